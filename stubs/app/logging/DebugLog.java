// Stand-in for Timber under a readable name: logger is the Forest.
package app.logging;

import timber.log.Timber;

public final class DebugLog {
    public static final Timber.Forest logger = Timber.forest;
}
