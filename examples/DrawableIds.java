/*
 * Looks up each command-line name as a public field of b.a.e and then of d.d.a.c.e, and prints the
 * value from every class that has it, or a notice when neither does.
 */
import java.lang.reflect.Field;

/**
 * Prints the drawable id that b.a.e and d.d.a.c.e hold under each name given. Run after the build:
 * java -cp target/classes examples/DrawableIds.java NAME...
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            boolean found = false;
            for (Class<?> table : new Class<?>[] {b.a.e.class, d.d.a.c.e.class}) {
                try {
                    Field field = table.getField(name);
                    // getInt(null) reads the static field, and a name found in both classes prints
                    // two lines.
                    System.out.println(name + " = " + field.getInt(null) + " in " + table.getName());
                    found = true;
                } catch (NoSuchFieldException missing) {
                    // this table holds no drawable of that name
                }
            }
            if (!found) {
                System.out.println("no drawable has the name " + name);
            }
        }
    }
}
