/*
 * Keeps a static reference to the running application once Android creates it, and calls
 * FirebaseChecker.setAppIdResource during startup.
 */
package com.telbero.android.app;

import android.app.Application;

import com.telbero.android.lib.controller.firebase.FirebaseChecker;

public abstract class SGAbstractApplication extends Application {

	private static SGAbstractApplication instance;

	public static SGAbstractApplication getInstance() {
		// Returns null until onCreate has run.
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		FirebaseChecker.setAppIdResource();
	}
}
