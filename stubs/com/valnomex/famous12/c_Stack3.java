// Stand-in for Monkey X's monkey.stack Stack class of another element type: only its NIL value.
package com.valnomex.famous12;

class c_Stack3
{
    static Object m_NIL;
}
