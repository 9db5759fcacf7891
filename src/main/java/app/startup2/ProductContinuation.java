/*
 * Holds the suspended state of AppInitializer.initWithTimeout; resuming records the result, sets
 * the top bit of label and calls initWithTimeout with null arguments and this frame.
 */
package app.startup2;

public final class ProductContinuation extends ga.c_2
{
   public na.k service;
   public Object result;
   public int label;
   public final AppInitializer owner;

   public ProductContinuation (final AppInitializer service, final ea.e_2 completion) {
      super(completion);
      this.owner = service ;
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      this.result = o;
      this.label |= Integer.MIN_VALUE ;
      return owner.initWithTimeout(null, null, null, this) ;
   }
}
