/*
 * Fills the fmsPreferences and syncFactory fields of a SplashActivity from two Dagger Providers
 * kept since construction. Both setters are static methods of this class, and none goes through
 * BaseActivity_MembersInjector. injectMembers pulls one value from each provider per call and
 * hands it to the matching setter.
 */
package net.zaldeto.jimbofms;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.factories.SyncFactory;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<FmsPreferences> fmsPreferencesProvider;

  private final Provider<SyncFactory> syncFactoryProvider;

  public SplashActivity_MembersInjector(Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<SyncFactory> syncFactoryProvider) {
    this.fmsPreferencesProvider = fmsPreferencesProvider;
    this.syncFactoryProvider = syncFactoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<FmsPreferences> fmsPreferencesProvider, Provider<SyncFactory> syncFactoryProvider) {
    return new SplashActivity_MembersInjector(fmsPreferencesProvider, syncFactoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // fmsPreferences is fetched and set before syncFactory, so a throwing syncFactory provider
    // leaves fmsPreferences already assigned.
    injectFmsPreferences(instance, fmsPreferencesProvider.get());
    injectSyncFactory(instance, syncFactoryProvider.get());
  }

  public static void injectFmsPreferences(SplashActivity instance,
      FmsPreferences fmsPreferences) {
    instance.fmsPreferences = fmsPreferences;
  }

  public static void injectSyncFactory(SplashActivity instance, SyncFactory syncFactory) {
    instance.syncFactory = syncFactory;
  }
}
