/*
 * Holds 61 int constants, each named DRAWABLE_ plus the eight uppercase hex digits of its own
 * value, so a reference shows the number it compiles to. Together they cover every value from
 * 0x7f080000 to 0x7f08003c exactly once (0x3c + 1 = 61), but declaration order is not numeric, so
 * position in the class says nothing about value. As static final ints with constant initializers,
 * javac copies them into every class that reads them, so a changed value reaches those classes
 * only after they are recompiled.
 */
package com.mellano.voicerec.intern;

public final class DrawableIds2
{
    /**
     * The first declared entry is 0x2f, not the lowest; the bottom of the range, 0x7f080000, is
     * declared much further down.
     */
    public static final int DRAWABLE_7F08002F = 0x7f08002f;
    public static final int DRAWABLE_7F08002A = 0x7f08002a;
    public static final int DRAWABLE_7F08000E = 0x7f08000e;
    public static final int DRAWABLE_7F08000F = 0x7f08000f;
    public static final int DRAWABLE_7F080010 = 0x7f080010;
    public static final int DRAWABLE_7F080030 = 0x7f080030;
    public static final int DRAWABLE_7F08002C = 0x7f08002c;
    public static final int DRAWABLE_7F08002E = 0x7f08002e;
    public static final int DRAWABLE_7F08002D = 0x7f08002d;
    public static final int DRAWABLE_7F080037 = 0x7f080037;
    public static final int DRAWABLE_7F080020 = 0x7f080020;
    public static final int DRAWABLE_7F080011 = 0x7f080011;
    public static final int DRAWABLE_7F080024 = 0x7f080024;
    public static final int DRAWABLE_7F080023 = 0x7f080023;
    public static final int DRAWABLE_7F080022 = 0x7f080022;
    public static final int DRAWABLE_7F080017 = 0x7f080017;
    public static final int DRAWABLE_7F080013 = 0x7f080013;
    public static final int DRAWABLE_7F080016 = 0x7f080016;
    public static final int DRAWABLE_7F080012 = 0x7f080012;
    public static final int DRAWABLE_7F080014 = 0x7f080014;
    public static final int DRAWABLE_7F080015 = 0x7f080015;
    public static final int DRAWABLE_7F080018 = 0x7f080018;
    public static final int DRAWABLE_7F080021 = 0x7f080021;
    public static final int DRAWABLE_7F08001F = 0x7f08001f;
    public static final int DRAWABLE_7F08001D = 0x7f08001d;
    public static final int DRAWABLE_7F08001C = 0x7f08001c;
    public static final int DRAWABLE_7F08001E = 0x7f08001e;
    public static final int DRAWABLE_7F080027 = 0x7f080027;
    public static final int DRAWABLE_7F080029 = 0x7f080029;
    public static final int DRAWABLE_7F080028 = 0x7f080028;
    public static final int DRAWABLE_7F080026 = 0x7f080026;
    public static final int DRAWABLE_7F080025 = 0x7f080025;
    public static final int DRAWABLE_7F080019 = 0x7f080019;
    public static final int DRAWABLE_7F08001A = 0x7f08001a;
    public static final int DRAWABLE_7F08001B = 0x7f08001b;
    public static final int DRAWABLE_7F080006 = 0x7f080006;
    public static final int DRAWABLE_7F080005 = 0x7f080005;
    public static final int DRAWABLE_7F080004 = 0x7f080004;
    public static final int DRAWABLE_7F080003 = 0x7f080003;
    public static final int DRAWABLE_7F080001 = 0x7f080001;
    public static final int DRAWABLE_7F080002 = 0x7f080002;
    /**
     * Offset 0 from the shared base 0x7f080000, the lowest value in the class.
     */
    public static final int DRAWABLE_7F080000 = 0x7f080000;
    public static final int DRAWABLE_7F080009 = 0x7f080009;
    public static final int DRAWABLE_7F08000B = 0x7f08000b;
    public static final int DRAWABLE_7F08000A = 0x7f08000a;
    public static final int DRAWABLE_7F08000C = 0x7f08000c;
    public static final int DRAWABLE_7F080008 = 0x7f080008;
    public static final int DRAWABLE_7F080007 = 0x7f080007;
    public static final int DRAWABLE_7F08000D = 0x7f08000d;
    /**
     * The tail of the class fills 0x31 to 0x3c, the top of the run, in scrambled order; the
     * highest value, 0x3c, is DRAWABLE_7F08003C.
     */
    public static final int DRAWABLE_7F080038 = 0x7f080038;
    public static final int DRAWABLE_7F080033 = 0x7f080033;
    public static final int DRAWABLE_7F080034 = 0x7f080034;
    public static final int DRAWABLE_7F08003A = 0x7f08003a;
    public static final int DRAWABLE_7F08003C = 0x7f08003c;
    public static final int DRAWABLE_7F08003B = 0x7f08003b;
    public static final int DRAWABLE_7F080035 = 0x7f080035;
    public static final int DRAWABLE_7F080032 = 0x7f080032;
    public static final int DRAWABLE_7F080031 = 0x7f080031;
    public static final int DRAWABLE_7F08002B = 0x7f08002b;
    public static final int DRAWABLE_7F080036 = 0x7f080036;
    /**
     * The last declared field, 0x39, is not the largest; to keep the run unbroken, a new constant
     * would take 0x7f08003d.
     */
    public static final int DRAWABLE_7F080039 = 0x7f080039;
}
