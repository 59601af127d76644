/*
 * Maps drawable names to fixed int resource identifiers held as public compile-time constants; the
 * class has no methods or state, and Java copies each value into the class that reads it. The 238
 * constants fill every value from 2130837504 through 2130837741 exactly once. Most names fall in
 * runs of 26 whose values rise by one per letter. Within such a run, a value can be checked as the
 * run's first value plus the letter's position counted from zero. The comments below give each
 * run's start and point out the few names whose values sit outside their run.
 */
package com.mellano.voicerec.intern;

/*
 * Automatic resource ID mapping for drawables
 */

final public class DrawableIds {
	
	// Lower case
	final static public int DRAWABLE_LOWER_A = 2130837504;
	/**
	 * The single-letter lower-case run starts with A at 2130837504 and ends with Z at 2130837529.
	 * The upper-case single letters at the bottom of the class continue straight on from
	 * 2130837530, so in value they sit between lower-case Z and AA.
	 */
	final static public int DRAWABLE_LOWER_B = 2130837505;
	final static public int DRAWABLE_LOWER_C = 2130837506;
	final static public int DRAWABLE_LOWER_D = 2130837507;
	final static public int DRAWABLE_LOWER_E = 2130837508;
	final static public int DRAWABLE_LOWER_F = 2130837509;
	final static public int DRAWABLE_LOWER_G = 2130837510;
	final static public int DRAWABLE_LOWER_H = 2130837511;
	final static public int DRAWABLE_LOWER_I = 2130837512;
	final static public int DRAWABLE_LOWER_J = 2130837513;
	final static public int DRAWABLE_LOWER_K = 2130837514;
	final static public int DRAWABLE_LOWER_L = 2130837515;
	final static public int DRAWABLE_LOWER_M = 2130837516;
	final static public int DRAWABLE_LOWER_N = 2130837517;
	final static public int DRAWABLE_LOWER_O = 2130837518;
	final static public int DRAWABLE_LOWER_P = 2130837519;
	final static public int DRAWABLE_LOWER_Q = 2130837520;
	final static public int DRAWABLE_LOWER_R = 2130837521;
	final static public int DRAWABLE_LOWER_S = 2130837522;
	final static public int DRAWABLE_LOWER_T = 2130837523;
	final static public int DRAWABLE_LOWER_U = 2130837524;
	final static public int DRAWABLE_LOWER_V = 2130837525;
	final static public int DRAWABLE_LOWER_W = 2130837526;
	final static public int DRAWABLE_LOWER_X = 2130837527;
	final static public int DRAWABLE_LOWER_Y = 2130837528;
	final static public int DRAWABLE_LOWER_Z = 2130837529;
	/**
	 * The AA to AZ run starts at 2130837556, directly after upper-case Z's 2130837555. For
	 * example, AM is at position 12, so its value is 2130837556 + 12 = 2130837568.
	 */
	final static public int DRAWABLE_LOWER_AA = 2130837556;
	final static public int DRAWABLE_LOWER_AB = 2130837557;
	final static public int DRAWABLE_LOWER_AC = 2130837558;
	final static public int DRAWABLE_LOWER_AD = 2130837559;
	final static public int DRAWABLE_LOWER_AE = 2130837560;
	final static public int DRAWABLE_LOWER_AF = 2130837561;
	final static public int DRAWABLE_LOWER_AG = 2130837562;
	final static public int DRAWABLE_LOWER_AH = 2130837563;
	final static public int DRAWABLE_LOWER_AI = 2130837564;
	final static public int DRAWABLE_LOWER_AJ = 2130837565;
	final static public int DRAWABLE_LOWER_AK = 2130837566;
	final static public int DRAWABLE_LOWER_AL = 2130837567;
	final static public int DRAWABLE_LOWER_AM = 2130837568;
	final static public int DRAWABLE_LOWER_AN = 2130837569;
	final static public int DRAWABLE_LOWER_AO = 2130837570;
	final static public int DRAWABLE_LOWER_AP = 2130837571;
	final static public int DRAWABLE_LOWER_AQ = 2130837572;
	final static public int DRAWABLE_LOWER_AR = 2130837573;
	final static public int DRAWABLE_LOWER_AS = 2130837574;
	final static public int DRAWABLE_LOWER_AT = 2130837575;
	final static public int DRAWABLE_LOWER_AU = 2130837576;
	final static public int DRAWABLE_LOWER_AV = 2130837577;
	final static public int DRAWABLE_LOWER_AW = 2130837578;
	final static public int DRAWABLE_LOWER_AX = 2130837579;
	final static public int DRAWABLE_LOWER_AY = 2130837580;
	final static public int DRAWABLE_LOWER_AZ = 2130837581;
	/**
	 * The _2 suffix starts a second run over the same two-letter names, AA_2 to AZ_2, beginning at
	 * 2130837582 right after AZ. For example, AT_2 is at position 19, so its value is 2130837582 +
	 * 19 = 2130837601.
	 */
	final static public int DRAWABLE_LOWER_AA_2 = 2130837582;
	final static public int DRAWABLE_LOWER_AB_2 = 2130837583;
	final static public int DRAWABLE_LOWER_AC_2 = 2130837584;
	final static public int DRAWABLE_LOWER_AD_2 = 2130837585;
	final static public int DRAWABLE_LOWER_AE_2 = 2130837586;
	final static public int DRAWABLE_LOWER_AF_2 = 2130837587;
	final static public int DRAWABLE_LOWER_AG_2 = 2130837588;
	final static public int DRAWABLE_LOWER_AH_2 = 2130837589;
	final static public int DRAWABLE_LOWER_AI_2 = 2130837590;
	final static public int DRAWABLE_LOWER_AJ_2 = 2130837591;
	final static public int DRAWABLE_LOWER_AK_2 = 2130837592;
	final static public int DRAWABLE_LOWER_AL_2 = 2130837593;
	final static public int DRAWABLE_LOWER_AM_2 = 2130837594;
	final static public int DRAWABLE_LOWER_AN_2 = 2130837595;
	final static public int DRAWABLE_LOWER_AO_2 = 2130837596;
	final static public int DRAWABLE_LOWER_AP_2 = 2130837597;
	final static public int DRAWABLE_LOWER_AQ_2 = 2130837598;
	final static public int DRAWABLE_LOWER_AR_2 = 2130837599;
	final static public int DRAWABLE_LOWER_AS_2 = 2130837600;
	final static public int DRAWABLE_LOWER_AT_2 = 2130837601;
	final static public int DRAWABLE_LOWER_AU_2 = 2130837602;
	final static public int DRAWABLE_LOWER_AV_2 = 2130837603;
	final static public int DRAWABLE_LOWER_AW_2 = 2130837604;
	final static public int DRAWABLE_LOWER_AX_2 = 2130837605;
	final static public int DRAWABLE_LOWER_AY_2 = 2130837606;
	final static public int DRAWABLE_LOWER_AZ_2 = 2130837607;
	/**
	 * BA to BZ continue from 2130837608. For example, BM is at position 12, so its value is
	 * 2130837608 + 12 = 2130837620.
	 */
	final static public int DRAWABLE_LOWER_BA = 2130837608;
	final static public int DRAWABLE_LOWER_BB = 2130837609;
	final static public int DRAWABLE_LOWER_BC = 2130837610;
	final static public int DRAWABLE_LOWER_BD = 2130837611;
	final static public int DRAWABLE_LOWER_BE = 2130837612;
	final static public int DRAWABLE_LOWER_BF = 2130837613;
	final static public int DRAWABLE_LOWER_BG = 2130837614;
	final static public int DRAWABLE_LOWER_BH = 2130837615;
	final static public int DRAWABLE_LOWER_BI = 2130837616;
	final static public int DRAWABLE_LOWER_BJ = 2130837617;
	final static public int DRAWABLE_LOWER_BK = 2130837618;
	final static public int DRAWABLE_LOWER_BL = 2130837619;
	final static public int DRAWABLE_LOWER_BM = 2130837620;
	final static public int DRAWABLE_LOWER_BN = 2130837621;
	final static public int DRAWABLE_LOWER_BO = 2130837622;
	final static public int DRAWABLE_LOWER_BP = 2130837623;
	final static public int DRAWABLE_LOWER_BQ = 2130837624;
	final static public int DRAWABLE_LOWER_BR = 2130837625;
	final static public int DRAWABLE_LOWER_BS = 2130837626;
	final static public int DRAWABLE_LOWER_BT = 2130837627;
	final static public int DRAWABLE_LOWER_BU = 2130837628;
	final static public int DRAWABLE_LOWER_BV = 2130837629;
	final static public int DRAWABLE_LOWER_BW = 2130837630;
	final static public int DRAWABLE_LOWER_BX = 2130837631;
	final static public int DRAWABLE_LOWER_BY = 2130837632;
	final static public int DRAWABLE_LOWER_BZ = 2130837633;
	/**
	 * BA_2 to BZ_2 run without gaps from 2130837634 to 2130837659.
	 */
	final static public int DRAWABLE_LOWER_BA_2 = 2130837634;
	final static public int DRAWABLE_LOWER_BB_2 = 2130837635;
	final static public int DRAWABLE_LOWER_BC_2 = 2130837636;
	final static public int DRAWABLE_LOWER_BD_2 = 2130837637;
	final static public int DRAWABLE_LOWER_BE_2 = 2130837638;
	final static public int DRAWABLE_LOWER_BF_2 = 2130837639;
	final static public int DRAWABLE_LOWER_BG_2 = 2130837640;
	final static public int DRAWABLE_LOWER_BH_2 = 2130837641;
	final static public int DRAWABLE_LOWER_BI_2 = 2130837642;
	final static public int DRAWABLE_LOWER_BJ_2 = 2130837643;
	final static public int DRAWABLE_LOWER_BK_2 = 2130837644;
	final static public int DRAWABLE_LOWER_BL_2 = 2130837645;
	final static public int DRAWABLE_LOWER_BM_2 = 2130837646;
	final static public int DRAWABLE_LOWER_BN_2 = 2130837647;
	final static public int DRAWABLE_LOWER_BO_2 = 2130837648;
	final static public int DRAWABLE_LOWER_BP_2 = 2130837649;
	final static public int DRAWABLE_LOWER_BQ_2 = 2130837650;
	final static public int DRAWABLE_LOWER_BR_2 = 2130837651;
	final static public int DRAWABLE_LOWER_BS_2 = 2130837652;
	final static public int DRAWABLE_LOWER_BT_2 = 2130837653;
	final static public int DRAWABLE_LOWER_BU_2 = 2130837654;
	final static public int DRAWABLE_LOWER_BV_2 = 2130837655;
	final static public int DRAWABLE_LOWER_BW_2 = 2130837656;
	final static public int DRAWABLE_LOWER_BX_2 = 2130837657;
	final static public int DRAWABLE_LOWER_BY_2 = 2130837658;
	final static public int DRAWABLE_LOWER_BZ_2 = 2130837659;
	/**
	 * CA to CI keep the per-letter pattern from 2130837660 up to CI at 2130837668, and then the
	 * run breaks.
	 */
	final static public int DRAWABLE_LOWER_CA = 2130837660;
	final static public int DRAWABLE_LOWER_CB = 2130837661;
	final static public int DRAWABLE_LOWER_CC = 2130837662;
	final static public int DRAWABLE_LOWER_CD = 2130837663;
	final static public int DRAWABLE_LOWER_CE = 2130837664;
	final static public int DRAWABLE_LOWER_CF = 2130837665;
	final static public int DRAWABLE_LOWER_CG = 2130837666;
	final static public int DRAWABLE_LOWER_CH = 2130837667;
	final static public int DRAWABLE_LOWER_CI = 2130837668;
	/**
	 * CJ takes 2130837741, the largest value in the class, instead of the 2130837669 its position
	 * in the run would give.
	 */
	final static public int DRAWABLE_LOWER_CJ = 2130837741;
	/**
	 * CK takes 2130837669, the value the pattern gives CJ, so each value from here to CZ is one
	 * below the letter-position formula. For example, CZ is 2130837660 + 25 - 1 = 2130837684.
	 */
	final static public int DRAWABLE_LOWER_CK = 2130837669;
	final static public int DRAWABLE_LOWER_CL = 2130837670;
	final static public int DRAWABLE_LOWER_CM = 2130837671;
	final static public int DRAWABLE_LOWER_CN = 2130837672;
	final static public int DRAWABLE_LOWER_CO = 2130837673;
	final static public int DRAWABLE_LOWER_CP = 2130837674;
	final static public int DRAWABLE_LOWER_CQ = 2130837675;
	final static public int DRAWABLE_LOWER_CR = 2130837676;
	final static public int DRAWABLE_LOWER_CS = 2130837677;
	final static public int DRAWABLE_LOWER_CT = 2130837678;
	final static public int DRAWABLE_LOWER_CU = 2130837679;
	final static public int DRAWABLE_LOWER_CV = 2130837680;
	final static public int DRAWABLE_LOWER_CW = 2130837681;
	final static public int DRAWABLE_LOWER_CX = 2130837682;
	final static public int DRAWABLE_LOWER_CY = 2130837683;
	final static public int DRAWABLE_LOWER_CZ = 2130837684;
	/**
	 * CA_2, CB_2 and CC_2 also lie outside their run, at 2130837739, 2130837738 and 2130837740.
	 * They sit near the top of the range, and CB_2 is below CA_2.
	 */
	final static public int DRAWABLE_LOWER_CA_2 = 2130837739;
	final static public int DRAWABLE_LOWER_CB_2 = 2130837738;
	final static public int DRAWABLE_LOWER_CC_2 = 2130837740;
	/**
	 * The C_2 run proper starts here: CD_2 is 2130837685, one after CZ, and values rise by one per
	 * letter up to CZ_2 at 2130837707.
	 */
	final static public int DRAWABLE_LOWER_CD_2 = 2130837685;
	final static public int DRAWABLE_LOWER_CE_2 = 2130837686;
	final static public int DRAWABLE_LOWER_CF_2 = 2130837687;
	final static public int DRAWABLE_LOWER_CG_2 = 2130837688;
	final static public int DRAWABLE_LOWER_CH_2 = 2130837689;
	final static public int DRAWABLE_LOWER_CI_2 = 2130837690;
	final static public int DRAWABLE_LOWER_CJ_2 = 2130837691;
	final static public int DRAWABLE_LOWER_CK_2 = 2130837692;
	final static public int DRAWABLE_LOWER_CL_2 = 2130837693;
	final static public int DRAWABLE_LOWER_CM_2 = 2130837694;
	final static public int DRAWABLE_LOWER_CN_2 = 2130837695;
	final static public int DRAWABLE_LOWER_CO_2 = 2130837696;
	final static public int DRAWABLE_LOWER_CP_2 = 2130837697;
	final static public int DRAWABLE_LOWER_CQ_2 = 2130837698;
	final static public int DRAWABLE_LOWER_CR_2 = 2130837699;
	final static public int DRAWABLE_LOWER_CS_2 = 2130837700;
	final static public int DRAWABLE_LOWER_CT_2 = 2130837701;
	final static public int DRAWABLE_LOWER_CU_2 = 2130837702;
	final static public int DRAWABLE_LOWER_CV_2 = 2130837703;
	final static public int DRAWABLE_LOWER_CW_2 = 2130837704;
	final static public int DRAWABLE_LOWER_CX_2 = 2130837705;
	final static public int DRAWABLE_LOWER_CY_2 = 2130837706;
	final static public int DRAWABLE_LOWER_CZ_2 = 2130837707;
	/**
	 * DA to DN rise by one per letter from 2130837708 to 2130837721.
	 */
	final static public int DRAWABLE_LOWER_DA = 2130837708;
	final static public int DRAWABLE_LOWER_DB = 2130837709;
	final static public int DRAWABLE_LOWER_DC = 2130837710;
	final static public int DRAWABLE_LOWER_DD = 2130837711;
	final static public int DRAWABLE_LOWER_DE = 2130837712;
	final static public int DRAWABLE_LOWER_DF = 2130837713;
	final static public int DRAWABLE_LOWER_DG = 2130837714;
	final static public int DRAWABLE_LOWER_DH = 2130837715;
	final static public int DRAWABLE_LOWER_DI = 2130837716;
	final static public int DRAWABLE_LOWER_DJ = 2130837717;
	final static public int DRAWABLE_LOWER_DK = 2130837718;
	final static public int DRAWABLE_LOWER_DL = 2130837719;
	final static public int DRAWABLE_LOWER_DM = 2130837720;
	final static public int DRAWABLE_LOWER_DN = 2130837721;
	/**
	 * DRAWABLE_LOWER_DO__2 occupies the DO slot at 2130837722, between DN and DP, and the class
	 * declares no DRAWABLE_LOWER_DO.
	 */
	final static public int DRAWABLE_LOWER_DO__2 = 2130837722;
	/**
	 * DP resumes the run at 2130837723, and the run ends with DZ at 2130837733.
	 */
	final static public int DRAWABLE_LOWER_DP = 2130837723;
	final static public int DRAWABLE_LOWER_DQ = 2130837724;
	final static public int DRAWABLE_LOWER_DR = 2130837725;
	final static public int DRAWABLE_LOWER_DS = 2130837726;
	final static public int DRAWABLE_LOWER_DT = 2130837727;
	final static public int DRAWABLE_LOWER_DU = 2130837728;
	final static public int DRAWABLE_LOWER_DV = 2130837729;
	final static public int DRAWABLE_LOWER_DW = 2130837730;
	final static public int DRAWABLE_LOWER_DX = 2130837731;
	final static public int DRAWABLE_LOWER_DY = 2130837732;
	final static public int DRAWABLE_LOWER_DZ = 2130837733;
	/**
	 * Only four D_2 names exist, DA_2 to DD_2, at 2130837734 to 2130837737. Together with CB_2,
	 * CA_2, CC_2 and CJ, they close the range at 2130837741.
	 */
	final static public int DRAWABLE_LOWER_DA_2 = 2130837734;
	final static public int DRAWABLE_LOWER_DB_2 = 2130837735;
	final static public int DRAWABLE_LOWER_DC_2 = 2130837736;
	/**
	 * DD_2 is the last lower-case constant declared but does not hold the highest value; CJ's
	 * 2130837741 does.
	 */
	final static public int DRAWABLE_LOWER_DD_2 = 2130837737;
	
