/*
 * Holds only static fields, an int table and an alphabet string, with no methods.
 */
package com.valnomex.famous12;

class c_Base64
{
    static int[] m_toInt;
    static String m_ALPHABET;
}
