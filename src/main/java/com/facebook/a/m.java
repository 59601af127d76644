/*
 * Holds eighteen int constants and no logic; every value has the high bits 0x7f01, and the low
 * bits run from 0x000e to 0x001f with no gaps or repeats, so each name maps to a distinct value,
 * and u's arrays contain these same values.
 */
package com.facebook.a;

public final class m {
    public static final int a=0x7f01001e;
    public static final int b=0x7f010010;
    public static final int c=0x7f01001a;
    public static final int d=0x7f01000e;
    public static final int e=0x7f01001f;
    public static final int f=0x7f010019;
    public static final int g=0x7f010013;
    public static final int h=0x7f010014;
    public static final int i=0x7f010015;
    public static final int j=0x7f010012;
    public static final int k=0x7f01001c;
    public static final int l=0x7f01001d;
    public static final int m=0x7f010011;
    public static final int n=0x7f010016;
    public static final int o=0x7f01000f;
    public static final int p=0x7f01001b;
    public static final int q=0x7f010017;
    public static final int r=0x7f010018;
}
