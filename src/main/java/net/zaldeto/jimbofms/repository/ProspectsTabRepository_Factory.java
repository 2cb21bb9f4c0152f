/*
 * Builds ProspectsTabRepository objects for dependency injection. get() asks the Context,
 * FmsDatabase and FmsPreferences providers for one value each, in that order, and passes them to
 * newInstance, which constructs a new repository. Only the three providers are kept, so each get()
 * call produces a separate repository that shares whatever instances the providers hand out.
 */
package net.zaldeto.jimbofms.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.database.FmsDatabase;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class ProspectsTabRepository_Factory implements Factory<ProspectsTabRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FmsDatabase> fmsDatabaseProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public ProspectsTabRepository_Factory(Provider<Context> contextProvider,
      Provider<FmsDatabase> fmsDatabaseProvider, Provider<FmsPreferences> fmsPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.fmsDatabaseProvider = fmsDatabaseProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  @Override
  public ProspectsTabRepository get() {
    return newInstance(contextProvider.get(), fmsDatabaseProvider.get(), fmsPreferencesProvider.get());
  }

  /**
   * Only stores the providers; no value is fetched until get() runs.
   */
  public static ProspectsTabRepository_Factory create(Provider<Context> contextProvider,
      Provider<FmsDatabase> fmsDatabaseProvider, Provider<FmsPreferences> fmsPreferencesProvider) {
    return new ProspectsTabRepository_Factory(contextProvider, fmsDatabaseProvider, fmsPreferencesProvider);
  }

  /**
   * Static, so a ProspectsTabRepository can be built from a Context, database and preferences
   * already at hand, in constructor order.
   */
  public static ProspectsTabRepository newInstance(Context context, FmsDatabase fmsDatabase,
      FmsPreferences fmsPreferences) {
    return new ProspectsTabRepository(context, fmsDatabase, fmsPreferences);
  }
}
