/*
 * Has only a constructor, which returns the instance unchanged.
 */
package com.valnomex.famous12;

class c_ImagePool
{
    final c_ImagePool m_ImagePool_new()
    {
        return this;
    }
}
