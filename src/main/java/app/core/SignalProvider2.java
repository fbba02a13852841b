/*
 * Supplies a signal under job id 39 by submitting a SignalCallable, built from this provider and
 * the value 2, to the injected executor and returning its pending result.
 */
package app.core;

import android.content.Context;

import futures.PendingResult;

public final class SignalProvider2 implements SignalProvider {

  public final AsyncExecutor executor;
  public final Context appContext;

  public SignalProvider2(AsyncExecutor executor, Context appContext) {
    this.executor = executor;
    this.appContext = appContext;
  }

  @Override
  public int getJobId() {
    return 39;
  }

  @Override
  public PendingResult createFuture() {
    // The value is computed on the executor.
    return executor.submit(new SignalCallable(this, 2));
  }
}
