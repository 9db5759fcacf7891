// Stand-in for Kotlin's Enumeration.asSequence() (readable alias).
package iteration;

import java.util.Enumeration;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class EnumerationSequence implements Sequence {
    private final Enumeration enumeration;

    public EnumerationSequence(Enumeration enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public Iterator iterator() {
        return CollectionsKt.iterator(enumeration);
    }
}
