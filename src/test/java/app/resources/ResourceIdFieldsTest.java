/*
 * Checks by reflection that each of the two id classes declares exactly the expected number of
 * fields. It also checks that every field is a public static non-final int named with the class's
 * prefix, whose value is the hex text after that prefix. Both tests share assertIdFields and pass
 * it the class, prefix and field count.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.resources.drawables.DrawableResourceIds;
import app.resources.ids.ResourceIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Every id field is a public static, non-final int whose value is its name's hex suffix.
 */
public class ResourceIdFieldsTest {

    @Test
    public void drawableIdsEqualTheirHexSuffix() throws Exception {
        assertIdFields(DrawableResourceIds.class, "drawable_", 29);
    }

    @Test
    public void stringIdsEqualTheirHexSuffix() throws Exception {
        assertIdFields(ResourceIds.class, "string_", 21);
    }

    private static void assertIdFields(Class<?> type, String prefix, int count) throws Exception {
        Field[] fields = type.getDeclaredFields();
        // getDeclaredFields returns every declared field whatever its access, so any added field,
        // even a private helper, changes this count and fails the test.
        assertEquals(count, fields.length);
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name, name.startsWith(prefix));
            assertEquals(name, int.class, field.getType());
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(name, Modifier.isFinal(modifiers));
            // getInt(null) works only because the field is static; parseUnsignedInt accepts
            // suffixes up to ffffffff, so string_ff must hold 255.
            assertEquals(name, Integer.parseUnsignedInt(name.substring(prefix.length()), 16), field.getInt(null));
        }
    }
}
