/*
 * Holds the suspended state of LocaleManager2.resolveLanguage; on resumption it stores the result,
 * sets the top bit of label and calls resolveLanguage again with itself as the frame.
 */
package app.startup2;

import android.content.Context;

public final class ContextContinuation extends ga.c_2
{
   public LocaleManager2 service;
   public Object result;
   public int label;
   public Context context ;
   public final LocaleManager2 owner ;

   public ContextContinuation(final LocaleManager2 service,final ea.e_2 completion) {
      super(completion);
      this.owner = service ;
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      this.result = o;
      this.label |= Integer.MIN_VALUE;
      return owner.resolveLanguage(null,this);
   }
}
