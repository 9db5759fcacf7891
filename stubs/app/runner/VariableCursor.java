// Stand-in for ConstraintLayout's GoalRow variable accessor (readable alias): the variable it points at and its row.
package app.runner;

public final class VariableCursor {
    public Object variable;
    public Object goalRow;

    @Override
    public String toString() {
        return String.valueOf(variable);
    }
}
