// Stand-in for Timber's Forest under a readable name.
package logging;

import timber.log.Timber;

public final class Logger {
    public static final Logger root = new Logger();

    public Timber.Tree tag(String tag) { return Timber.tag(tag); }
}
