package app.pool;

import java.util.Arrays;

/**
 * Orders by id. The two nine-entry arrays match the nine-slot loops in GoalRow.
 */
public final class SolverVariable implements Comparable
{
   public int id = -1;
   public int type;

   /**
    * The constant value of the variable
    */
   public float constantValue;

   public int pivotIndex = -1;

   public int usageCount = 0;

   // true once the variable is bound to a constant value
   public boolean isRestricted = false;

   public final float[] coefficientsX = new float[9];

   public final float[] coefficients = new float[9];

   /**
    * The current rows referencing this variable
    */
   public Row[] rows = new Row[16];

   public int rowCount = 0;

   public int unusedCount = 0;

   public boolean inGoalRow;

   public SolverVariable (final int type) {
      this.type = type;
   }

   /**
    * Add a row to the list of rows referencing this variable, unless it is already there.
    *
    * @param row the current row referencing this variable
    */
   public final void addRow (final Row row) {
      for (int i = 0; i < rowCount; i++) {
         if (rows[i] == row) return;
      }
      if (rowCount >= rows.length) {
         rows = Arrays.copyOf(rows, rows.length * 2) ;
      }
      rows[rowCount] = row;
      rowCount++;
   }

   /**
    * Matches by identity and keeps the remaining rows in order. An absent row is ignored.
    */
   public final void removeRow (final Row row) {
      int rowCount = this.rowCount;
      // Remove the row and shift the following ones down
      for (int i = 0; i < rowCount; i++) {
         if (rows[i] == row) {
            for (; i < rowCount - 1; i++) {
               rows[i] = rows[i + 1];
            }
            this.rowCount--;
            return;
         }
      }
   }

   /**
    * Restores pooled defaults with type 5 and id -1. Row slots are nulled so no references stay
    * behind; coefficientsX is not cleared.
    */
   public final void reset () {
      type = 5;
      usageCount = 0;
      id = -1;
      pivotIndex = -1;
      constantValue = 0;
      isRestricted = false;
      for (int i = 0; i < rowCount; i++) {
         rows[i] = null;
      }
      rowCount = 0;
      unusedCount = 0;
      inGoalRow = false;
      Arrays.fill(coefficients, 0);
   }

   @Override
   public final int compareTo (final Object o) {
      final SolverVariable var = (SolverVariable) o;
      return id - var.id;
   }

   /**
    * Binds the variable to the given value and updates all the rows referencing it.
    *
    * @param value the value of the variable
    */
   public final void updateReferencedRows (final LinearSystem linearSystem, final float value) {
      constantValue = value;
      isRestricted = true;
      final int count = rowCount;
      pivotIndex = -1;
      for (int i = 0; i < count; i++) {
         rows[i].updateFromVariable(linearSystem, this,false);
      }
      rowCount = 0;
   }

   /**
    * Updates all the rows referencing this variable from the given row.
    *
    * @param row the row that is absorbing this variable
    */
   public final void removeFromRows (final LinearSystem linearSystem, final Row row) {
      int count = rowCount;
      for (int i = 0; i < count; i++) {
         rows[i].updateFromRow(linearSystem, row,false);
      }
      rowCount = 0;
   }

   @Override
   public final String toString () {
      String str = "" + id;
      return str;
   }

}
