/*
 * Builds WeeklyMonthlyUpdateWorker instances. It takes the Context and WorkerParameters given on
 * each call and adds two injected dependencies, an IHomeTabService and FmsPreferences. Each
 * dependency comes from its own Provider, and both are stored at construction.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IHomeTabService;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class WeeklyMonthlyUpdateWorker_Factory {
  private final Provider<IHomeTabService> homeTabServiceProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public WeeklyMonthlyUpdateWorker_Factory(Provider<IHomeTabService> homeTabServiceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    this.homeTabServiceProvider = homeTabServiceProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  /**
   * Both providers are asked on every call, home-tab service first, so sharing across workers
   * depends on each binding's scope.
   */
  public WeeklyMonthlyUpdateWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, homeTabServiceProvider.get(), fmsPreferencesProvider.get());
  }

  public static WeeklyMonthlyUpdateWorker_Factory create(
      Provider<IHomeTabService> homeTabServiceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    return new WeeklyMonthlyUpdateWorker_Factory(homeTabServiceProvider, fmsPreferencesProvider);
  }

  /**
   * The argument order, home-tab service then preferences, must match the worker constructor's
   * order. Both parameters have different types, so a swap would not compile.
   */
  public static WeeklyMonthlyUpdateWorker newInstance(Context context, WorkerParameters params,
      IHomeTabService homeTabService, FmsPreferences fmsPreferences) {
    return new WeeklyMonthlyUpdateWorker(context, params, homeTabService, fmsPreferences);
  }
}
