/*
 * Five consecutive int constants, 0x7f060000 through 0x7f060004, each named after its own hex
 * value.
 */
package com.mellano.voicerec.intern;

public final class DimenIds2
{
    public static final int DIMEN_7F060000 = 0x7f060000;
    public static final int DIMEN_7F060001 = 0x7f060001;
    public static final int DIMEN_7F060002 = 0x7f060002;
    public static final int DIMEN_7F060003 = 0x7f060003;
    public static final int DIMEN_7F060004 = 0x7f060004;
}
