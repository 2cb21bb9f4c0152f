/*
 * On each injectMembers call, fetches one FmsPreferences and one SyncFactory from its providers
 * and stores them in the LoginActivity through the two public static setters.
 */
package net.zaldeto.jimbofms;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.factories.SyncFactory;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

/**
 * Sets LoginActivity's own fmsPreferences and syncFactory.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<FmsPreferences> fmsPreferencesProvider;

  /**
   * Each get() may yield a new or a shared SyncFactory, depending on the scope of its binding.
   */
  private final Provider<SyncFactory> syncFactoryProvider;

  public LoginActivity_MembersInjector(Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<SyncFactory> syncFactoryProvider) {
    this.fmsPreferencesProvider = fmsPreferencesProvider;
    this.syncFactoryProvider = syncFactoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<FmsPreferences> fmsPreferencesProvider, Provider<SyncFactory> syncFactoryProvider) {
    return new LoginActivity_MembersInjector(fmsPreferencesProvider, syncFactoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Only LoginActivity's own two fields are written here, preferences first; no inherited field
    // is set by this injector.
    injectFmsPreferences(instance, fmsPreferencesProvider.get());
    injectSyncFactory(instance, syncFactoryProvider.get());
  }

  public static void injectFmsPreferences(LoginActivity instance,
      FmsPreferences fmsPreferences) {
    // Direct field writes, so fmsPreferences and syncFactory must be visible within the package;
    // null values are stored unchanged.
    instance.fmsPreferences = fmsPreferences;
  }

  public static void injectSyncFactory(LoginActivity instance, SyncFactory syncFactory) {
    instance.syncFactory = syncFactory;
  }
}
