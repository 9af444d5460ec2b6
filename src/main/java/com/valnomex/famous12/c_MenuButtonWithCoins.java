/*
 * Holds a single static int, m_bgColorIndex, and nothing else.
 */
package com.valnomex.famous12;

class c_MenuButtonWithCoins
{
    static int m_bgColorIndex;
}
