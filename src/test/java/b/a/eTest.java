/*
 * Checks that b.a.e's ids are distinct and usable as switch labels. One test puts every public
 * field's value into a set. The other maps three known values and one unused value through a
 * switch.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class eTest {

    @Test
    public void everyIdDiffers() throws IllegalAccessException {
        Field[] fields = e.class.getFields();
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            ids.add(field.getInt(null));
        }
        // 108 is 86 + 8 + 12 + 2, the four runs in e. Any duplicate value would leave the set
        // smaller than this count.
        assertEquals(108, fields.length);
        assertEquals(fields.length, ids.size());
    }

    /** Compiles only while the fields stay constants, and maps each id back to its own name. */
    private static String name(int id) {
        switch (id) {
            case e.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case e.abc_vector_test:
                return "abc_vector_test";
            case e.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    @Test
    public void idsWorkAsSwitchLabels() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", name(2131165190));
        assertEquals("abc_vector_test", name(2131165275));
        assertEquals("tooltip_frame_light", name(2131165355));
        // 2131165276 lies in the gap after abc_vector_test, so it falls to default.
        assertNull(name(2131165276));
    }
}
