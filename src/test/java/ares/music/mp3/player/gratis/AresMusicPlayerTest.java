/*
 * Runs under Robolectric, which creates the manifest's application before each test, so these
 * checks read what its start-up left in the static runtime, asset helper and module registry.
 */
package ares.music.mp3.player.gratis;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AresMusicPlayerTest {

	@Test
	public void startSetsUpAppInfoCryptAndModules() {
		AresMusicPlayerApplication app = (AresMusicPlayerApplication) RuntimeEnvironment.getApplication();
		assertEquals("Ares Music Player", app.getAppInfo().getName());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		V8Runtime v8 = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(2, v8.externalModules.size());
		// Together with the size check, each of the two bootstrap ids must match a custom module
		// info key, with none extra on either side.
		assertEquals(KrollModule.customModuleInfos.keySet(), v8.externalModules.keySet());
	}

	@Test
	public void launcherScreenOpens() {
		// setup() takes the activity through create, start and resume, so a finish() call during
		// those steps fails this test.
		assertFalse(Robolectric.buildActivity(AresMusicPlayerActivity.class).setup().get().isFinishing());
	}
}
