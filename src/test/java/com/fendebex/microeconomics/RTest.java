/*
 * Checks under Robolectric that every generated resource ID resolves back to the resource its
 * field names, and that the app's label and theme come from the expected resources.
 */
package com.fendebex.microeconomics;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdIsTheResourceOfItsName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields hold attribute arrays and indexes, not
            // resource IDs.
            for (Field f : type == R.styleable.class ? new Field[0] : type.getFields()) {
                String name = app.getResources().getResourceName(f.getInt(null));
                // The package prefix is dropped and dots become underscores, so "pkg:style/A.B"
                // compares as "style/A_B".
                assertEquals(type.getSimpleName() + "/" + f.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
