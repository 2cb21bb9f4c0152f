/*
 * Builds CallTabRepository objects for dependency injection. get() asks the Context, FmsDatabase
 * and FmsPreferences providers for one value each, in that order, and passes them to newInstance,
 * which constructs a new repository. Only the three providers are kept, so each get() call returns
 * a separate repository that shares whatever instances the providers hand out.
 */
package net.zaldeto.jimbofms.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.database.FmsDatabase;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class CallTabRepository_Factory implements Factory<CallTabRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FmsDatabase> fmsDatabaseProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public CallTabRepository_Factory(Provider<Context> contextProvider,
      Provider<FmsDatabase> fmsDatabaseProvider, Provider<FmsPreferences> fmsPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.fmsDatabaseProvider = fmsDatabaseProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  @Override
  public CallTabRepository get() {
    return newInstance(contextProvider.get(), fmsDatabaseProvider.get(), fmsPreferencesProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get() runs.
   */
  public static CallTabRepository_Factory create(Provider<Context> contextProvider,
      Provider<FmsDatabase> fmsDatabaseProvider, Provider<FmsPreferences> fmsPreferencesProvider) {
    return new CallTabRepository_Factory(contextProvider, fmsDatabaseProvider, fmsPreferencesProvider);
  }

  /**
   * Static, so a CallTabRepository can be built from ready values without providers; the arguments
   * follow the same order as the constructor.
   */
  public static CallTabRepository newInstance(Context context, FmsDatabase fmsDatabase,
      FmsPreferences fmsPreferences) {
    return new CallTabRepository(context, fmsDatabase, fmsPreferences);
  }
}
