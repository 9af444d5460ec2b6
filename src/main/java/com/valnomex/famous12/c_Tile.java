/*
 * Holds a single static int, m_colorIndex, and nothing else.
 */
package com.valnomex.famous12;

class c_Tile
{
    static int m_colorIndex;
}
