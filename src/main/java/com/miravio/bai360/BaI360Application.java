/*
 * Builds a BaI360AppInfo from this application once the base onCreate has run, and stores it as
 * the app info.
 */
package com.miravio.bai360;

import org.appcelerator.titanium.TiApplication;

/**
 * Starts the app and hands its configuration to the Titanium runtime.
 */
public final class BaI360Application extends TiApplication
{
  public void onCreate() {
    super.onCreate();
    appInfo = new BaI360AppInfo(this);
  }
}
