/*
 * Starts the program through BBGame.main with a temporary state file and checks the static state
 * it leaves behind: the saved language, the running activity and the update rate. The last test
 * shows that bbInit puts those globals back to their starting values.
 */
package com.valnomex.famous12;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    String stateFile(String text) throws Exception
    {
        // newFile fails if the name already exists, so this helper can be called only once per
        // test.
        File file = folder.newFile("state.txt");
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        return file.getPath();
    }

    @Test
    public void startLoadsSavedLanguageAndRunsActivityAt30Fps() throws Exception
    {
        // The \r after coins=120 is trimmed away and the line without '=' is skipped, so the
        // language ends as 2.
        BBGame.main(new String[]{stateFile("coins=120\r\nnot a setting\nlanguage = 2\n")});
        assertEquals(2, c_Data.m_language);
        assertNotNull(bb_app.g__app);
        assertSame(bb_director.g_activity, bb_app.g__app);
        assertEquals(30, bb_app.g__updateRate);
    }

    @Test
    public void startWithoutStateFileUsesFirstLanguage()
    {
        // The missing file makes LoadState return an empty string, so no key is found and p_getInt
        // returns the default of 0.
        BBGame.main(new String[]{new File(folder.getRoot(), "none.txt").getPath()});
        assertEquals(0, c_Data.m_language);
        assertEquals(30, bb_app.g__updateRate);
    }

    @Test
    public void initAfterStartResetsGlobals() throws Exception
    {
        BBGame.main(new String[]{stateFile("language=2")});
        // This value is changed first so that the assertion below shows bbInit writes the table
        // afresh.
        c_Data.m_langActive[0] = 0;
        bb_.bbInit();
        assertEquals(60, bb_director.g_NORMAL_FPS);
        assertNull(bb_director.g_activity);
        assertNull(bb_app.g__app);
        assertEquals(0, bb_app.g__updateRate);
        assertEquals(0, c_Data.m_language);
        assertEquals(1, c_Data.m_langActive[0]);
    }
}
