package com.facebook.a;

public final class r {
    public static final int a=0x7f03000d;
    public static final int b=0x7f030009;
    public static final int c;
    public static final int d;
    public static final int e;
    public static final int f=0x7f03000c;
    public static final int g=0x7f03000e;
    public static final int h;
    public static final int i=0x7f030008;
    public static final int j;
    public static final int k;
    public static final int l;
    public static final int m;

    static {
        c=0x7f03000b;
        d=0x7f030010;
        e=0x7f030006;
        h=0x7f030005;
        j=0x7f03000f;
        k=0x7f030011;
        l=0x7f030007;
        m=0x7f03000a;
    }
}
