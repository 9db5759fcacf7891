// Stand-in for Kotlin's Result helpers under a readable name (throwOnFailure); the Compose members of this mixed class are not here.
package app.intro;

import kotlin.ResultKt;

public final class IntroUiHelpers {
    private IntroUiHelpers() {}

    public static void throwIfFailed(Object result) { ResultKt.throwOnFailure(result); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
