/*
 * Maps string names to fixed int resource identifiers held as public compile-time constants;
 * callers read the fields directly, the class has no methods or state, and Java copies each value
 * into the classes that use it.
 */
package com.mellano.voicerec.intern;

/*
 * Automatic resource ID mapping for Strings
 */

final public class StringIds {
	
	// Lower case
	final static public int STRING_LOWER_A = 2131623958;
	/**
	 * Lower-case values are scattered rather than sequential, with A at 2131623958 and B at
	 * 2131623977, so each value has to be read from its own line.
	 */
	final static public int STRING_LOWER_B = 2131623977;
	final static public int STRING_LOWER_C = 2131623951;
	final static public int STRING_LOWER_D = 2131623952;
	final static public int STRING_LOWER_E = 2131623946;
	final static public int STRING_LOWER_F = 2131623941;
	final static public int STRING_LOWER_G = 2131623940;
	final static public int STRING_LOWER_H = 2131623986;
	final static public int STRING_LOWER_I = 2131623987;
	final static public int STRING_LOWER_J = 2131623982;
	final static public int STRING_LOWER_K = 2131623948;
	final static public int STRING_LOWER_L = 2131623968;
	final static public int STRING_LOWER_M = 2131623985;
	final static public int STRING_LOWER_N = 2131623953;
	final static public int STRING_LOWER_O = 2131623997;
	final static public int STRING_LOWER_P = 2131623998;
	final static public int STRING_LOWER_Q = 2131623993;
	final static public int STRING_LOWER_R = 2131623965;
	final static public int STRING_LOWER_S = 2131623962;
	final static public int STRING_LOWER_T = 2131623963;
	final static public int STRING_LOWER_U = 2131623943;
	final static public int STRING_LOWER_V = 2131623978;
	final static public int STRING_LOWER_W = 2131623999;
	final static public int STRING_LOWER_X = 2131623964;
	/**
	 * Y holds 2131624000, the highest value in the class, and W just above it holds 2131623999.
	 */
	final static public int STRING_LOWER_Y = 2131624000;
	final static public int STRING_LOWER_Z = 2131623969;
	final static public int STRING_LOWER_AA = 2131623954;
	final static public int STRING_LOWER_AB = 2131623944;
	final static public int STRING_LOWER_AC = 2131623942;
	final static public int STRING_LOWER_AD = 2131623976;
	final static public int STRING_LOWER_AE = 2131623991;
	final static public int STRING_LOWER_AF = 2131623990;
	final static public int STRING_LOWER_AG = 2131623974;
	final static public int STRING_LOWER_AH = 2131623975;
	final static public int STRING_LOWER_AI = 2131623971;
	final static public int STRING_LOWER_AJ = 2131623972;
	final static public int STRING_LOWER_AK = 2131623955;
	final static public int STRING_LOWER_AL = 2131623939;
	/**
	 * AM holds 2131623938. Across both blocks, the 65 constants use every value from 2131623936
	 * (upper-case K) to 2131624000 (lower-case Y) exactly once, so no number inside that span is
	 * unused.
	 */
	final static public int STRING_LOWER_AM = 2131623938;

	// Upper case
	final static public int STRING_UPPER_A = 2131623970;
	/**
	 * Upper-case names are declared out of letter order: C before B, then Y, Z and X, and a
	 * descending run from U to P. Their values are scattered as well, from K's 2131623936, the
	 * lowest in the class, to G's 2131623996.
	 */
	final static public int STRING_UPPER_C = 2131623966;
	final static public int STRING_UPPER_B = 2131623967;
	final static public int STRING_UPPER_D = 2131623992;
	final static public int STRING_UPPER_E = 2131623994;
	final static public int STRING_UPPER_F = 2131623995;
	final static public int STRING_UPPER_G = 2131623996;
	final static public int STRING_UPPER_H = 2131623957;
	final static public int STRING_UPPER_I = 2131623947;
	final static public int STRING_UPPER_J = 2131623937;
	final static public int STRING_UPPER_K = 2131623936;
	final static public int STRING_UPPER_L = 2131623973;
	final static public int STRING_UPPER_M = 2131623956;
	final static public int STRING_UPPER_N = 2131623984;
	final static public int STRING_UPPER_Y = 2131623959;
	final static public int STRING_UPPER_Z = 2131623960;
	final static public int STRING_UPPER_X = 2131623961;
	final static public int STRING_UPPER_U = 2131623989;
	final static public int STRING_UPPER_T = 2131623988;
	final static public int STRING_UPPER_S = 2131623950;
	final static public int STRING_UPPER_R = 2131623979;
	final static public int STRING_UPPER_Q = 2131623949;
	final static public int STRING_UPPER_P = 2131623945;
	final static public int STRING_UPPER_O = 2131623983;
	final static public int STRING_UPPER_W = 2131623981;
	final static public int STRING_UPPER_V = 2131623980;
}
