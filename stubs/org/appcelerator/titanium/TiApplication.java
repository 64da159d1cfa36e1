// Titanium SDK stand-in.
package org.appcelerator.titanium;

/**
 * No onCreate startup work here, unlike Titanium's TiApplication.
 */
public class TiApplication extends android.app.Application
{
  protected ITiAppInfo appInfo;

  public ITiAppInfo getAppInfo() {
    return appInfo;
  }
}
