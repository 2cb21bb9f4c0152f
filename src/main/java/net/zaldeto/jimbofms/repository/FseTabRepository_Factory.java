/*
 * Builds FseTabRepository objects for dependency injection. get() asks the Context and FmsDatabase
 * providers for one value each and hands them to newInstance, which constructs a new repository.
 * Only the providers are stored, so every get() call produces a separate repository.
 */
package net.zaldeto.jimbofms.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.database.FmsDatabase;

public final class FseTabRepository_Factory implements Factory<FseTabRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FmsDatabase> fmsDatabaseProvider;

  public FseTabRepository_Factory(Provider<Context> contextProvider,
      Provider<FmsDatabase> fmsDatabaseProvider) {
    this.contextProvider = contextProvider;
    this.fmsDatabaseProvider = fmsDatabaseProvider;
  }

  @Override
  public FseTabRepository get() {
    return newInstance(contextProvider.get(), fmsDatabaseProvider.get());
  }

  /**
   * Only wraps the providers; no value is fetched until get() runs.
   */
  public static FseTabRepository_Factory create(Provider<Context> contextProvider,
      Provider<FmsDatabase> fmsDatabaseProvider) {
    return new FseTabRepository_Factory(contextProvider, fmsDatabaseProvider);
  }

  /**
   * Static, so the repository can be built from ready values without providers.
   */
  public static FseTabRepository newInstance(Context context, FmsDatabase fmsDatabase) {
    return new FseTabRepository(context, fmsDatabase);
  }
}
