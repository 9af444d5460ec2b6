// Stand-in for Monkey X's mojo.audio module globals: no audio device.
package com.valnomex.famous12;

class bb_audio
{
    static Object g_device;
}
