/*
 * Builds SyncFactory objects for dependency injection: get() asks the Context provider and the
 * CommonServices provider for one value each and passes both to newInstance, which constructs a
 * new SyncFactory. The factory keeps only the two providers, so every get() call returns a
 * separate SyncFactory.
 */
package net.zaldeto.jimbofms.factories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.utilities.CommonServices;

public final class SyncFactory_Factory implements Factory<SyncFactory> {
  private final Provider<Context> aContextProvider;

  private final Provider<CommonServices> mServiceProvider;

  public SyncFactory_Factory(Provider<Context> aContextProvider,
      Provider<CommonServices> mServiceProvider) {
    this.aContextProvider = aContextProvider;
    this.mServiceProvider = mServiceProvider;
  }

  @Override
  public SyncFactory get() {
    return newInstance(aContextProvider.get(), mServiceProvider.get());
  }

  /**
   * Only wraps the two providers; neither is queried until get() is called.
   */
  public static SyncFactory_Factory create(Provider<Context> aContextProvider,
      Provider<CommonServices> mServiceProvider) {
    return new SyncFactory_Factory(aContextProvider, mServiceProvider);
  }

  /**
   * Static, so a SyncFactory can be built from values already at hand without any provider.
   */
  public static SyncFactory newInstance(Context aContext, CommonServices mService) {
    return new SyncFactory(aContext, mService);
  }
}
