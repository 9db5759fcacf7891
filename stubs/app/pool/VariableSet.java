// Stand-in for ConstraintLayout's solver ArrayRowVariables (readable alias): variables with their values.
package app.pool;

import java.util.ArrayList;

public class VariableSet {
    private final ArrayList<SolverVariable> variables = new ArrayList<>();
    private final ArrayList<Float> values = new ArrayList<>();

    public int size() {
        return variables.size();
    }

    public SolverVariable getVariable(int index) {
        return variables.get(index);
    }

    public float getValue(int index) {
        return values.get(index);
    }

    /**
     * A sum that reaches zero stays as an entry here, whereas ConstraintLayout's row variables
     * remove an entry whose value falls near zero.
     */
    public void add(SolverVariable variable, float value) {
        int i = variables.indexOf(variable);
        if (i < 0) {
            variables.add(variable);
            values.add(value);
        } else {
            values.set(i, values.get(i) + value);
        }
    }

    public float remove(SolverVariable variable) {
        int i = variables.indexOf(variable);
        if (i < 0) {
            return 0;
        }
        variables.remove(i);
        return values.remove(i);
    }
}
