// Stand-in for Monkey X's monkey.map StringMap class: holds nothing.
package com.valnomex.famous12;

class c_StringMap2
{
    final c_StringMap2 m_StringMap_new()
    {
        return this;
    }
}
