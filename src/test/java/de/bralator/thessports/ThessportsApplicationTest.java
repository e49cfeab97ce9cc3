/*
 * Robolectric tests that starting ThessportsApplication leaves its pieces in place. Robolectric
 * creates the application before each test, so each test only reads back what that start
 * registered: the stylesheet, the module classes kept by the V8 runtime, the custom module info
 * list, the posted app info, and the crypt that decrypts assets.
 */
package de.bralator.thessports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import facebook.FacebookBootstrap;
import ti.admob.AdmobBootstrap;
import ti.googleanalytics.GoogleanalyticsBootstrap;

@RunWith(RobolectricTestRunner.class)
public class ThessportsApplicationTest {
	@Test
	public void startSetsUpTheRuntimeAndModules() {
		ThessportsApplication app = (ThessportsApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);

		// If KrollRuntime.init never ran, getInstance returns null and the next line throws.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(AdmobBootstrap.class, runtime.getExternalModules().get("ti.admob"));
		assertEquals(FacebookBootstrap.class, runtime.getExternalModules().get("facebook"));
		assertEquals(GoogleanalyticsBootstrap.class, runtime.getExternalModules().get("ti.googleanalytics"));

		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		// Each row holds name, id and version, in the order the application is expected to
		// register them.
		String[][] expected = {{"admob", "ti.admob", "2.0.1"}, {"Facebook", "facebook", "3.0.2"},
			{"googleanalytics", "ti.googleanalytics", "1.0"}};
		for (int i = 0; i < expected.length; i++) {
			// Only the last three entries are compared, so anything registered before them is
			// skipped; with five entries, i = 0 reads index 2 and i = 2 reads index 4.
			KrollModuleInfo info = infos.get(infos.size() - expected.length + i);
			assertEquals(expected[i][0], info.getName());
			assertEquals(expected[i][1], info.getId());
			assertEquals(expected[i][2], info.getVersion());
		}
	}

	@Test
	public void appInfoTellsWhoTheAppIs() {
		// getAppInfo returns what postAppInfo captured, not the appInfo field itself; if
		// postAppInfo never ran it is null and the instanceof check fails.
		ITiAppInfo info = ((ThessportsApplication) RuntimeEnvironment.getApplication()).getAppInfo();
		assertTrue(info instanceof ThessportsAppInfo);
		assertEquals("de.bralator.thessports", info.getId());
		assertEquals("THESSPORTS", info.getName());
		assertEquals("2.0", info.getVersion());
		assertEquals("production", info.getDeployType());
	}

	@Test
	public void encryptedAssetReadsAsPlainText() {
		// KrollAssetHelper forwards to the crypt the application set; if none was set this call
		// throws a NullPointerException. The expected text includes the trailing newline.
		assertEquals("THESSPORTS reads its encrypted assets.\n", KrollAssetHelper.readAsset("encrypted.bin"));
		// Opening a missing asset throws an IOException, which AssetCryptImpl turns into null.
		assertNull(KrollAssetHelper.readAsset("missing.bin"));
	}
}
