/*
 * Holds 48 int constants that run from 0x7f030000 to 0x7f03002f with no gaps, declared in
 * ascending order, each named LAYOUT_ plus the uppercase hex of its own value. Because the run is
 * contiguous and sorted, a field's value is 0x7f030000 plus its zero-based position: the 17th
 * field, LAYOUT_7F030010, is 0x7f030000 + 16. Being compile-time constants, their values are
 * copied into callers when those are compiled.
 */
package com.mellano.voicerec.intern;

public final class LayoutIds2 {
    /**
     * Position 0, so offset 0 from the shared base 0x7f030000.
     */
    public static final int LAYOUT_7F030000 = 0x7f030000;
    public static final int LAYOUT_7F030001 = 0x7f030001;
    public static final int LAYOUT_7F030002 = 0x7f030002;
    public static final int LAYOUT_7F030003 = 0x7f030003;
    public static final int LAYOUT_7F030004 = 0x7f030004;
    public static final int LAYOUT_7F030005 = 0x7f030005;
    public static final int LAYOUT_7F030006 = 0x7f030006;
    public static final int LAYOUT_7F030007 = 0x7f030007;
    public static final int LAYOUT_7F030008 = 0x7f030008;
    public static final int LAYOUT_7F030009 = 0x7f030009;
    /**
     * Names use uppercase hex while the literals use lowercase, so 0x7f03000a appears as
     * LAYOUT_7F03000A; both spell the same number.
     */
    public static final int LAYOUT_7F03000A = 0x7f03000a;
    public static final int LAYOUT_7F03000B = 0x7f03000b;
    public static final int LAYOUT_7F03000C = 0x7f03000c;
    public static final int LAYOUT_7F03000D = 0x7f03000d;
    public static final int LAYOUT_7F03000E = 0x7f03000e;
    public static final int LAYOUT_7F03000F = 0x7f03000f;
    public static final int LAYOUT_7F030010 = 0x7f030010;
    public static final int LAYOUT_7F030011 = 0x7f030011;
    public static final int LAYOUT_7F030012 = 0x7f030012;
    public static final int LAYOUT_7F030013 = 0x7f030013;
    public static final int LAYOUT_7F030014 = 0x7f030014;
    public static final int LAYOUT_7F030015 = 0x7f030015;
    public static final int LAYOUT_7F030016 = 0x7f030016;
    public static final int LAYOUT_7F030017 = 0x7f030017;
    public static final int LAYOUT_7F030018 = 0x7f030018;
    public static final int LAYOUT_7F030019 = 0x7f030019;
    public static final int LAYOUT_7F03001A = 0x7f03001a;
    public static final int LAYOUT_7F03001B = 0x7f03001b;
    public static final int LAYOUT_7F03001C = 0x7f03001c;
    public static final int LAYOUT_7F03001D = 0x7f03001d;
    public static final int LAYOUT_7F03001E = 0x7f03001e;
    public static final int LAYOUT_7F03001F = 0x7f03001f;
    public static final int LAYOUT_7F030020 = 0x7f030020;
    public static final int LAYOUT_7F030021 = 0x7f030021;
    public static final int LAYOUT_7F030022 = 0x7f030022;
    public static final int LAYOUT_7F030023 = 0x7f030023;
    public static final int LAYOUT_7F030024 = 0x7f030024;
    public static final int LAYOUT_7F030025 = 0x7f030025;
    public static final int LAYOUT_7F030026 = 0x7f030026;
    public static final int LAYOUT_7F030027 = 0x7f030027;
    public static final int LAYOUT_7F030028 = 0x7f030028;
    public static final int LAYOUT_7F030029 = 0x7f030029;
    public static final int LAYOUT_7F03002A = 0x7f03002a;
    public static final int LAYOUT_7F03002B = 0x7f03002b;
    public static final int LAYOUT_7F03002C = 0x7f03002c;
    public static final int LAYOUT_7F03002D = 0x7f03002d;
    public static final int LAYOUT_7F03002E = 0x7f03002e;
    /**
     * Position 47, which is 0x2f, so the run ends at 0x7f03002f; inserting a field earlier would
     * break the position-equals-offset rule.
     */
    public static final int LAYOUT_7F03002F = 0x7f03002f;
}
