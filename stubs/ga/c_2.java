// Stand-in for Kotlin's ContinuationImpl (minified name): a real ContinuationImpl.
package ga;

import ea.e_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements e_2 {
    public c_2(e_2 completion) {
        super(completion);
    }
}
