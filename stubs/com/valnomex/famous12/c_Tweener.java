// Stand-in for the tweening module's Tweener class: only its type is used.
package com.valnomex.famous12;

class c_Tweener
{
}
