/*
 * Checks that the launcher intent opens Main titled "Program" and that each generated resource ID
 * resolves back to its own field name.
 */
package com.zenrifen.chubbyhurdles;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMainWithEveryResource() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when no launcher activity is declared, so the next line would throw rather
        // than fail an assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.zenrifen.chubbyhurdles");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume before the title is read.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals("Program", main.getTitle().toString());
        // Each nested class of R holds static int IDs, which getInt(null) reads without an
        // instance.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
    }
}
