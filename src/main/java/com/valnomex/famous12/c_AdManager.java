/*
 * Holds only the static string m_dataURL, with no methods.
 */
package com.valnomex.famous12;

class c_AdManager
{
    static String m_dataURL;
}
