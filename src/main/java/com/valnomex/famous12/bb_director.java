/*
 * Static game-wide state; c_Data.m_loadData reads g_sharedPreferences, so that field must be set
 * before it runs.
 */
package com.valnomex.famous12;

class bb_director
{
    static int g_NORMAL_FPS;
    static int g_PAUSED_FPS;
    static c_GameActivity g_activity;
    static c_SharedPreferences g_sharedPreferences;
    static Object g_soundManager;
    static Object g_activeScene;
    static float g_scrollThreshold;
    static boolean g_invalidated;
    static c_ArrayList2 g_sceneStack;
}
