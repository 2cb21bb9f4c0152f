/*
 * Adapts FranchiseeDbUpdateWorker_Factory to the assisted-factory interface. Only the context and
 * parameters come from the caller, and the franchisee-tab service and preferences are supplied by
 * the delegate.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FranchiseeDbUpdateWorker_AssistedFactory_Impl implements FranchiseeDbUpdateWorker_AssistedFactory {
  private final FranchiseeDbUpdateWorker_Factory delegateFactory;

  FranchiseeDbUpdateWorker_AssistedFactory_Impl(FranchiseeDbUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FranchiseeDbUpdateWorker create(Context appContext, WorkerParameters params) {
    // Every call constructs a separate worker, and the providers are resolved at this point.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<FranchiseeDbUpdateWorker_AssistedFactory> create(
      FranchiseeDbUpdateWorker_Factory delegateFactory) {
    // The provider built here returns this one adapter instance on each get().
    return InstanceFactory.create(new FranchiseeDbUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
