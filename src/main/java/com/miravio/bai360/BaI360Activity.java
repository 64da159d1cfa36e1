/*
 * Declares the app's root activity by subclassing TiRootActivity without adding any behavior.
 */
package com.miravio.bai360;

import org.appcelerator.titanium.TiRootActivity;

public final class BaI360Activity extends TiRootActivity
{
}
