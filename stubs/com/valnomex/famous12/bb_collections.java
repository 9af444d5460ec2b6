// Stand-in for the collections module globals: only the default comparator.
package com.valnomex.famous12;

class bb_collections
{
    static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
