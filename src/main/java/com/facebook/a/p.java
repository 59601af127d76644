/*
 * Holds thirty-one int constants, A to E and a to z, with no methods; every value has the high
 * bits 0x7f02, and the low bits cover 0x0029 to 0x0047 exactly once, so no two names share a
 * value.
 */
package com.facebook.a;

public final class p {
    public static final int A=0x7f02002b;
    public static final int B=0x7f020047;
    public static final int C=0x7f020029;
    public static final int D=0x7f020035;
    public static final int E=0x7f02002c;
    public static final int a=0x7f02002d;
    public static final int b;
    public static final int c=0x7f020038;
    public static final int d=0x7f02002e;
    public static final int e=0x7f020034;
    public static final int f;
    public static final int g=0x7f020030;
    public static final int h=0x7f02003b;
    public static final int i=0x7f020037;
    public static final int j=0x7f02003c;
    public static final int k=0x7f020039;
    public static final int l=0x7f020046;
    public static final int m=0x7f020045;
    public static final int n;
    public static final int o=0x7f02003e;
    public static final int p=0x7f02002a;
    public static final int q=0x7f02003a;
    public static final int r=0x7f02003d;
    public static final int s=0x7f02003f;
    public static final int t;
    public static final int u=0x7f020040;
    public static final int v=0x7f020032;
    public static final int w;
    public static final int x=0x7f020036;
    public static final int y;
    public static final int z=0x7f020031;

    static {
        // These six fields are set here instead of inline, so they are not compile-time constants:
        // other classes read them when p is initialized rather than inlining them, and they cannot
        // serve as switch case labels, unlike the other twenty-five.
        b=0x7f020041;
        f=0x7f02002f;
        n=0x7f020043;
        t=0x7f020042;
        w=0x7f020033;
        y=0x7f020044;
    }
}
