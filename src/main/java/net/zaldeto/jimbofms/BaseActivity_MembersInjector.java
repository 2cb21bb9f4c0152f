/*
 * Copies one value from each of three providers into the matching field of a BaseActivity.
 * injectMembers drives the instance form, and the static setters let other injectors reuse the
 * same three assignments.
 */
package net.zaldeto.jimbofms;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.utilities.AppPreferences;
import net.zaldeto.jimbofms.utilities.AppUtilities;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

/**
 * Fills the three fields BaseActivity declares. Subclass injectors call the static methods for the
 * inherited fields before setting their own.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Each provider is queried afresh on every injectMembers call. Whether the same object comes
   * back each time depends on how that binding is scoped.
   */
  private final Provider<AppUtilities> appUtilitiesProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public BaseActivity_MembersInjector(Provider<AppUtilities> appUtilitiesProvider,
      Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.appUtilitiesProvider = appUtilitiesProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<AppUtilities> appUtilitiesProvider,
      Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new BaseActivity_MembersInjector(appUtilitiesProvider, fmsPreferencesProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Fields are set in declaration order. Each setter writes a distinct field, so none of them
    // relies on another having run first.
    injectAppUtilities(instance, appUtilitiesProvider.get());
    injectFmsPreferences(instance, fmsPreferencesProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so BaseActivity must keep it visible to this package. A null
   * argument is stored as is.
   */
  public static void injectAppUtilities(BaseActivity instance, AppUtilities appUtilities) {
    instance.appUtilities = appUtilities;
  }

  public static void injectFmsPreferences(BaseActivity instance, FmsPreferences fmsPreferences) {
    instance.fmsPreferences = fmsPreferences;
  }

  public static void injectAppPreferences(BaseActivity instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
