// Stand-in for Monkey X's mojo.graphics module globals: no renderer is rebuilt here.
package com.valnomex.famous12;

class bb_graphics
{
    static Object g_device;
    static Object g_renderDevice;
    static c_GraphicsContext g_context;
}
