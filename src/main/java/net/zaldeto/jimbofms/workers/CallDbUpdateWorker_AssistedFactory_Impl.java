/*
 * Adapts CallDbUpdateWorker_Factory to the assisted-factory interface. WorkManager's runtime
 * values, the context and the parameters, pass straight through, while the injected services come
 * from the delegate's providers.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CallDbUpdateWorker_AssistedFactory_Impl implements CallDbUpdateWorker_AssistedFactory {
  private final CallDbUpdateWorker_Factory delegateFactory;

  CallDbUpdateWorker_AssistedFactory_Impl(CallDbUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CallDbUpdateWorker create(Context appContext, WorkerParameters params) {
    // Each call builds a new worker, and the delegate reads its providers at this point rather
    // than when this adapter was created.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<CallDbUpdateWorker_AssistedFactory> create(
      CallDbUpdateWorker_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so every get() on the returned provider yields the
    // same object.
    return InstanceFactory.create(new CallDbUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
