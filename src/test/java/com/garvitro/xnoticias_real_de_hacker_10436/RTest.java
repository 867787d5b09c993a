/*
 * Reflects over the nested classes of R to check that each resource id has package byte 0x7f,
 * shares its class's type bits and is unique across all classes, with 15 ids in total.
 */
package com.garvitro.xnoticias_real_de_hacker_10436;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // The first field sets the class's type, e.g. 0x7f020001 >>> 16 gives 0x7f02, and no
            // two classes may share one.
            int type = c.getFields()[0].getInt(null) >>> 16;
            assertTrue(c.getName(), types.add(type));
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        assertEquals(15, ids.size());
    }
}
