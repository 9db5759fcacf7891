// Stand-in for ConstraintLayout's solver variable comparator (readable alias): orders by id.
package app.pool;

import java.util.Comparator;

public final class FieldComparator implements Comparator<SolverVariable> {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(SolverVariable a, SolverVariable b) {
        return a.id - b.id;
    }
}
