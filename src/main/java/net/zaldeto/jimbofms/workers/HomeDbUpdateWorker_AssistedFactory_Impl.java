/*
 * Fits HomeDbUpdateWorker_Factory to the assisted-factory interface. WorkManager supplies the
 * context and parameters, and the home-tab service and preferences come from the delegate's
 * providers.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HomeDbUpdateWorker_AssistedFactory_Impl implements HomeDbUpdateWorker_AssistedFactory {
  private final HomeDbUpdateWorker_Factory delegateFactory;

  HomeDbUpdateWorker_AssistedFactory_Impl(HomeDbUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeDbUpdateWorker create(Context appContext, WorkerParameters params) {
    // Returns a fresh worker each time, and the providers are consulted on this call.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<HomeDbUpdateWorker_AssistedFactory> create(
      HomeDbUpdateWorker_Factory delegateFactory) {
    // Wraps the one adapter so that every get() on the returned provider yields it.
    return InstanceFactory.create(new HomeDbUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
