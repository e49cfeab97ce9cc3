/*
 * Robolectric test that the package's launch intent opens ThessportsActivity, that the started
 * activity carries the app name as its title, and that the manifest gives the app its icon, label
 * and Titanium theme.
 */
package de.bralator.thessports;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ThessportsActivityTest {
	@Test
	public void launcherOpensTheMainScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Without a launcher entry in the manifest this returns null, and the next line throws a
		// NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("de.bralator.thessports");
		assertEquals(ThessportsActivity.class.getName(), launch.getComponent().getClassName());

		ActivityController<ThessportsActivity> controller =
			Robolectric.buildActivity(ThessportsActivity.class, launch).setup();
		ThessportsActivity activity = controller.get();
		assertEquals("THESSPORTS", activity.getTitle().toString());
		// Checking both the literal and the resource means a changed app_name string fails one of
		// the two asserts.
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());

		ApplicationInfo app = context.getPackageManager().getApplicationInfo("de.bralator.thessports", 0);
		assertEquals(R.drawable.appicon, app.icon);
		assertEquals(R.string.app_name, app.labelRes);
		assertEquals(R.style.Theme_Titanium, app.theme);
		// Checked apart from the application theme, since an activity entry can declare its own
		// theme.
		assertEquals(R.style.Theme_Titanium, activity.getPackageManager()
			.getActivityInfo(launch.getComponent(), 0).getThemeResource());
	}
}
