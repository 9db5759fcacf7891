// Stand-in for Kotlin's SuspendLambda (readable alias): a real SuspendLambda.
package asynctask;

import async.Resumable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends ga.i_2 implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        ea.e_2 c = ea.e_2.of(completion);
        Resumable r = c instanceof Resumable ? (Resumable) c : new ea.e_2.Wrap(c);
        return (Continuation<Unit>) (Object) create(Gb.D_2.receiver(value), r);
    }
}
