/*
 * Checks under Robolectric that every generated drawable and raw resource id resolves back to its
 * own type and field name and opens to a non-empty stream.
 */
package com.tortenia.birdsjigsawgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOpensTheResourceOfItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // Reading a static int field takes a null receiver; each field holds one resource
                // id.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                try (InputStream in = res.openRawResource(id)) {
                    // read returns -1 only at end of stream, so a zero-length resource fails here.
                    assertNotEquals(-1, in.read());
                }
            }
        }
    }
}
