// Stand-in for AndroidX's ViewCompat (minified name): a = its reflected field.
package app.holder;

import java.lang.reflect.Field;

public final class W_2 {
    public static Field a;
}
