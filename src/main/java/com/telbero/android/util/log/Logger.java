/*
 * Sends debug messages to Android's Log.d under the caller's tag.
 */
package com.telbero.android.util.log;

import android.util.Log;

public class Logger {

	public static void debug(String tag, String message) {
		Log.d(tag, message);
	}
}
