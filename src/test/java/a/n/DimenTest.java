/*
 * Tests Dimen by checking two named fields against fixed values, then scanning all declared fields
 * by reflection for public static final ints with distinct values.
 */
package a.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that ids are read by name and that the class keeps the rules of its comment.
 */
public class DimenTest {
    @Test
    public void readsIdsByName() {
        assertEquals(2131099961, Dimen.notification_top_pad);
        assertEquals(2131099790, Dimen.fastscroll_margin);
    }

    @Test
    public void everyFieldIsAnIntConstantWithItsOwnValue() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : Dimen.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // getInt accepts null because the field is static, and put returns the name already
            // stored under that value, so null means no earlier duplicate.
            String other = seen.put(field.getInt(null), field.getName());
            assertEquals(field.getName() + " shares its value with " + other, null, other);
        }
        // No value repeats, so 28 keys means exactly 28 declared fields.
        assertEquals(28, seen.size());
    }
}
