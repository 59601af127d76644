/*
 * Shows the main screen and reveals one label for each of the three static flags that is true,
 * hiding the others with GONE so they take no layout space; the flags are read only in onCreate.
 */
package com.mellano.voicerec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class ActivityMain extends Activity {

	// Build flags, as the plain build has them; a build sets its own before onCreate
	public static boolean developerMode = false;
	public static boolean releaseMode = true;
	public static boolean restrictedMode = true;

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		// The layout must be set first, or findViewById below finds no labels and returns null.
		setContentView(R.layout.activity_main);

		// One label per flag, shown only while it is on
		findViewById(R.id.label_developer).setVisibility(developerMode ? View.VISIBLE : View.GONE);
		findViewById(R.id.label_release).setVisibility(releaseMode ? View.VISIBLE : View.GONE);
		findViewById(R.id.label_restricted).setVisibility(restrictedMode ? View.VISIBLE : View.GONE);
	}
}
