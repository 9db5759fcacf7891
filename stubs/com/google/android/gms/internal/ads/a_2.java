// Stand-in for a minified helper class that R8 merged into the ads package; here only its hash-combining members.
package com.google.android.gms.internal.ads;

public final class a_2 {
    public static int t(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int s(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int q(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
