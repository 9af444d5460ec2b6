// Stand-in for the json module's JSONData class: only its output settings.
package com.valnomex.famous12;

class c_JSONData
{
    static boolean m_humanReadable;
    static boolean m_escapeUnicode;
    static boolean m_escapeForwardSlash;
    static int m_tabCount;
}
