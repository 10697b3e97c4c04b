/*
 * Resolves each argument as a class name plus a public static int field, split at the last dot,
 * and prints the name with its value. It stops the whole run at the first argument that cannot be
 * resolved.
 */
import java.lang.reflect.Field;

/**
 * Prints the id of each resource named on the command line, such as b.a.Layout.custom_dialog or
 * c.c.Drawable.tt_ad_logo, read from the compiled classes. Run it after the build with
 * {@code java -cp target/classes examples/PrintIds.java NAME...}.
 */
public class PrintIds {
    public static void main(String[] args) {
        for (String name : args) {
            int dot = name.lastIndexOf('.');
            try {
                // With no dot, dot is -1: Math.max keeps substring from failing, and dot + 1 is 0,
                // so the field name becomes the whole argument.
                Field field = Class.forName(name.substring(0, Math.max(dot, 0)))
                        .getField(name.substring(dot + 1));
                System.out.println(name + " " + field.getInt(null));
            } catch (ReflectiveOperationException e) {
                System.err.println("no such resource id: " + name);
                // Exiting with status 1 ends the loop, so no later name is printed.
                System.exit(1);
            }
        }
    }
}
