// Stand-in for Kotlin's ContinuationImpl (readable alias).
package continuationimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ga.c_2 {
    public ContinuationBase(Continuation<?> completion) {
        super(ea.e_2.of(completion));
    }
}