	// Upper case
	final static public int DRAWABLE_UPPER_A = 2130837530;
	/**
	 * Upper-case B to Z continue one per letter from upper-case A's 2130837530. For example, M is
	 * at position 12, so its value is 2130837530 + 12 = 2130837542, and Z ends the run at
	 * 2130837555.
	 */
	final static public int DRAWABLE_UPPER_B = 2130837531;
	final static public int DRAWABLE_UPPER_C = 2130837532;
	final static public int DRAWABLE_UPPER_D = 2130837533;
	final static public int DRAWABLE_UPPER_E = 2130837534;
	final static public int DRAWABLE_UPPER_F = 2130837535;
	final static public int DRAWABLE_UPPER_G = 2130837536;
	final static public int DRAWABLE_UPPER_H = 2130837537;
	final static public int DRAWABLE_UPPER_I = 2130837538;
	final static public int DRAWABLE_UPPER_J = 2130837539;
	final static public int DRAWABLE_UPPER_K = 2130837540;
	final static public int DRAWABLE_UPPER_L = 2130837541;
	final static public int DRAWABLE_UPPER_M = 2130837542;
	final static public int DRAWABLE_UPPER_N = 2130837543;
	final static public int DRAWABLE_UPPER_O = 2130837544;
	final static public int DRAWABLE_UPPER_P = 2130837545;
	final static public int DRAWABLE_UPPER_Q = 2130837546;
	final static public int DRAWABLE_UPPER_R = 2130837547;
	final static public int DRAWABLE_UPPER_S = 2130837548;
	final static public int DRAWABLE_UPPER_T = 2130837549;
	final static public int DRAWABLE_UPPER_U = 2130837550;
	final static public int DRAWABLE_UPPER_V = 2130837551;
	final static public int DRAWABLE_UPPER_W = 2130837552;
	final static public int DRAWABLE_UPPER_X = 2130837553;
	final static public int DRAWABLE_UPPER_Y = 2130837554;
	final static public int DRAWABLE_UPPER_Z = 2130837555;
}
