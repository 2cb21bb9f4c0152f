/*
 * Creates HomeDbUpdateWorker objects from a context and worker parameters, together with a
 * home-tab service and preferences obtained from providers. get calls both providers every time
 * and forwards the results to newInstance, which only runs the constructor. The static create
 * method stands in for the constructor with the same two providers.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IHomeTabService;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class HomeDbUpdateWorker_Factory {
  private final Provider<IHomeTabService> homeTabServiceProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public HomeDbUpdateWorker_Factory(Provider<IHomeTabService> homeTabServiceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    this.homeTabServiceProvider = homeTabServiceProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  public HomeDbUpdateWorker get(Context appContext, WorkerParameters params) {
    // Since both providers are read per call, sharing between workers depends on how the service
    // and preferences bindings are scoped.
    return newInstance(appContext, params, homeTabServiceProvider.get(), fmsPreferencesProvider.get());
  }

  public static HomeDbUpdateWorker_Factory create(Provider<IHomeTabService> homeTabServiceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    return new HomeDbUpdateWorker_Factory(homeTabServiceProvider, fmsPreferencesProvider);
  }

  public static HomeDbUpdateWorker newInstance(Context appContext, WorkerParameters params,
      IHomeTabService homeTabService, FmsPreferences fmsPreferences) {
    // The constructor receives the context, parameters, service and preferences in that order.
    return new HomeDbUpdateWorker(appContext, params, homeTabService, fmsPreferences);
  }
}
