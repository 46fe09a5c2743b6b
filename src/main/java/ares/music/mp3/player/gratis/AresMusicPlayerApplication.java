/*
 * Starts the Titanium application: publishes the app metadata, builds a V8 runtime with two native
 * modules registered, then runs each module's startup hook and records its info. Module
 * verification is overridden to do nothing.
 */
package ares.music.mp3.player.gratis;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AresMusicPlayerApplication extends TiApplication {

	private static final String TAG = "AresMusicPlayerApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // appInfo must be assigned before postAppInfo, so that the metadata posted is this
        // instance.
        appInfo = new AresMusicPlayerAppInfo(this);
        postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Module bootstraps are added to this runtime before KrollRuntime.init receives it, and
		// postOnCreate comes only after initialization.
		V8Runtime v8 = new V8Runtime();
		v8.addExternalModule("com.exygy.showkeyboard", com.exygy.showkeyboard.TiExygyShowKeyboardAndroidBootstrap.class);
		v8.addExternalModule("com.nextwebart.startapp", com.nextwebart.startapp.StartappBootstrap.class);
		KrollRuntime.init(this, v8);
		this.postOnCreate();
		
		// Module startup hooks run after the runtime is initialized, and each is followed by
		// registering that module's descriptive metadata.
		com.exygy.showkeyboard.TiExygyShowKeyboardAndroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo( new KrollModuleInfo("ti_exygy_show_keyboard_android", "com.exygy.showkeyboard", "8585fe40-71c1-4644-af1a-2c86ac7540bf", "0.1", "Finally a reliable way to show keyboard on Android", "Exygy", "Apache 2.0", "Exygy 2013"));
		com.nextwebart.startapp.StartappModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo( new KrollModuleInfo("startapp", "com.nextwebart.startapp", "a3f3adf9-4fc6-4332-9478-4327652440ed", "1.1", "This Module used to add InApp Ads in titanium application", "NextWebArt", "Specify your license", "@NextWebArt 2014"));
    }

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
