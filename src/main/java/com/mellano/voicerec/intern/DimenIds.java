/*
 * Maps dimension names to fixed int resource identifiers held as public compile-time constants;
 * callers read the fields directly, and the class has no methods or state.
 */
package com.mellano.voicerec.intern;

/*
 * Automatic resource ID mapping for Dimensions
 */

final public class DimenIds {

	// Lower case
	final static public int DIMEN_LOWER_A = 2131361819;	
	final static public int DIMEN_LOWER_B = 2131361820;	
	final static public int DIMEN_LOWER_C = 2131361799;	
	final static public int DIMEN_LOWER_D = 2131361797;	
	final static public int DIMEN_LOWER_E = 2131361794;	
	final static public int DIMEN_LOWER_F = 2131361795;	
	final static public int DIMEN_LOWER_G = 2131361796;	
	final static public int DIMEN_LOWER_H = 2131361800;	
	final static public int DIMEN_LOWER_I = 2131361798;	
	final static public int DIMEN_LOWER_J = 2131361803;	
	final static public int DIMEN_LOWER_K = 2131361802;	
	final static public int DIMEN_LOWER_L = 2131361801;	
	/**
	 * The 29 constants fill every value from 2131361792 (N) through 2131361820 (B) exactly once,
	 * but not in letter order. M and N hold the two lowest values and A and B the two highest, so
	 * a neighbouring letter's value cannot be used to predict another's.
	 */
	final static public int DIMEN_LOWER_M = 2131361793;	
	final static public int DIMEN_LOWER_N = 2131361792;	
	final static public int DIMEN_LOWER_O = 2131361804;	
	final static public int DIMEN_LOWER_P = 2131361805;	
	final static public int DIMEN_LOWER_Q = 2131361806;	
	final static public int DIMEN_LOWER_R = 2131361808;	
	final static public int DIMEN_LOWER_S = 2131361809;	
	final static public int DIMEN_LOWER_T = 2131361807;	
	final static public int DIMEN_LOWER_U = 2131361810;	
	final static public int DIMEN_LOWER_V = 2131361811;	
	final static public int DIMEN_LOWER_W = 2131361812;	
	final static public int DIMEN_LOWER_X = 2131361813;	
	final static public int DIMEN_LOWER_Y = 2131361814;	
	final static public int DIMEN_LOWER_Z = 2131361816;

	// Upper case
	final static public int DIMEN_UPPER_A = 2131361817;
	final static public int DIMEN_UPPER_B = 2131361815;
	final static public int DIMEN_UPPER_C = 2131361818;
}
