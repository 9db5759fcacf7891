// Stand-in for Kotlin's Sequence.toList (readable alias).
package sequences;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
