/*
 * Static game data tables; only m_loadData has code, and it sets m_language from the preferences
 * held in bb_director.
 */
package com.valnomex.famous12;

class c_Data
{
    static Object m_data;
    static int m_language;
    static Object m_langPack;
    static c_StringMap2 m_quotes;
    static int m_quotesLang;
    static String[] m_langKey;
    static int[] m_langActive;
    static int[] m_skuCoins;
    static String[] m_sku;
    static String[][] m_words;
    static String[] m_skuPrice;
    static int[] m_letterCost;
    static int[] m_highlightCost;
    static int[] m_points;
    static int[] m_UNLOCK_THRESHOLD;

    // Loads the saved language; the first language when none is saved.
    static int m_loadData()
    {
        // Needs bb_director.g_sharedPreferences to be set first; a saved value that is not an
        // integer throws NumberFormatException.
        m_language = bb_director.g_sharedPreferences.p_getInt("language", 0);
        return 0;
    }
}
