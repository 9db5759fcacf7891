/*
 * Holds the suspended state of StorekitManager.syncPassPurchases, keeping a value and an iterator
 * besides the label. Resuming stores the result, sets the top bit of label and re-enters
 * syncPassPurchases with this frame.
 */
package app.startup2;

import java.util.Iterator;

public final class LoadPassesContinuation extends ga.c_2
{
   public StorekitManager service;
   public Object result;
   public int label;
   public Object value ;
   public Iterator iterator ;

   public final StorekitManager owner ;

   public LoadPassesContinuation(final StorekitManager service, final ea.e_2 completion) {
      super(completion);
      this.owner = service ;
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      this.result = o;
      this.label |= Integer.MIN_VALUE;
      return owner.syncPassPurchases(this);
   }
}
