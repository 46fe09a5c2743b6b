// Stand-in for the show keyboard Titanium module.
package com.exygy.showkeyboard;

import org.appcelerator.titanium.TiApplication;

public final class TiExygyShowKeyboardAndroidModule {

	public static void onAppCreate(TiApplication app) {
	}
}
