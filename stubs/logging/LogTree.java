// Stand-in for Timber's Forest under a readable name: log(tag) sets the next tag.
package logging;

import timber.log.Timber;

public final class LogTree {
    public static final LogTree root = new LogTree();

    public Timber.Tree log(String tag) { return Timber.tag(tag); }
}
