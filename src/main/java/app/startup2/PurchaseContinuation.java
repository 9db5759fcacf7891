/*
 * Holds the suspended state of LocaleManager2.applyLocale and also keeps a productId. Resuming
 * stores the result, sets the top bit of label and re-enters applyLocale with null arguments and
 * this frame.
 */
package app.startup2;

public final class PurchaseContinuation extends ga.c_2
{
   public LocaleManager2 service;
   public String productId;
   public Object result;
   public int label;
   public final LocaleManager2 owner ;

   public PurchaseContinuation(final LocaleManager2 service, final ea.e_2 completion) {
      super(completion);
      this.owner = service ;
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      this.result = o;
      this.label |= Integer.MIN_VALUE;
      return owner.applyLocale(null, null, this);
   }
}
