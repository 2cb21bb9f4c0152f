/*
 * Builds FranchiseeDetailsRepository objects for dependency injection. get() asks the Context and
 * FmsDatabase providers for one value each and passes them to newInstance, which constructs a new
 * repository. The factory keeps only the providers, so each get() call returns a separate
 * repository.
 */
package net.zaldeto.jimbofms.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.database.FmsDatabase;

public final class FranchiseeDetailsRepository_Factory implements Factory<FranchiseeDetailsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FmsDatabase> fmsDatabaseProvider;

  public FranchiseeDetailsRepository_Factory(Provider<Context> contextProvider,
      Provider<FmsDatabase> fmsDatabaseProvider) {
    this.contextProvider = contextProvider;
    this.fmsDatabaseProvider = fmsDatabaseProvider;
  }

  @Override
  public FranchiseeDetailsRepository get() {
    return newInstance(contextProvider.get(), fmsDatabaseProvider.get());
  }

  /**
   * Only wraps the two providers; neither is queried until get() runs.
   */
  public static FranchiseeDetailsRepository_Factory create(Provider<Context> contextProvider,
      Provider<FmsDatabase> fmsDatabaseProvider) {
    return new FranchiseeDetailsRepository_Factory(contextProvider, fmsDatabaseProvider);
  }

  /**
   * Static, so the repository can be built from a Context and FmsDatabase already at hand.
   */
  public static FranchiseeDetailsRepository newInstance(Context context, FmsDatabase fmsDatabase) {
    return new FranchiseeDetailsRepository(context, fmsDatabase);
  }
}
