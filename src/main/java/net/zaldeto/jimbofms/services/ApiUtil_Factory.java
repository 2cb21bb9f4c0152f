/*
 * Builds ApiUtil objects for Dagger from two providers, one for a Context and one for an
 * FmsPreferences. Each get() pulls one value from each provider and passes them to the ApiUtil
 * constructor through newInstance.
 */
package net.zaldeto.jimbofms.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class ApiUtil_Factory implements Factory<ApiUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public ApiUtil_Factory(Provider<Context> contextProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  @Override
  public ApiUtil get() {
    // Both providers are asked on every call, first the context and then the preferences, which
    // matches the constructor's parameter order.
    return newInstance(contextProvider.get(), fmsPreferencesProvider.get());
  }

  public static ApiUtil_Factory create(Provider<Context> contextProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    return new ApiUtil_Factory(contextProvider, fmsPreferencesProvider);
  }

  public static ApiUtil newInstance(Context context, FmsPreferences fmsPreferences) {
    return new ApiUtil(context, fmsPreferences);
  }
}
