/*
 * Creates AppUtilities with a no-argument constructor and then sets its two preference fields
 * using the static setters on AppUtilities_MembersInjector. Construction must come first because
 * those setters write into an existing object.
 */
package net.zaldeto.jimbofms.utilities;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppUtilities_Factory implements Factory<AppUtilities> {
  private final Provider<FmsPreferences> fmsPreferencesProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public AppUtilities_Factory(Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.fmsPreferencesProvider = fmsPreferencesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public AppUtilities get() {
    AppUtilities instance = newInstance();
    // The fields are assigned only after the constructor returns, so the AppUtilities constructor
    // cannot rely on fmsPreferences or appPreferences being set.
    AppUtilities_MembersInjector.injectFmsPreferences(instance, fmsPreferencesProvider.get());
    AppUtilities_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    return instance;
  }

  public static AppUtilities_Factory create(Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AppUtilities_Factory(fmsPreferencesProvider, appPreferencesProvider);
  }

  public static AppUtilities newInstance() {
    return new AppUtilities();
  }
}
