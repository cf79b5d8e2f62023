/*
 * Reports whether Firebase is usable by reading a string resource from the application's resources
 * and comparing it to a "not_available" marker. setAppIdResource must run first to store the
 * resource id; until then the id is 0, the lookup throws, and the check returns false.
 */
package com.telbero.android.lib.controller.firebase;

import android.content.res.Resources;
import android.os.Bundle;

import com.telbero.android.app.SGAbstractApplication;
import com.telbero.android.app11544.R;
import com.telbero.android.util.log.Logger;

public class FirebaseChecker {

	private static int googleAppIdRes;
	private static final String logTag = FirebaseChecker.class.getSimpleName();

	public static boolean isFirebaseAvailable() {
		boolean available = false;
		try {
			Resources resources = SGAbstractApplication.getInstance().getResources();
			String googleAppId = resources.getString(googleAppIdRes);

			// Any other value, including an empty string, counts as available.
			if (!googleAppId.equals("not_available")) {
				Logger.debug(logTag, "Firebase available.");
				available = true;
			}
		} catch (Resources.NotFoundException e) {
			Logger.debug(logTag, "cannot find resources for initialising");
		}
		return available;
	}

	public static void setAppIdResource() {
		googleAppIdRes = R.string.google_app_id;
	}
	static Bundle newBundle(){
		return new Bundle();
	}
}
