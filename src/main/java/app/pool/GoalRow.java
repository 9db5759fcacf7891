/*
 * Keeps an objective row for a linear solver in which each member variable's weight is a nine-slot
 * coefficient vector stored on the variable itself, compared from slot 8 down to slot 0.
 * updateFromRow folds a pivot row into the goal by scaling and adding the pivot's weights to each
 * column variable, then drops the pivot. pickPivot scans the members for the lowest vector that is
 * negative at its leading nonzero slot. addVariable and removeVariable keep the variables array
 * packed and set each variable's inGoalRow flag, which updateFromRow reads to choose between
 * adding to a member and overwriting a newcomer.
 */
package app.pool;

import app.cache.Cache;
import app.runner.VariableCursor;

import java.util.Arrays;

public final class GoalRow extends Row
{
   /**
    * Members in the order kept by addVariable; only the first size entries are live.
    */
   public SolverVariable[] variables;
   /**
    * Scratch array that addVariable fills, sorts and copies back; it is regrown whenever variables
    * is.
    */
   public SolverVariable[] sortedVariables;
   public int size;
   /**
    * Shared cursor that pickPivot, updateFromRow and toString repoint at each variable before
    * reading it, so those calls change cursor.variable as a side effect.
    */
   public VariableCursor cursor;

   /**
    * Returns the member whose coefficients, read from slot 8 down to slot 0, compare lowest,
    * provided the first nonzero slot is negative. Members whose flag in variableIsUsable is true
    * are skipped, and null comes back when nothing qualifies. A variable's id must be a valid
    * index into variableIsUsable.
    */
   @Override
   public final SolverVariable pickPivot(boolean[] variableIsUsable) {
      int bestPivotIndex = -1;

      // Find the most promising (eligible) variable
      float candidateReal;
      float bestReal;
      int k;
      outer:
      for (int i = 0; i < this.size; i++) {
         SolverVariable variable = this.variables[i];

         if (variableIsUsable[variable.id]) continue;

         VariableCursor cursor = this.cursor;
         cursor.variable = variable;
         if (bestPivotIndex == -1) {
            // The first candidate needs a negative leading coefficient
            k = 8;
            // Example: 0 at slot 8 and -3 at slot 7 accepts the variable, +1 at slot 8 rejects it,
            // and nine zeros also reject it.
            while (true) {
               if (k < 0) continue outer;
               candidateReal = ((SolverVariable) cursor.variable).coefficients[k];
               if (candidateReal > 0.0F) continue outer;
               if (candidateReal < 0.0F) break;
               k--;
            }
         } else {
            SolverVariable pivot = variables[bestPivotIndex];
            // Later candidates must compare lower than the current pivot
            k = 8;
            // Example: if the best has -1 at slot 8, a candidate with -2 there replaces it, one
            // with -1 moves on to compare slot 7, and one with 0 is skipped. A vector equal in all
            // nine slots is skipped, so ties keep the earlier member.
            while (true) {
               if (k < 0) continue outer;
               bestReal = pivot.coefficients[k];
               candidateReal = ((SolverVariable) cursor.variable).coefficients[k];
               if (candidateReal == bestReal) {
                  k--;
                  continue;
               }
               if (candidateReal < bestReal) break;
               continue outer;
            }
         }
         bestPivotIndex = i;
      }
      if (bestPivotIndex == -1) {
         return null;
      }
      return this.variables[bestPivotIndex];
   }

   @Override
   public final boolean isEmpty() {
      return this.size == 0;
   }

