/*
 * Builds HomeTabRepository objects for dependency injection. get() queries the Context,
 * FmsDatabase and FmsPreferences providers once each, in that order, and passes the results to
 * newInstance, which constructs a new repository. The factory holds only the providers, so each
 * get() call yields a separate repository built on whatever instances they return.
 */
package net.zaldeto.jimbofms.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.database.FmsDatabase;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class HomeTabRepository_Factory implements Factory<HomeTabRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FmsDatabase> fmsDatabaseProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public HomeTabRepository_Factory(Provider<Context> contextProvider,
      Provider<FmsDatabase> fmsDatabaseProvider, Provider<FmsPreferences> fmsPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.fmsDatabaseProvider = fmsDatabaseProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  @Override
  public HomeTabRepository get() {
    return newInstance(contextProvider.get(), fmsDatabaseProvider.get(), fmsPreferencesProvider.get());
  }

  /**
   * Only stores the three providers; none is queried until get() runs.
   */
  public static HomeTabRepository_Factory create(Provider<Context> contextProvider,
      Provider<FmsDatabase> fmsDatabaseProvider, Provider<FmsPreferences> fmsPreferencesProvider) {
    return new HomeTabRepository_Factory(contextProvider, fmsDatabaseProvider, fmsPreferencesProvider);
  }

  /**
   * Static, so a HomeTabRepository can be built directly from values already at hand, in
   * constructor order.
   */
  public static HomeTabRepository newInstance(Context context, FmsDatabase fmsDatabase,
      FmsPreferences fmsPreferences) {
    return new HomeTabRepository(context, fmsDatabase, fmsPreferences);
  }
}
