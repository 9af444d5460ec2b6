// Stand-in for Monkey X's monkey.stack Stack class: holds nothing.
package com.valnomex.famous12;

class c_Stack2
{
    static Object m_NIL;

    final c_Stack2 m_Stack_new()
    {
        return this;
    }
}
