// Stand-in for the collections module's DefaultComparator class: compares nothing.
package com.valnomex.famous12;

class c_DefaultComparator
{
    final c_DefaultComparator m_DefaultComparator_new()
    {
        return this;
    }
}
