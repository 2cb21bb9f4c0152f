/*
 * Fills four members of a ScheduledCallActivity from four Dagger Providers fixed at construction.
 * Each injectMembers call takes one value from each provider in turn. The appUtilities,
 * fmsPreferences and appPreferences values go through the static setters of
 * BaseActivity_MembersInjector. Only syncFactory is written by this class's own static method.
 */
package net.zaldeto.jimbofms;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.factories.SyncFactory;
import net.zaldeto.jimbofms.utilities.AppPreferences;
import net.zaldeto.jimbofms.utilities.AppUtilities;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class ScheduledCallActivity_MembersInjector implements MembersInjector<ScheduledCallActivity> {
  private final Provider<AppUtilities> appUtilitiesProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<SyncFactory> syncFactoryProvider;

  public ScheduledCallActivity_MembersInjector(Provider<AppUtilities> appUtilitiesProvider,
      Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<SyncFactory> syncFactoryProvider) {
    this.appUtilitiesProvider = appUtilitiesProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.syncFactoryProvider = syncFactoryProvider;
  }

  public static MembersInjector<ScheduledCallActivity> create(
      Provider<AppUtilities> appUtilitiesProvider, Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<SyncFactory> syncFactoryProvider) {
    return new ScheduledCallActivity_MembersInjector(appUtilitiesProvider, fmsPreferencesProvider, appPreferencesProvider, syncFactoryProvider);
  }

  @Override
  public void injectMembers(ScheduledCallActivity instance) {
    // Providers are read in constructor order: appUtilities, fmsPreferences, appPreferences, then
    // syncFactory. If one provider throws, the fields assigned before it stay set and the later
    // ones are left untouched.
    BaseActivity_MembersInjector.injectAppUtilities(instance, appUtilitiesProvider.get());
    BaseActivity_MembersInjector.injectFmsPreferences(instance, fmsPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    injectSyncFactory(instance, syncFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so it must be reachable from this package; callers holding a
   * SyncFactory can use this without a provider.
   */
  public static void injectSyncFactory(ScheduledCallActivity instance, SyncFactory syncFactory) {
    instance.syncFactory = syncFactory;
  }
}
