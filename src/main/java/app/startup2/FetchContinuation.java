/*
 * Holds the suspended state of StorekitManager.checkPremium; resuming stores the result, sets the
 * top bit of label and re-enters checkPremium with this frame.
 */
package app.startup2;

public final class FetchContinuation extends ga.c_2
{
   public StorekitManager repository;
   public Object result;
   public int label;
   public boolean flag;
   public final StorekitManager owner ;

   public FetchContinuation (final StorekitManager service, final ea.e_2 completion) {
      super(completion);
      this.owner = service ;
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      this.result = o;
      this.label |= Integer.MIN_VALUE ;
      return owner.checkPremium(this) ;
   }
}
