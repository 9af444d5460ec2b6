/*
 * Parses the saved state into a string map once, then answers integer lookups with a caller's
 * default for missing keys.
 */
package com.valnomex.famous12;

import java.util.HashMap;

class c_SharedPreferences
{
    HashMap<String,String> m_values = new HashMap<String,String>();

    // One value for each "key=value" line of the saved state; lines without '=' are passed over.
    static c_SharedPreferences m_init()
    {
        c_SharedPreferences t_prefs = new c_SharedPreferences();
        for (String t_line : bb_app.g_LoadState().split("\n")) {
            int t_eq = t_line.indexOf("=");
            if (t_eq != -1) {
                // Splits at the first '=' and trims both sides, so "language = 2\r" gives key
                // "language" and value "2"; a repeated key keeps its last value.
                t_prefs.m_values.put(t_line.substring(0, t_eq).trim(), t_line.substring(t_eq + 1).trim());
            }
        }
        return t_prefs;
    }
    int p_getInt(String t_key, int t_default)
    {
        String t_value = m_values.get(t_key);
        if (t_value == null) {
            return t_default;
        }
        // A key that is present but holds a non-numeric value throws NumberFormatException.
        return Integer.parseInt(t_value);
    }
}
