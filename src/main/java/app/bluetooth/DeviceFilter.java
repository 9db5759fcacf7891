/*
 * Adapts a ReadyCallback into a java.util.function.Predicate by unboxing the callback's result;
 * both kind branches run the same code.
 */
package app.bluetooth;

import java.util.function.Predicate;

import functions.ReadyCallback;

// Adapts a boolean-returning callback to a Predicate.
public final class DeviceFilter implements Predicate {
   public final int kind;
   public final ReadyCallback predicate;

   public DeviceFilter(ReadyCallback predicate, int kind) {
      this.kind = kind;
      this.predicate = predicate;
   }

   @Override
   public final boolean test(Object item) {
      boolean result;
      switch (this.kind) {
         case 0:
            // The cast throws ClassCastException if the callback returns something other than a
            // Boolean, and unboxing a null result throws NullPointerException.
            result = (Boolean)this.predicate.invoke(item);
            break;
         default:
            result = (Boolean)this.predicate.invoke(item);
      }

      return result;
   }
}
