/*
 * Builds AuthInterceptor objects for Dagger from three providers: a Context, an
 * IRefreshTokenService and an FmsPreferences. The static create method stores the providers. get()
 * resolves all three on each call, and newInstance passes the values by position to the
 * AuthInterceptor constructor.
 */
package net.zaldeto.jimbofms.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IRefreshTokenService;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<IRefreshTokenService> refreshTokenServiceProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public AuthInterceptor_Factory(Provider<Context> contextProvider,
      Provider<IRefreshTokenService> refreshTokenServiceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.refreshTokenServiceProvider = refreshTokenServiceProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  @Override
  public AuthInterceptor get() {
    // The providers are resolved left to right each time, so every interceptor built here gets
    // whatever instances those providers return at that moment.
    return newInstance(contextProvider.get(), refreshTokenServiceProvider.get(), fmsPreferencesProvider.get());
  }

  public static AuthInterceptor_Factory create(Provider<Context> contextProvider,
      Provider<IRefreshTokenService> refreshTokenServiceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    return new AuthInterceptor_Factory(contextProvider, refreshTokenServiceProvider, fmsPreferencesProvider);
  }

  /**
   * This method also works without Dagger, for example to build an interceptor with a stub
   * IRefreshTokenService in a test.
   */
  public static AuthInterceptor newInstance(Context context, IRefreshTokenService refreshTokenService,
      FmsPreferences fmsPreferences) {
    return new AuthInterceptor(context, refreshTokenService, fmsPreferences);
  }
}
