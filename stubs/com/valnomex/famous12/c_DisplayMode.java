// Stand-in for Monkey X's mojo.app DisplayMode class: only its type is used.
package com.valnomex.famous12;

class c_DisplayMode
{
}
