// Stand-in for ConstraintLayout's solver ArrayRow (readable alias): constant + sum of value * variable.
package app.pool;

import app.cache.Cache;

public class Row {
    public SolverVariable variable;
    public float constant;
    public final VariableSet columns = new VariableSet();

    public Row(Cache cache) {
    }

    public SolverVariable pickPivot(boolean[] avoid) {
        for (int i = 0; i < columns.size(); i++) {
            SolverVariable v = columns.getVariable(i);
            if (columns.getValue(i) < 0 && !avoid[v.id]) {
                return v;
            }
        }
        return null;
    }

    public boolean isEmpty() {
        return variable == null && constant == 0 && columns.size() == 0;
    }

    /**
     * The removeFromRow flag is ignored here, while ConstraintLayout's row also unregisters itself
     * from each variable it drops when that flag is true.
     */
    public void updateFromRow(LinearSystem system, Row row, boolean removeFromRow) {
        float amount = columns.remove(row.variable);
        constant += row.constant * amount;
        for (int i = 0; i < row.columns.size(); i++) {
            columns.add(row.columns.getVariable(i), row.columns.getValue(i) * amount);
        }
    }

    public void updateFromVariable(LinearSystem system, SolverVariable variable, boolean removeFromRow) {
        constant += variable.constantValue * columns.remove(variable);
    }
}
