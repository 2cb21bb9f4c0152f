/*
 * Builds AppPreferences from a SharedPreferences held by a provider. get() resolves the provider
 * and passes the value to newInstance, while create and newInstance let callers obtain either the
 * factory or a direct instance.
 */
package net.zaldeto.jimbofms.utilities;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppPreferences_Factory implements Factory<AppPreferences> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  public AppPreferences_Factory(Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  @Override
  public AppPreferences get() {
    // The provider is read on each call, so each get() returns a new AppPreferences.
    return newInstance(mSharedPreferencesProvider.get());
  }

  public static AppPreferences_Factory create(
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new AppPreferences_Factory(mSharedPreferencesProvider);
  }

  public static AppPreferences newInstance(SharedPreferences mSharedPreferences) {
    return new AppPreferences(mSharedPreferences);
  }
}
