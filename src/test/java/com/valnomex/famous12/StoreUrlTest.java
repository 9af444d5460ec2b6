/*
 * Checks bb_.g_makeWindowsStoreUrl: an id with a dash gets an app-scheme link, review for true and
 * navigate for false, while any other id gets a web address.
 */
package com.valnomex.famous12;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StoreUrlTest
{
    @Test
    public void dashedIdUsesZuneSchemeAndOtherIdsTheWebStore()
    {
        assertEquals("zune:reviewapp?appid=ab-cd", bb_.g_makeWindowsStoreUrl("ab-cd", true));
        assertEquals("zune:navigate?appId=ab-cd", bb_.g_makeWindowsStoreUrl("ab-cd", false));
        assertEquals("https://www.microsoft.com/store/apps/9abc", bb_.g_makeWindowsStoreUrl("9abc", true));
    }
}
