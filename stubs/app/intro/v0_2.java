// Stand-in for Kotlin's Result helpers (minified name in a mixed class): J = throwOnFailure.
package app.intro;

public final class v0_2 {
    private v0_2() {}

    public static void J(Object result) { k8.v0_2.J(result); }
}
