package com.mellano.voicerec.intern;

/*
 * Build flags
 */

final public class FeatureFlags {

	// Debugging enabled
	final static public boolean DEBUG_ENABLED = false;
	
}
