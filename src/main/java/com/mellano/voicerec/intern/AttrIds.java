/*
 * Maps attribute names to fixed int resource identifiers held as public static final fields; the
 * class has no methods or state, so callers simply read a field by name. Each field is initialized
 * with a literal, so Java treats it as a compile-time constant and copies its value into every
 * class that reads it. A number changed here therefore only takes effect in those classes after
 * they are recompiled.
 */
package com.mellano.voicerec.intern;

/*
 * Automatic resource ID mapping for Attributes
 */

final public class AttrIds {

	// Lower case
	final static public int ATTR_LOWER_A = 2130771969;	
	final static public int ATTR_LOWER_B = 2130771970;	
	final static public int ATTR_LOWER_C = 2130771971;	
	final static public int ATTR_LOWER_D = 2130771972;	
	final static public int ATTR_LOWER_E = 2130771973;	
	/**
	 * F jumps to 2130772004, although A through E above take the consecutive values 2130771969 to
	 * 2130771973, so a letter's position gives no clue to its value and each value has to be read
	 * from its own line.
	 */
	final static public int ATTR_LOWER_F = 2130772004;	
	final static public int ATTR_LOWER_G = 2130772011;	
	final static public int ATTR_LOWER_H = 2130771994;	
	final static public int ATTR_LOWER_I = 2130771988;	
	final static public int ATTR_LOWER_J = 2130771986;	
	final static public int ATTR_LOWER_K = 2130771983;	
	final static public int ATTR_LOWER_L = 2130771995;	
	final static public int ATTR_LOWER_M = 2130772005;	
	final static public int ATTR_LOWER_N = 2130772012;	
	final static public int ATTR_LOWER_O= 2130772015;	
	final static public int ATTR_LOWER_P = 2130772014;	
	final static public int ATTR_LOWER_Q = 2130772016;	
	final static public int ATTR_LOWER_R = 2130772013;	
	final static public int ATTR_LOWER_S = 2130772017;
	final static public int ATTR_LOWER_T = 2130771999;	
	final static public int ATTR_LOWER_U = 2130771996;	
	final static public int ATTR_LOWER_V = 2130771997;	
	/**
	 * W holds 2130771968, the lowest value in the class. Together the 56 constants here fill every
	 * value from 2130771968 through 2130772023 exactly once, so any added constant takes either a
	 * number already in use or one outside that span.
	 */
	final static public int ATTR_LOWER_W = 2130771968;
	final static public int ATTR_LOWER_X = 2130771989;	
	final static public int ATTR_LOWER_Y = 2130772006;	
	final static public int ATTR_LOWER_Z = 2130771998;	
	final static public int ATTR_LOWER_AA = 2130772002;
	final static public int ATTR_LOWER_AB = 2130772003;
	final static public int ATTR_LOWER_AC = 2130772001;
	final static public int ATTR_LOWER_AD = 2130771981;

	// Upper case
	final static public int ATTR_UPPER_A = 2130772007;
	final static public int ATTR_UPPER_B = 2130771990;
	final static public int ATTR_UPPER_C = 2130771991;
	final static public int ATTR_UPPER_D = 2130771992;
	final static public int ATTR_UPPER_E = 2130772019;
	final static public int ATTR_UPPER_F = 2130772018;
	final static public int ATTR_UPPER_G = 2130771982;
	final static public int ATTR_UPPER_H = 2130771993;
	final static public int ATTR_UPPER_I = 2130771984;
	final static public int ATTR_UPPER_J = 2130772008;
	final static public int ATTR_UPPER_K = 2130772009;
	final static public int ATTR_UPPER_L = 2130772010;
	final static public int ATTR_UPPER_M = 2130772020;
	final static public int ATTR_UPPER_N = 2130772021;
	final static public int ATTR_UPPER_O = 2130772022;
	final static public int ATTR_UPPER_P = 2130771987;
	final static public int ATTR_UPPER_Q = 2130771985;
	final static public int ATTR_UPPER_R = 2130772023;
	final static public int ATTR_UPPER_S = 2130771974;
	final static public int ATTR_UPPER_T = 2130771975;
	final static public int ATTR_UPPER_U = 2130771976;
	final static public int ATTR_UPPER_V = 2130771977;
	final static public int ATTR_UPPER_W = 2130771978;
	final static public int ATTR_UPPER_X = 2130771979;
	final static public int ATTR_UPPER_Y = 2130771980;
	final static public int ATTR_UPPER_Z = 2130772000;
}