   /**
    * Substitutes the pivot row into the goal: each variable v in row.columns with weight amount
    * receives amount times the pivot variable's coefficients, and the pivot is removed at the end.
    * Nothing happens when row.variable is null, and removeFromRow is not read.
    */
   @Override
   public final void updateFromRow (final LinearSystem linearSystem, final Row row, final boolean removeFromRow) {
      final SolverVariable pivotCandidate = row.variable;

      if (pivotCandidate == null) return;

      final VariableSet rowVariables = row.columns;
      int currentSize = rowVariables.size();

      for (int i = 0; i < currentSize; i++) {
         final SolverVariable v = rowVariables.getVariable(i);
         final float amount = rowVariables.getValue(i) ;

         final VariableCursor goalRowCursor = this.cursor;
         goalRowCursor.variable = v;

         // A variable already in the goal adds to its current coefficients. Any other variable has
         // all nine slots overwritten and is then added.
         if (v.inGoalRow) {
            boolean valueAtZero = true;
            for (int h = 0; h < 9; h++) {
                final var coefficients = ((SolverVariable) goalRowCursor.variable).coefficients;
                final var current = coefficients[h];
                final var pivotValue = pivotCandidate.coefficients[h];
                final var factor = amount;
                final var delta = pivotValue * factor;
                final var sum = current + delta;
                coefficients[h] = sum;

                // Results below 0.0001 in magnitude snap to zero so that rounding leftovers do not
                // keep a variable in the row; for example, 0.5 plus -0.49995 leaves 0.00005, which
                // becomes 0.
                if (Math.abs(((SolverVariable) goalRowCursor.variable).coefficients[h]) < 0.0001F) {
                   ((SolverVariable) goalRowCursor.variable).coefficients[h] = 0;
                } else {
                   valueAtZero = false;
                }
            }

            // A member whose nine slots all ended at zero no longer contributes, so it is removed
            // through the row held in the cursor's goalRow.
            if (valueAtZero) {
               GoalRow row1 = (GoalRow) goalRowCursor.goalRow;
               row1.removeVariable((SolverVariable) goalRowCursor.variable);
            }
         } else {
            for (int i1 = 0; i1 < 9; i1++) {
               if (pivotCandidate.coefficients[i1] != 0) {
                  float value = pivotCandidate.coefficients[i1] * amount;
                  if (Math.abs(value) < 0.0001F) {
                     value = 0;
                  }
                 ((SolverVariable) goalRowCursor.variable).coefficients[i1] = value;
               } else {
                 ((SolverVariable) goalRowCursor.variable).coefficients[i1] = 0;
               }
            }
            addVariable(v);
         }
         // Runs once per column, so the constant grows by row.constant times the sum of the
         // amounts; with amounts 1 and 2 and row.constant 3 it rises by 9.
         this.constant += row.constant * amount;
      }
      // removeVariable does nothing if the pivot was not a member.
      removeVariable(pivotCandidate);
   }

   /**
    * Appends var, doubling the arrays when they are full. It re-sorts with FieldComparator(0) only
    * when var's id is below the previous last id, so adding variables in rising id order never
    * sorts. It does not check for an existing entry, marks var as a member and registers this row
    * with it; addRow ignores a row it already holds.
    */
   public final void addVariable (final SolverVariable var) {
      if (size + 1 > variables.length) {
         variables = Arrays.copyOf(variables, variables.length * 2) ;
         sortedVariables = Arrays.copyOf(variables, variables.length * 2) ;
      }
      variables[size] = var;
      size++;
      if (size > 1 && variables[size - 2].id > var.id) {
         for (int i = 0; i < size; i++) {
            sortedVariables[i] = variables[i];
         }
         Arrays.sort(sortedVariables, 0, size, new FieldComparator(0));
         for (int i = 0; i < size; i++) {
            variables[i] = sortedVariables[i];
         }
      }
      var.inGoalRow = true;
      var.addRow(this);
   }

   /**
    * Finds var by identity, shifts later entries left to keep the array packed and clears
    * inGoalRow. If var is absent, nothing changes.
    */
   public final void removeVariable (final SolverVariable var) {
      for (int i = 0; i < size; i++) {
         if (variables[i] == var) {
            for (int j = i; j < size - 1; j++) {
               variables[j] = variables[j + 1];
            }
            size--;
            var.inGoalRow = false;
            return;
         }
      }
   }

   /**
    * Renders the constant, then each member through the shared cursor.
    */
   @Override
   public final String toString () {
      String str = " goal -> (" + constant + ") : ";
      for (int i = 0; i < size; i++) {
         final var var = variables[i];
         cursor.variable = var;
         str += cursor + " ";
      }
      return str;
   }

   public GoalRow(final Cache cache) {
      super(cache);
   }

}
