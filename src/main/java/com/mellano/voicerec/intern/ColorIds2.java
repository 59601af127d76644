/*
 * One compile-time int constant whose name spells out its own hex value.
 */
package com.mellano.voicerec.intern;

public final class ColorIds2
{
    public static final int COLOR_7F050000 = 0x7f050000;
}
