// Titanium SDK stand-in.
package org.appcelerator.titanium;

/**
 * Empty here, while Titanium's root activity starts the app's scripts.
 */
public class TiRootActivity extends android.app.Activity
{
}
