// Stand-in for Monkey X's mojo.app App class: a new app becomes the running one.
package com.valnomex.famous12;

class c_App
{
    final c_App m_App_new()
    {
        bb_app.g__app = this;
        return this;
    }
}
