/*
 * Function object whose invoke result depends on kind, always read from the same a1_2 holder. Kind
 * 0 filters the held list down to the h_2 nodes whose b.a_3 equals "composable". Kind 1 wraps the
 * held na.k in a p0.g_2, and any other kind invokes the held function and returns its q0.o_2.
 */
package app.compose.tree;

import C0.a1_2;

import O2.h_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableNodes extends oa.n_2 implements na.a_2 {
    public final int kind;
    public final a1_2 lazy;

    public ComposableNodes(a1_2 lazy, int kind) {
        super(0);
        this.kind = kind;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Iterable nodes = (Iterable) ((List) this.lazy.getValue());
                ArrayList composables = new ArrayList();
                for (Object element : nodes) {
                    h_2 node = (h_2) element;
                    // areEqual tolerates null, so a node whose a_3 is null is simply left out.
                    if (Intrinsics.areEqual(node.b.a_3, "composable")) {
                        composables.add(element);
                    }
                }
                return composables;
            case 1:
                return new p0.g_2((na.k) this.lazy.getValue());
            default:
                return (q0.o_2) ((na.a_2) this.lazy.getValue()).invoke();
        }
    }
}
