/*
 * Under Robolectric, checks that every id field in the app's and the purchasing library's
 * generated R classes resolves to a resource entry with the same name, and that the app's label is
 * "First Aid".
 */
package com.selrivia.firstaid;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> r : new Class<?>[] {R.class, com.zenbevio.purchasing.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
        assertEquals("First Aid", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
