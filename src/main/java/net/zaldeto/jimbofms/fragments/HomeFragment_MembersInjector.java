/*
 * Fills two fields of an existing HomeFragment, appUtilities and fmsPreferences. injectMembers
 * queries each provider once per call and hands the value to a static setter that writes the field
 * directly, so neither field can be private. The static setters can also be called alone, for
 * example to give a fragment a chosen instance.
 */
package net.zaldeto.jimbofms.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.utilities.AppUtilities;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<AppUtilities> appUtilitiesProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public HomeFragment_MembersInjector(Provider<AppUtilities> appUtilitiesProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    this.appUtilitiesProvider = appUtilitiesProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  /**
   * Stores the providers without querying them; values are fetched only when injectMembers runs.
   */
  public static MembersInjector<HomeFragment> create(Provider<AppUtilities> appUtilitiesProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    return new HomeFragment_MembersInjector(appUtilitiesProvider, fmsPreferencesProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // AppUtilities is assigned before FmsPreferences. A second injectMembers call on the same
    // fragment overwrites both fields with whatever the providers return then.
    injectAppUtilities(instance, appUtilitiesProvider.get());
    injectFmsPreferences(instance, fmsPreferencesProvider.get());
  }

  public static void injectAppUtilities(HomeFragment instance, AppUtilities appUtilities) {
    instance.appUtilities = appUtilities;
  }

  public static void injectFmsPreferences(HomeFragment instance, FmsPreferences fmsPreferences) {
    instance.fmsPreferences = fmsPreferences;
  }
}
