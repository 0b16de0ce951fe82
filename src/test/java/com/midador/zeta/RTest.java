/*
 * Uses reflection to check that every id in R's nested classes has top byte 0x7f, one shared type
 * byte per class, and no duplicates.
 */
package com.midador.zeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctInAppPackageWithOneTypePerClass() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Adding or removing a resource type changes this count and fails the test.
        assertEquals(6, types.length);
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            // Bits 16–23 of the first field's id are the class's reference type byte; a class with
            // no fields throws here.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                // Set.add returns false for a repeated id, naming the clashing field.
                assertTrue(name, ids.add(id));
            }
        }
    }
}
