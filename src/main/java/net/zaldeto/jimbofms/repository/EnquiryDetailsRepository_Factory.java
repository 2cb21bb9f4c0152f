/*
 * Builds EnquiryDetailsRepository objects for dependency injection. get() asks the Context and
 * FmsDatabase providers for one value each and passes them to newInstance, which constructs a new
 * repository. Only the providers are stored, so every get() call yields a separate repository.
 */
package net.zaldeto.jimbofms.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.database.FmsDatabase;

public final class EnquiryDetailsRepository_Factory implements Factory<EnquiryDetailsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FmsDatabase> fmsDatabaseProvider;

  public EnquiryDetailsRepository_Factory(Provider<Context> contextProvider,
      Provider<FmsDatabase> fmsDatabaseProvider) {
    this.contextProvider = contextProvider;
    this.fmsDatabaseProvider = fmsDatabaseProvider;
  }

  @Override
  public EnquiryDetailsRepository get() {
    return newInstance(contextProvider.get(), fmsDatabaseProvider.get());
  }

  /**
   * Only wraps the providers; neither is queried until get() runs.
   */
  public static EnquiryDetailsRepository_Factory create(Provider<Context> contextProvider,
      Provider<FmsDatabase> fmsDatabaseProvider) {
    return new EnquiryDetailsRepository_Factory(contextProvider, fmsDatabaseProvider);
  }

  /**
   * Static, so the repository can be built from ready values without providers.
   */
  public static EnquiryDetailsRepository newInstance(Context context, FmsDatabase fmsDatabase) {
    return new EnquiryDetailsRepository(context, fmsDatabase);
  }
}
