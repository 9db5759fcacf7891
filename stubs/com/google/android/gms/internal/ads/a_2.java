// Stand-in for Compose outline helpers (minified name): node key hash, materializer call, group ends; and hash, string and cast steps.
package com.google.android.gms.internal.ads;

import C0.s_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void A(int hash, s_2 composer, int key, Object setter) {
        composer.i0(hash);
        ((Function2) setter).invoke(composer.currentNode(), key);
    }

    public static void B(int changed, Object materialized, Object updater, s_2 composer, int key) {
        ((Function3) materialized).invoke(updater, composer, changed);
        composer.W(key);
    }

    public static void E(s_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    public static Object u(s_2 composer, int key1, int key2) {
        composer.W(key1);
        composer.W(key2);
        return composer.L();
    }

    public static int q(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int s(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int t(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static String w(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String y(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    // A cast to a class that is never instantiated: only null passes.
    public static void H(Object o) {
        if (o != null) {
            throw new ClassCastException(o.getClass().getName());
        }
    }
}
