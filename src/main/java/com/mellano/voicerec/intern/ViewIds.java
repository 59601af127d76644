/*
 * Declares 208 int constants, each named ID_ plus the eight uppercase hex digits of its own value.
 * 206 of them fill 0x7f070000 through 0x7f0700cd exactly once each (0xcd + 1 = 206), and the other
 * two, 0x01010000 and 0x01010001, differ from that block in both upper bytes. Declaration order is
 * neither numeric nor grouped by prefix, so a value is found by reading its name, not its
 * position. All are compile-time constants, so javac copies their values into every class that
 * reads them.
 */
package com.mellano.voicerec.intern;

public final class ViewIds
{
    /**
     * The first declared field is 0x0f, at the start of a short run 0x0f, 0x10, 0x12, 0x13 that
     * skips 0x11; 0x11 is declared much later as ID_7F070011.
     */
    public static final int ID_7F07000F = 0x7f07000f;
    public static final int ID_7F070010 = 0x7f070010;
    public static final int ID_7F070012 = 0x7f070012;
    public static final int ID_7F070013 = 0x7f070013;
    /**
     * The sequence breaks here to 0x49 and 0x58 before resuming at 0x14, so neighbouring fields
     * are not neighbouring values.
     */
    public static final int ID_7F070049 = 0x7f070049;
    public static final int ID_7F070058 = 0x7f070058;
    /**
     * 0x14 through 0x1a run consecutively for seven fields; the next number, 0x1b, is declared far
     * below as ID_7F07001B.
     */
    public static final int ID_7F070014 = 0x7f070014;
    public static final int ID_7F070015 = 0x7f070015;
    public static final int ID_7F070016 = 0x7f070016;
    public static final int ID_7F070017 = 0x7f070017;
    public static final int ID_7F070018 = 0x7f070018;
    public static final int ID_7F070019 = 0x7f070019;
    public static final int ID_7F07001A = 0x7f07001a;
    public static final int ID_7F07001E = 0x7f07001e;
    public static final int ID_7F07001D = 0x7f07001d;
    public static final int ID_7F070020 = 0x7f070020;
    public static final int ID_7F070024 = 0x7f070024;
    public static final int ID_7F070028 = 0x7f070028;
    public static final int ID_7F070027 = 0x7f070027;
    public static final int ID_7F070021 = 0x7f070021;
    public static final int ID_7F070025 = 0x7f070025;
    public static final int ID_7F07001C = 0x7f07001c;
    public static final int ID_7F070022 = 0x7f070022;
    public static final int ID_7F07001F = 0x7f07001f;
    public static final int ID_7F070023 = 0x7f070023;
    public static final int ID_7F07002A = 0x7f07002a;
    public static final int ID_7F070035 = 0x7f070035;
    /**
     * From here values jump between the 0x4x, 0x8x, 0x9x, 0xax and 0xbx ranges, so only the hex in
     * a name shows where it sits in the block.
     */
    public static final int ID_7F0700A6 = 0x7f0700a6;
    public static final int ID_7F0700A9 = 0x7f0700a9;
    public static final int ID_7F070045 = 0x7f070045;
    public static final int ID_7F070088 = 0x7f070088;
    public static final int ID_7F070048 = 0x7f070048;
    public static final int ID_7F070046 = 0x7f070046;
    public static final int ID_7F070061 = 0x7f070061;
    public static final int ID_7F070062 = 0x7f070062;
    public static final int ID_7F07008A = 0x7f07008a;
    public static final int ID_7F07008B = 0x7f07008b;
    public static final int ID_7F0700B4 = 0x7f0700b4;
    public static final int ID_7F070093 = 0x7f070093;
    public static final int ID_7F0700AE = 0x7f0700ae;
    public static final int ID_7F0700B7 = 0x7f0700b7;
    public static final int ID_7F070094 = 0x7f070094;
    public static final int ID_7F07005B = 0x7f07005b;
    /**
     * 0x07 and 0x04 are the only offsets below 0x0f declared in the first half; the rest of 0x00
     * to 0x0e come later.
     */
    public static final int ID_7F070007 = 0x7f070007;
    public static final int ID_7F070004 = 0x7f070004;
    public static final int ID_7F07004C = 0x7f07004c;
    public static final int ID_7F07004D = 0x7f07004d;
    public static final int ID_7F0700C4 = 0x7f0700c4;
    public static final int ID_7F0700C7 = 0x7f0700c7;
    public static final int ID_7F07005C = 0x7f07005c;
    public static final int ID_7F070065 = 0x7f070065;
    public static final int ID_7F070075 = 0x7f070075;
    public static final int ID_7F070096 = 0x7f070096;
    public static final int ID_7F070029 = 0x7f070029;
    public static final int ID_7F070026 = 0x7f070026;
    public static final int ID_7F07002B = 0x7f07002b;
    public static final int ID_7F070030 = 0x7f070030;
    public static final int ID_7F07002E = 0x7f07002e;
    public static final int ID_7F07002F = 0x7f07002f;
    /**
     * 0xc1, then 0xb9, 0xbb, 0xbc, 0xbd and 0xba form a cluster from the top of the block; 0xbe
     * and 0xbf are declared much later.
     */
    public static final int ID_7F0700C1 = 0x7f0700c1;
    public static final int ID_7F0700B9 = 0x7f0700b9;
    public static final int ID_7F0700BB = 0x7f0700bb;
    public static final int ID_7F0700BC = 0x7f0700bc;
    public static final int ID_7F0700BD = 0x7f0700bd;
    public static final int ID_7F0700BA = 0x7f0700ba;
    public static final int ID_7F0700A1 = 0x7f0700a1;
    /**
     * 0x39 and 0x3f to 0x44 come first, then 0x3a to 0x3e fill the gap, so the whole 0x39 to 0x44
     * stretch lies within these twelve fields.
     */
    public static final int ID_7F070039 = 0x7f070039;
    public static final int ID_7F07003F = 0x7f07003f;
    public static final int ID_7F070040 = 0x7f070040;
    public static final int ID_7F070041 = 0x7f070041;
    public static final int ID_7F070042 = 0x7f070042;
    public static final int ID_7F070043 = 0x7f070043;
    public static final int ID_7F070044 = 0x7f070044;
    public static final int ID_7F07003A = 0x7f07003a;
    public static final int ID_7F07003B = 0x7f07003b;
    public static final int ID_7F07003C = 0x7f07003c;
    public static final int ID_7F07003D = 0x7f07003d;
    public static final int ID_7F07003E = 0x7f07003e;
    public static final int ID_7F0700A3 = 0x7f0700a3;
    public static final int ID_7F070036 = 0x7f070036;
    public static final int ID_7F07005A = 0x7f07005a;
    public static final int ID_7F070033 = 0x7f070033;
    public static final int ID_7F070034 = 0x7f070034;
    /**
     * The first of two values outside the 0x7f07 block: 0x01010000 has upper bytes 0x01 and 0x01,
     * where every other field has 0x7f and 0x07. A test for 0x7f070000 <= v <= 0x7f0700cd rejects
     * it.
     */
    public static final int ID_01010000 = 0x01010000;
    public static final int ID_7F070089 = 0x7f070089;
    public static final int ID_7F070031 = 0x7f070031;
    public static final int ID_7F070068 = 0x7f070068;
    public static final int ID_7F070069 = 0x7f070069;
    public static final int ID_7F07006B = 0x7f07006b;
    public static final int ID_7F07006C = 0x7f07006c;
    /**
     * 0x7c to 0x81 run in order, then 0x79 to 0x7b right after complete the 0x79 to 0x81 stretch.
     */
    public static final int ID_7F07007C = 0x7f07007c;
    public static final int ID_7F07007D = 0x7f07007d;
    public static final int ID_7F07007E = 0x7f07007e;
    public static final int ID_7F07007F = 0x7f07007f;
    public static final int ID_7F070080 = 0x7f070080;
    public static final int ID_7F070081 = 0x7f070081;
    public static final int ID_7F070079 = 0x7f070079;
    public static final int ID_7F07007A = 0x7f07007a;
    public static final int ID_7F07007B = 0x7f07007b;
    public static final int ID_7F07005F = 0x7f07005f;
    public static final int ID_7F0700B8 = 0x7f0700b8;
    /**
     * 0x6d to 0x71 run consecutively; with 0x68, 0x69, 0x6b and 0x6c just above, most of 0x68 to
     * 0x71 is here, and 0x6a is declared further down.
     */
    public static final int ID_7F07006D = 0x7f07006d;
    public static final int ID_7F07006E = 0x7f07006e;
    public static final int ID_7F07006F = 0x7f07006f;
    public static final int ID_7F070070 = 0x7f070070;
    public static final int ID_7F070071 = 0x7f070071;
    /**
     * 0x99 through 0xa0 appear in order except 0x9c, which is declared separately as ID_7F07009C.
     */
    public static final int ID_7F070099 = 0x7f070099;
    public static final int ID_7F07009A = 0x7f07009a;
    public static final int ID_7F07009B = 0x7f07009b;
    public static final int ID_7F07009D = 0x7f07009d;
    public static final int ID_7F07009E = 0x7f07009e;
    public static final int ID_7F07009F = 0x7f07009f;
    public static final int ID_7F0700A0 = 0x7f0700a0;
    public static final int ID_7F0700A8 = 0x7f0700a8;
    public static final int ID_7F0700AB = 0x7f0700ab;
    public static final int ID_7F0700AD = 0x7f0700ad;
    public static final int ID_7F070098 = 0x7f070098;
    public static final int ID_7F070006 = 0x7f070006;
    public static final int ID_7F07004A = 0x7f07004a;
    public static final int ID_7F0700C0 = 0x7f0700c0;
    public static final int ID_7F070032 = 0x7f070032;
    public static final int ID_7F070095 = 0x7f070095;
    public static final int ID_7F07009C = 0x7f07009c;
    public static final int ID_7F0700A4 = 0x7f0700a4;
    public static final int ID_7F0700A5 = 0x7f0700a5;
    public static final int ID_7F07000B = 0x7f07000b;
    public static final int ID_7F07000E = 0x7f07000e;
    public static final int ID_7F070011 = 0x7f070011;
    public static final int ID_7F070064 = 0x7f070064;
    /**
     * 0xcd is the highest offset in the class, so the 0x7f07 block ends at 0x7f0700cd; the next
     * free value in it is 0x7f0700ce.
     */
    public static final int ID_7F0700CD = 0x7f0700cd;
    public static final int ID_7F070063 = 0x7f070063;
    public static final int ID_7F0700BE = 0x7f0700be;
    public static final int ID_7F070037 = 0x7f070037;
    public static final int ID_7F0700B0 = 0x7f0700b0;
    public static final int ID_7F0700B2 = 0x7f0700b2;
    /**
     * The second outside value, 0x01010001, is one above ID_01010000; these two are the only
     * fields whose top byte is 0x01.
     */
    public static final int ID_01010001 = 0x01010001;
    public static final int ID_7F070005 = 0x7f070005;
    /**
     * 0x54, 0x53, 0x51, 0x55, 0x56, 0x57 and 0x52 make up the 0x51 to 0x57 stretch in scrambled
     * order; 0x50 is declared later as ID_7F070050.
     */
    public static final int ID_7F070054 = 0x7f070054;
    public static final int ID_7F070053 = 0x7f070053;
    public static final int ID_7F070051 = 0x7f070051;
    public static final int ID_7F070055 = 0x7f070055;
    public static final int ID_7F070056 = 0x7f070056;
    public static final int ID_7F070057 = 0x7f070057;
    public static final int ID_7F070052 = 0x7f070052;
    /**
     * Seven of the fourteen 0xcX values are declared in these nine fields, with 0xb5 and 0x03
     * mixed in.
     */
    public static final int ID_7F0700CA = 0x7f0700ca;
    public static final int ID_7F0700CB = 0x7f0700cb;
    public static final int ID_7F0700C5 = 0x7f0700c5;
    public static final int ID_7F0700CC = 0x7f0700cc;
    public static final int ID_7F0700B5 = 0x7f0700b5;
    public static final int ID_7F070003 = 0x7f070003;
    public static final int ID_7F0700C8 = 0x7f0700c8;
    public static final int ID_7F0700C9 = 0x7f0700c9;
    public static final int ID_7F0700C2 = 0x7f0700c2;
    public static final int ID_7F070009 = 0x7f070009;
    public static final int ID_7F07000A = 0x7f07000a;
    public static final int ID_7F070008 = 0x7f070008;
    public static final int ID_7F07001B = 0x7f07001b;
    public static final int ID_7F0700C6 = 0x7f0700c6;
    public static final int ID_7F07006A = 0x7f07006a;
    public static final int ID_7F070072 = 0x7f070072;
    public static final int ID_7F070085 = 0x7f070085;
    /**
     * 0x7f070000 and 0x7f070001, offsets 0 and 1 at the bottom of the block, are declared here,
     * past the middle of the class.
     */
    public static final int ID_7F070000 = 0x7f070000;
    public static final int ID_7F070001 = 0x7f070001;
    public static final int ID_7F070097 = 0x7f070097;
    public static final int ID_7F07005D = 0x7f07005d;
    public static final int ID_7F070066 = 0x7f070066;
    public static final int ID_7F070076 = 0x7f070076;
    public static final int ID_7F070074 = 0x7f070074;
    public static final int ID_7F07005E = 0x7f07005e;
    public static final int ID_7F070073 = 0x7f070073;
    public static final int ID_7F070087 = 0x7f070087;
    public static final int ID_7F07002D = 0x7f07002d;
    public static final int ID_7F070083 = 0x7f070083;
    public static final int ID_7F0700BF = 0x7f0700bf;
    public static final int ID_7F070060 = 0x7f070060;
    public static final int ID_7F070078 = 0x7f070078;
    public static final int ID_7F0700A2 = 0x7f0700a2;
    public static final int ID_7F0700B6 = 0x7f0700b6;
    public static final int ID_7F070059 = 0x7f070059;
    public static final int ID_7F07004B = 0x7f07004b;
    public static final int ID_7F07004F = 0x7f07004f;
    public static final int ID_7F070002 = 0x7f070002;
    public static final int ID_7F07002C = 0x7f07002c;
    public static final int ID_7F0700B1 = 0x7f0700b1;
    public static final int ID_7F0700AF = 0x7f0700af;
    public static final int ID_7F070038 = 0x7f070038;
    public static final int ID_7F070082 = 0x7f070082;
    public static final int ID_7F0700A7 = 0x7f0700a7;
    public static final int ID_7F0700AA = 0x7f0700aa;
    public static final int ID_7F0700AC = 0x7f0700ac;
    public static final int ID_7F070077 = 0x7f070077;
    public static final int ID_7F070086 = 0x7f070086;
    public static final int ID_7F0700C3 = 0x7f0700c3;
    public static final int ID_7F070084 = 0x7f070084;
    /**
     * 0x8c, 0x8e, 0x90 and 0x92 step by two; the odd values between them are declared a few fields
     * below.
     */
    public static final int ID_7F07008C = 0x7f07008c;
    public static final int ID_7F07008E = 0x7f07008e;
    public static final int ID_7F070090 = 0x7f070090;
    public static final int ID_7F070092 = 0x7f070092;
    public static final int ID_7F070050 = 0x7f070050;
    public static final int ID_7F0700B3 = 0x7f0700b3;
    public static final int ID_7F07004E = 0x7f07004e;
    public static final int ID_7F070067 = 0x7f070067;
    public static final int ID_7F070047 = 0x7f070047;
    /**
     * The odd values 0x8d, 0x8f and 0x91 fill the gaps left by the even run above, completing 0x8c
     * to 0x92.
     */
    public static final int ID_7F07008D = 0x7f07008d;
    public static final int ID_7F07008F = 0x7f07008f;
    public static final int ID_7F070091 = 0x7f070091;
    /**
     * The class ends with the low offsets 0x0c and 0x0d, while 0x0b and 0x0e sit near the middle,
     * so no ordering rule holds even at the end.
     */
    public static final int ID_7F07000C = 0x7f07000c;
    public static final int ID_7F07000D = 0x7f07000d;
}
