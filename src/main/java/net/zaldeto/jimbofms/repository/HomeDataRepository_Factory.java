/*
 * Builds HomeDataRepository objects for dependency injection. get() asks the Context, FmsDatabase
 * and FmsPreferences providers for one value each, in that order, and passes them to newInstance,
 * which constructs a new repository. Only the three providers are kept, so every get() call
 * returns a separate repository that shares whatever instances the providers supply.
 */
package net.zaldeto.jimbofms.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.database.FmsDatabase;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class HomeDataRepository_Factory implements Factory<HomeDataRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FmsDatabase> fmsDatabaseProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public HomeDataRepository_Factory(Provider<Context> contextProvider,
      Provider<FmsDatabase> fmsDatabaseProvider, Provider<FmsPreferences> fmsPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.fmsDatabaseProvider = fmsDatabaseProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  @Override
  public HomeDataRepository get() {
    return newInstance(contextProvider.get(), fmsDatabaseProvider.get(), fmsPreferencesProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get() runs.
   */
  public static HomeDataRepository_Factory create(Provider<Context> contextProvider,
      Provider<FmsDatabase> fmsDatabaseProvider, Provider<FmsPreferences> fmsPreferencesProvider) {
    return new HomeDataRepository_Factory(contextProvider, fmsDatabaseProvider, fmsPreferencesProvider);
  }

  /**
   * Static, so a HomeDataRepository can be built from ready values without providers; the argument
   * order matches the constructor.
   */
  public static HomeDataRepository newInstance(Context context, FmsDatabase fmsDatabase,
      FmsPreferences fmsPreferences) {
    return new HomeDataRepository(context, fmsDatabase, fmsPreferences);
  }
}
