// Stand-in for AndroidX's ContextCompat (readable alias of T1.h_2).
package compat;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Object getSystemService(android.content.Context context, Class serviceClass) {
        return T1.h_2.getSystemService(context, serviceClass);
    }
}
