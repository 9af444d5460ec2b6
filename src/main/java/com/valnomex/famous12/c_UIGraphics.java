/*
 * Holds only the static float array m_SAFE_MARGINS, which is null until assigned.
 */
package com.valnomex.famous12;

class c_UIGraphics
{
    static float[] m_SAFE_MARGINS;
}
