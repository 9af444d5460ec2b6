// Stand-in for Monkey X's mojo.asyncevent module globals: the current event source and the list of sources.
package com.valnomex.famous12;

class bb_asyncevent
{
    static Object g__current;
    static c_Stack2 g__sources;
}
