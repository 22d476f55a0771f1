/*
 * Checks that d.d.a.c.e's values are distinct and that every b.a.e field exists here with an equal
 * value.
 */
package d.d.a.c;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class eTest {

    @Test
    public void everyIdDiffersWithTheStaticBlockOnes() throws IllegalAccessException {
        Field[] fields = e.class.getFields();
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            ids.add(field.getInt(null));
        }
        // That is 131 literal fields plus the 7 set in the static block.
        assertEquals(138, fields.length);
        assertEquals(fields.length, ids.size());
    }

    @Test
    public void namesSharedWithAppCompatHaveTheSameId() throws ReflectiveOperationException {
        for (Field field : b.a.e.class.getFields()) {
            // The field name is the failure message. A b.a.e name missing here throws
            // NoSuchFieldException instead.
            assertEquals(field.getName(), field.getInt(null), e.class.getField(field.getName()).getInt(null));
        }
    }
}
