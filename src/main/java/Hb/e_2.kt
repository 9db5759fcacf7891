/*
 * Creates Handlers on a given Looper whose messages are marked asynchronous, picking the mechanism
 * by API level. It also keeps one such handler for the main looper, wrapped in d_2.
 */
package Hb

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object e_2 {
    const val a = 0

    // Builds a Handler whose messages are not subject to vsync barriers.
    @JvmStatic
    fun a(looper: Looper): Handler {
        // From API 28 the public createAsync factory exists and is reached through reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        val defaultCtor =
            try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.java,
                )
            } catch (ignored: NoSuchMethodException) {
                // Without the hidden three-argument constructor, the result is an ordinary
                // synchronous Handler.
                return Handler(looper)
            }

        return defaultCtor.newInstance(looper, null, true)
    }

    private val mainHandler: d_2? =
        runCatching {
            // Any reflection failure is swallowed here, leaving mainHandler null.
            d_2(a(Looper.getMainLooper()))
        }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null
}
