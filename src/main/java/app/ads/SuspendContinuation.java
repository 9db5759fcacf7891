/*
 * Holds resumption state for AdController.show. invokeSuspend stores the result, sets the sign bit
 * of state, and calls show again with a null activity and callback, passing this object as the
 * continuation.
 */
package app.ads;

import android.app.Activity;

import app.control.AdController;

import na.k;

public final class SuspendContinuation extends ga.c_2 {
  public Object result;
  public int state;
  public AdController job;
  public Activity activity;
  public k callback;
  public final AdController host;

  public SuspendContinuation(AdController host, ea.e_2 completion) {
    super(completion);
    this.host = host;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return this.host.show(null, null, this);
  }
}
