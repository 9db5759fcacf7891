// Stand-in for a minified helper holding Remote Config's getInstance (J) and the stdlib window-size check (i).
package io.buffer;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class g_2 {
    public static FirebaseRemoteConfig J() { return FirebaseRemoteConfig.getInstance(); }

    public static void i(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
