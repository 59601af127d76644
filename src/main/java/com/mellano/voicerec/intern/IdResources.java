/*
 * Maps id names to fixed int resource identifiers held as public compile-time constants; callers
 * read them directly, and the class has no methods or state.
 */
package com.mellano.voicerec.intern;

/*
 * Automatic resource ID mapping for IDs
 */

final public class IdResources {

	// Lower case
	final static public int ID_LOWER_A = 2131296256;
	/**
	 * The 21 constants A through U cover 2131296256 to 2131296276, with each value used once.
	 * Declaration order follows neither letter nor value order: D, C and B come before E, although
	 * B holds 2131296260 and E holds 2131296259.
	 */
	final static public int ID_LOWER_D = 2131296257;	
	final static public int ID_LOWER_C = 2131296258;	
	final static public int ID_LOWER_B = 2131296260;	
	final static public int ID_LOWER_E = 2131296259;
	final static public int ID_LOWER_L = 2131296261;
	final static public int ID_LOWER_M = 2131296262;
	final static public int ID_LOWER_P = 2131296263;
	final static public int ID_LOWER_Q = 2131296264;
	final static public int ID_LOWER_N = 2131296265;
	final static public int ID_LOWER_O = 2131296266;
	final static public int ID_LOWER_R = 2131296267;
	final static public int ID_LOWER_S = 2131296268;
	final static public int ID_LOWER_F = 2131296269;
	final static public int ID_LOWER_G = 2131296270;
	final static public int ID_LOWER_H = 2131296271;
	final static public int ID_LOWER_I = 2131296272;
	final static public int ID_LOWER_J = 2131296273;
	final static public int ID_LOWER_K = 2131296274;
	final static public int ID_LOWER_U = 2131296276;
	final static public int ID_LOWER_T = 2131296275;
}
