/*
 * Maps color names to fixed int resource identifiers held as public compile-time constants that
 * callers read directly; there are no methods or state, and Java copies each value into the
 * classes that use it.
 */
package com.mellano.voicerec.intern;

/*
 * Automatic resource ID mapping for Colors
 */

final public class ColorIds {

	// Lower case
	final static public int COLOR_LOWER_A = 2130968576;
	/**
	 * Lower-case values rise by one per letter with no gaps, starting from A's 2130968576, so Z is
	 * 2130968576 + 25 = 2130968601. The single upper-case A carries on from there at 2130968602.
	 */
	final static public int COLOR_LOWER_B = 2130968577;
	final static public int COLOR_LOWER_C = 2130968578;
	final static public int COLOR_LOWER_D = 2130968579;
	final static public int COLOR_LOWER_E = 2130968580;
	final static public int COLOR_LOWER_F = 2130968581;
	final static public int COLOR_LOWER_G = 2130968582;
	final static public int COLOR_LOWER_H = 2130968583;
	final static public int COLOR_LOWER_I = 2130968584;
	final static public int COLOR_LOWER_J = 2130968585;
	final static public int COLOR_LOWER_K = 2130968586;
	final static public int COLOR_LOWER_L = 2130968587;
	final static public int COLOR_LOWER_M = 2130968588;
	final static public int COLOR_LOWER_N = 2130968589;
	final static public int COLOR_LOWER_O = 2130968590;
	final static public int COLOR_LOWER_P = 2130968591;
	final static public int COLOR_LOWER_Q = 2130968592;
	final static public int COLOR_LOWER_R = 2130968593;
	final static public int COLOR_LOWER_S = 2130968594;
	final static public int COLOR_LOWER_T = 2130968595;
	final static public int COLOR_LOWER_U = 2130968596;
	final static public int COLOR_LOWER_V = 2130968597;
	final static public int COLOR_LOWER_W = 2130968598;
	final static public int COLOR_LOWER_X = 2130968599;
	final static public int COLOR_LOWER_Y = 2130968600;
	final static public int COLOR_LOWER_Z = 2130968601;

	// Upper case
	final static public int COLOR_UPPER_A = 2130968602;	
}
