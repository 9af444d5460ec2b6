// Stand-in for Monkey X's mojo.graphics GraphicsContext class: holds nothing, draws nothing.
package com.valnomex.famous12;

class c_GraphicsContext
{
    final c_GraphicsContext m_GraphicsContext_new()
    {
        return this;
    }
}
