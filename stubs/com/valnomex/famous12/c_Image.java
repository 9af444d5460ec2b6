// Stand-in for Monkey X's mojo.graphics Image class: only the default flags.
package com.valnomex.famous12;

class c_Image
{
    static int m_DefaultFlags;
}
