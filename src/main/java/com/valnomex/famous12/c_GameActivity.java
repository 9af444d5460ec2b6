/*
 * Building the activity calls the App constructor first, then sets the update rate to
 * g_NORMAL_FPS.
 */
package com.valnomex.famous12;

class c_GameActivity extends c_App
{
    final c_GameActivity m_GameActivity_new()
    {
        super.m_App_new();
        bb_app.g_SetUpdateRate(bb_director.g_NORMAL_FPS);
        return this;
    }
}
