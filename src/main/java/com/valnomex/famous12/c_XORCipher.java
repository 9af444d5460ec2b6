/*
 * Holds only the static string m_keyq, with no methods.
 */
package com.valnomex.famous12;

class c_XORCipher
{
    static String m_keyq;
}
