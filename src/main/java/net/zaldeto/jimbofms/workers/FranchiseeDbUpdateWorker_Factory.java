/*
 * Produces FranchiseeDbUpdateWorker instances by combining the context and parameters WorkManager
 * supplies with an IFseTabService and preferences drawn from providers. get pulls a value from
 * each provider on every call and passes them to newInstance, which just calls the constructor.
 * The static create method is a shorthand for the constructor taking the same two providers.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IFseTabService;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class FranchiseeDbUpdateWorker_Factory {
  private final Provider<IFseTabService> fseTabServiceProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public FranchiseeDbUpdateWorker_Factory(Provider<IFseTabService> fseTabServiceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    this.fseTabServiceProvider = fseTabServiceProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  public FranchiseeDbUpdateWorker get(Context appContext, WorkerParameters params) {
    // The providers are called per worker, so whether the service or preferences are shared
    // depends on the binding scopes.
    return newInstance(appContext, params, fseTabServiceProvider.get(), fmsPreferencesProvider.get());
  }

  public static FranchiseeDbUpdateWorker_Factory create(
      Provider<IFseTabService> fseTabServiceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    return new FranchiseeDbUpdateWorker_Factory(fseTabServiceProvider, fmsPreferencesProvider);
  }

  public static FranchiseeDbUpdateWorker newInstance(Context appContext, WorkerParameters params,
      IFseTabService fseTabService, FmsPreferences fmsPreferences) {
    // Argument order follows the worker constructor: context, parameters, service, preferences.
    return new FranchiseeDbUpdateWorker(appContext, params, fseTabService, fmsPreferences);
  }
}
