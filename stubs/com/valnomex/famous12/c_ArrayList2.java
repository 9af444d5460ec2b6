// Stand-in for the collections module's ArrayList class: holds nothing.
package com.valnomex.famous12;

class c_ArrayList2
{
    final c_ArrayList2 m_ArrayList_new()
    {
        return this;
    }
}
