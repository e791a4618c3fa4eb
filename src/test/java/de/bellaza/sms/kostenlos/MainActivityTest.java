/*
 * Robolectric tests that run on the JVM. One launches the activity and checks its title. The other
 * walks both generated resource classes and checks that each id resolves back to its own name.
 */
package de.bellaza.sms.kostenlos;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitle() {
        // setupActivity takes the activity through its creation lifecycle before the title is
        // read.
        assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // getInt(null) reads each static id constant, and the assertion fails on any id whose
        // entry name differs from its field name.
        for (Class<?> r : new Class<?>[] {R.class, de.bellaza.sms_kostenlos.R.class})
            for (Class<?> type : r.getClasses())
                for (java.lang.reflect.Field f : type.getFields())
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
    }
}
