// Stand-in for the tweening module globals: only its settings and the table of tween functions.
package com.valnomex.famous12;

class bb_tweening
{
    static boolean g_initialized;
    static c_Tweener[] g_TweenFunc;
    static float g_Bounce;
    static float g_Power;
    static float g_Amplitude;
}
