/*
 * Checks that the manifest's launcher points at ActivityMain and that, once started, only its
 * developer label is visible.
 */
package com.mellano.voicerec.intern;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.mellano.voicerec.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

	// The launcher opens the internal build, which shows the developer label alone
	@Test
	public void launcherOpensInternalBuildWithDeveloperLabelOnly() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// If the launcher named another activity, the checks below would test a screen the app
		// never opens.
		assertEquals(ActivityMain.class.getName(), launch.getComponent().getClassName());

		// setup runs create, start and resume, so onCreate has set each label's visibility before
		// it is read.
		Activity activity = Robolectric.buildActivity(ActivityMain.class, launch).setup().get();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.label_developer).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.label_release).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.label_restricted).getVisibility());
	}
}
