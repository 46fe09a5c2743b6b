// Stand-in for the StartApp ad Titanium module: reaches no ad service and shows no ad.
package com.nextwebart.startapp;

import org.appcelerator.titanium.TiApplication;

public final class StartappModule {

	public static void onAppCreate(TiApplication app) {
	}
}
