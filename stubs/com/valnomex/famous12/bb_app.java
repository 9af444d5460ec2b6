// Stand-in for Monkey X's mojo.app module globals: the app, the game, the update rate and the saved state.
package com.valnomex.famous12;

class bb_app
{
    static c_App g__app;
    static Object g__delegate;
    static BBGame g__game;
    static int g__devWidth;
    static int g__devHeight;
    static int g__updateRate;
    static c_DisplayMode[] g__displayModes;
    static c_DisplayMode g__desktopMode;

    static int g_SetUpdateRate(int t_hertz)
    {
        g__updateRate = t_hertz;
        return 0;
    }
    static String g_LoadState()
    {
        return g__game.LoadState();
    }
}
