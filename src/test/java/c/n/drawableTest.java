/*
 * JUnit tests that check the int ids of c.n.drawable through reflection and direct reads. One test
 * requires every declared field to be a public static final int whose values strictly rise in name
 * order between fixed ends. Another pins four ids to exact values, and a third checks that
 * animation frame ids follow fixed strides.
 */
package c.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class drawableTest {
    /**
     * A null receiver works because the field is static; an absent name makes getField throw
     * NoSuchFieldException, failing the test.
     */
    private static int id(String name) throws Exception {
        return drawable.class.getField(name).getInt(null);
    }

    @Test
    public void everyFieldIsAnIntConstantAndValuesRiseStrictlyInNameOrder() throws Exception {
        Field[] fields = drawable.class.getDeclaredFields();
        // Declaration order is not promised by reflection, so sort by name: the values must then rise.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at 0 means the first field only has to be positive.
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value, value > previous);
            previous = value;
        }
        // An empty field array would throw here, since fields[0] does not exist.
        assertEquals(2131165184, fields[0].getInt(null));
        assertEquals(2131165931, previous);
    }

    @Test
    public void staticBlockIdsHaveTheirDocumentedValues() {
        assertEquals(2131165799, drawable.mr_cast_checkbox);
        assertEquals(2131165801, drawable.mr_cast_mute_button);
        assertEquals(2131165809, drawable.mr_group_collapse);
        assertEquals(2131165810, drawable.mr_group_expand);
    }

    @Test
    public void animationFramesFollowTheirDocumentedStrides() throws Exception {
        for (int n = 0; n <= 15; n++) {
            // The %02d pattern zero-pads, so n = 7 checks that ic_group_collapse_07 equals
            // ic_group_collapse_00 + 7.
            assertEquals(drawable.ic_group_collapse_00 + n, id(String.format("ic_group_collapse_%02d", n)));
            assertEquals(drawable.ic_group_expand_00 + n, id(String.format("ic_group_expand_%02d", n)));
        }
        for (String family : new String[] {"connected", "connecting"}) {
            int firstDark = id("ic_mr_button_" + family + "_00_dark");
            for (int n = 0; n <= 30; n++) {
                String prefix = String.format("ic_mr_button_%s_%02d_", family, n);
                // Dark and light frames interleave, so frame 3 light is firstDark + 7.
                assertEquals(firstDark + 2 * n, id(prefix + "dark"));
                assertEquals(firstDark + 2 * n + 1, id(prefix + "light"));
            }
        }
    }
}
