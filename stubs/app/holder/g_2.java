// Stand-in for AndroidX's ContentInfoCompat (minified name).
package app.holder;

public final class g_2 {
    public final com.google.gson.internal.e_2 a;

    public g_2(com.google.gson.internal.e_2 compat) { this.a = compat; }
}
