/*
 * Reads the display's width and height in pixels from the resource display metrics of the given
 * context.
 */
package com.ant.smasher.game;

import android.content.Context;

/**
 * The display's size in pixels.
 */
public class DeviceDimensionsHelper {

	public static int getDisplayWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static int getDisplayHeight(Context context) {
		return context.getResources().getDisplayMetrics().heightPixels;
	}
}
