/*
 * Sets the fmsPreferences and appPreferences fields on an AppUtilities that has already been
 * built. injectMembers takes one value from each provider and hands it to the matching static
 * setter. AppUtilities_Factory also calls these setters directly, so they are the one place where
 * the field writes happen.
 */
package net.zaldeto.jimbofms.utilities;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppUtilities_MembersInjector implements MembersInjector<AppUtilities> {
  private final Provider<FmsPreferences> fmsPreferencesProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public AppUtilities_MembersInjector(Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.fmsPreferencesProvider = fmsPreferencesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<AppUtilities> create(
      Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AppUtilities_MembersInjector(fmsPreferencesProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(AppUtilities instance) {
    // Fields are set in this order, fmsPreferences first. If the second provider throws,
    // fmsPreferences has already been assigned but appPreferences has not.
    injectFmsPreferences(instance, fmsPreferencesProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectFmsPreferences(AppUtilities instance,
      FmsPreferences fmsPreferences) {
    instance.fmsPreferences = fmsPreferences;
  }

  public static void injectAppPreferences(AppUtilities instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
