/*
 * Two int constants share the prefix 0x7f0d; only their last digit differs.
 */
package com.mellano.voicerec.intern;

public final class ArrayIds
{
    public static final int g_appWidgetIds = 0x7f0d0000;
    public static final int g_mimeTypes    = 0x7f0d0001;
}
