/*
 * Builds CallDbUpdateWorker instances by joining the two runtime arguments WorkManager supplies
 * with a call-tab service and preferences taken from providers. get pulls a value from both
 * providers on every call and forwards them to newInstance, which only invokes the worker
 * constructor. The static create method is an alias for the constructor.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.ICallTabService;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class CallDbUpdateWorker_Factory {
  private final Provider<ICallTabService> callTabServiceProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public CallDbUpdateWorker_Factory(Provider<ICallTabService> callTabServiceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    this.callTabServiceProvider = callTabServiceProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  /**
   * The providers are queried on each call, so whether workers share the service or the
   * preferences depends on how those bindings are scoped.
   */
  public CallDbUpdateWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, callTabServiceProvider.get(), fmsPreferencesProvider.get());
  }

  public static CallDbUpdateWorker_Factory create(
      Provider<ICallTabService> callTabServiceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    return new CallDbUpdateWorker_Factory(callTabServiceProvider, fmsPreferencesProvider);
  }

  /**
   * Arguments go to the worker constructor in this order: context, parameters, service,
   * preferences.
   */
  public static CallDbUpdateWorker newInstance(Context appContext, WorkerParameters params,
      ICallTabService callTabService, FmsPreferences fmsPreferences) {
    return new CallDbUpdateWorker(appContext, params, callTabService, fmsPreferences);
  }
}
