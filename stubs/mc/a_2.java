// Stand-in for Timber's Forest (minified name): A = tag.
package mc;

import timber.log.Timber;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final app.holder.MultiHolder[] b = new app.holder.MultiHolder[0];

    public Timber.Tree A(String tag) { return Timber.tag(tag); }
}
