/*
 * Reflection checks that every field of R$string and R$layout is a public static final int with
 * package byte 0x7f, the table's type byte, and a value held by no other field of that table.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * The field's modifiers are masked with this, so all three flags must be set while any other
     * flag is ignored.
     */
    private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    public void stringIdsAreDistinctAppStringIds() throws Exception {
        checkIds(R$string.class, 0x05);
    }

    @Test
    public void layoutIdsAreDistinctAppLayoutIds() throws Exception {
        checkIds(R$layout.class, 0x03);
    }

    /** Reads each field by itself: no ID is derived from another, and no order is assumed. */
    private static void checkIds(Class<?> table, int type) throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            String name = field.getName();
            assertEquals(name + " is not a public static final int", CONSTANT,
                    field.getModifiers() & CONSTANT);
            assertEquals(name + " is not a public static final int", int.class, field.getType());
            int id = field.getInt(null);
            assertEquals(name + " is not of the app's package", 0x7f, id >>> 24);
            // An ID such as 0x7f050012 gives 0x7f above and 0x05 here, the string type.
            assertEquals(name + " is not of the table's type", type, (id >> 16) & 0xff);
            // put returns the earlier field's name when an ID repeats, so that name shows in the
            // failure.
            assertNull(name + " holds the same ID as", seen.put(id, name));
        }
    }
}
