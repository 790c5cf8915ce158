/*
 * Checks that every constant in the generated R class resolves to a value in a Robolectric
 * resource table built from src/main/res.
 */
package com.DaldeDex.vrphotosenseAppOculus;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyIdNamesAResource() throws Exception {
        // The table is keyed by R's own package name.
        ResourceTable table = new ResourceTableFactory().newResourceTable(R.class.getPackage().getName(),
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Static fields are read with a null receiver, and the field name is the failure
                // message, so a missing entry is reported by name; an empty ResTable_config looks
                // up the unqualified resource.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
