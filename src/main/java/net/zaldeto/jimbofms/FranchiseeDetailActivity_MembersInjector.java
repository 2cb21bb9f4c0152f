/*
 * Fills a FranchiseeDetailActivity's injected fields from four providers handed to create.
 * injectMembers calls get on each provider once per call and stores the result through a static
 * setter, with the base class's setters covering the inherited three.
 */
package net.zaldeto.jimbofms;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.factories.SyncFactory;
import net.zaldeto.jimbofms.utilities.AppPreferences;
import net.zaldeto.jimbofms.utilities.AppUtilities;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

/**
 * Injects the three fields FranchiseeDetailActivity inherits from BaseActivity, then its own syncFactory.
 */
public final class FranchiseeDetailActivity_MembersInjector implements MembersInjector<FranchiseeDetailActivity> {
  private final Provider<AppUtilities> appUtilitiesProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * This is the only provider for a field that FranchiseeDetailActivity declares itself. The other
   * three mirror BaseActivity_MembersInjector.
   */
  private final Provider<SyncFactory> syncFactoryProvider;

  public FranchiseeDetailActivity_MembersInjector(Provider<AppUtilities> appUtilitiesProvider,
      Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<SyncFactory> syncFactoryProvider) {
    this.appUtilitiesProvider = appUtilitiesProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.syncFactoryProvider = syncFactoryProvider;
  }

  public static MembersInjector<FranchiseeDetailActivity> create(
      Provider<AppUtilities> appUtilitiesProvider, Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<SyncFactory> syncFactoryProvider) {
    return new FranchiseeDetailActivity_MembersInjector(appUtilitiesProvider, fmsPreferencesProvider, appPreferencesProvider, syncFactoryProvider);
  }

  @Override
  public void injectMembers(FranchiseeDetailActivity instance) {
    // The base-class setters run first and syncFactory is set last. No setter reads another field,
    // so the order carries no dependency.
    BaseActivity_MembersInjector.injectAppUtilities(instance, appUtilitiesProvider.get());
    BaseActivity_MembersInjector.injectFmsPreferences(instance, fmsPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    injectSyncFactory(instance, syncFactoryProvider.get());
  }

  /**
   * A direct assignment, so syncFactory cannot be private in FranchiseeDetailActivity. A null
   * argument is stored unchanged, and calling this again replaces the earlier value.
   */
  public static void injectSyncFactory(FranchiseeDetailActivity instance, SyncFactory syncFactory) {
    instance.syncFactory = syncFactory;
  }
}
