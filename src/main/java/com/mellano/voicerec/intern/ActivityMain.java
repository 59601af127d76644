package com.mellano.voicerec.intern;

import android.os.Bundle;

public class ActivityMain extends com.mellano.voicerec.ActivityMain {
	
	/**
	 * Flags are static and set before super.onCreate, so the base's own setup already sees them.
	 */
	@Override
	public void onCreate(Bundle savedState) {
		// Configure the base activity's flags for the internal build
		ActivityMain.developerMode = true;
		ActivityMain.releaseMode = false;
		ActivityMain.restrictedMode = false;

		// Start
		super.onCreate(savedState);
	}
}
