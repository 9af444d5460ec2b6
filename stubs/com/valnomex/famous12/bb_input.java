// Stand-in for Monkey X's mojo.input module globals: no input device.
package com.valnomex.famous12;

class bb_input
{
    static Object g_device;
}
