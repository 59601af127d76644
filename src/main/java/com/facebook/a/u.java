/*
 * Pairs five int arrays with eighteen small int constants from 0 to 6; the largest, 6, is the last
 * index of the seven-entry array v, and none goes beyond it.
 */
package com.facebook.a;

public final class u {
    public static final int a=0x00000000;
    public static final int b=0x00000002;
    public static final int c=0x00000005;
    public static final int d=0x00000004;
    public static final int e=0x00000000;
    public static final int f=0x00000001;
    public static final int g=0x00000000;
    public static final int h=0x00000001;
    public static final int i=0x00000001;
    public static final int j=0x00000000;
    public static final int l=0x00000003;
    public static final int m=0x00000002;
    public static final int n=0x00000003;
    public static final int o=0x00000006;
    public static final int p=0x00000003;
    public static final int q=0x00000002;
    public static final int r=0x00000001;
    public static final int t=0x00000000;
    /**
     * Taken in the order v, k, s, u, w, the arrays each hold an ascending run, and together they
     * cover every value from 0x7f01000e to 0x7f01001f exactly once.
     */
    public static final int[] k={
        0x7f010015
    };
    public static final int[] s={
        0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
    };
    public static final int[] u={
        0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
    };
    public static final int[] v={
        0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
        0x7f010012, 0x7f010013, 0x7f010014
    };
    public static final int[] w={
        0x7f01001e, 0x7f01001f
    };
}
