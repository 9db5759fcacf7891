// Stand-in for Kotlin's Result helpers among the members of this mixed minified class.
package k8;

import kotlin.ResultKt;

public final class v0_2 {
    private v0_2() {
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object s(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
