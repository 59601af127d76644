package com.mellano.voicerec.intern;

/*
 * Automatic resource ID mapping for layouts
 */

final public class LayoutIds {

	// Lower case
	final static public int LAYOUT_LOWER_A = 2131492864;
	/**
	 * Type byte 0x0C: 2131492864 is 0x7F0C0000; B and C follow one apart.
	 */
	final static public int LAYOUT_LOWER_B = 2131492865;
	final static public int LAYOUT_LOWER_C = 2131492866;
}
