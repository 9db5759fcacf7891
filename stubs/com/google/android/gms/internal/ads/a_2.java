// Stand-in for a minified helper class that R8 merged into the ads package; here its hash, toString and cast helpers.
package com.google.android.gms.internal.ads;

public final class a_2 {
    public static int t(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int q(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String w(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    // A cast to a class that is never instantiated: only null passes.
    public static void H(Object o) {
        if (o != null) {
            throw new ClassCastException(o.getClass().getName());
        }
    }
}
