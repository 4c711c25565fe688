/*
 * Reads every public field of each nested class in two R classes and asks the application's
 * Resources to resolve it; getValue throws for an id without a resource, failing the test.
 */
package com.ellavik.metroy;

import android.content.res.Resources;
import android.util.TypedValue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfBothRClassesResolves() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {berlin.subway.map.R.class, R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Passing true follows references to their final value.
                    resources.getValue(field.getInt(null), new TypedValue(), true);
                }
            }
        }
    }
}
