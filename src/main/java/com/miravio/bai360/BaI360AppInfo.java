/*
 * Implements ITiAppInfo with fixed constants, where each getter returns a literal and none reads
 * the TiApplication passed to the constructor, so the values can change only by editing this code.
 */
package com.miravio.bai360;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/*
 * Exposes the application's configuration values.
 */
public final class BaI360AppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public BaI360AppInfo (TiApplication app) {
  }

  public String getDeployType() {
    // The deploy type is always production, whatever build produced the app.
    return "production";
  }

  public String getId() {
    return "com.miravio.bai360";
  }

  public String getName() {
    return "BA i360";
  }

  public String getVersion() {
    // The version string is fixed here rather than read at run time.
    return "2.4";
  }

  public String getPublisher() {
    return "samplepublisher";
  }

  public String getUrl() {
    return "http://";
  }

  public String getCopyright() {
    return "2016 by samplepublisher";
  }

  public String getDescription() {
    return "undefined";
  }

  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Analytics is reported as enabled unconditionally.
   */
  public boolean isAnalyticsEnabled() {
    return true;
  }

  public String getGUID() {
    return "YOUR_APP_GUID";
  }

  public boolean isFullscreen() {
    return false;
  }

  public String getBuildType() {
    return "";
  }
}
