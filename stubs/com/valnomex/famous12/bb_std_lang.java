// Stand-in for the Monkey X runtime's bb_std_lang: only the shared empty arrays.
package com.valnomex.famous12;

class bb_std_lang
{
    static int[] emptyIntArray = new int[0];
    static float[] emptyFloatArray = new float[0];
}
