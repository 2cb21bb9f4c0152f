/*
 * Holds one provider per injected field. In injectMembers it pulls a value from each provider and
 * writes it into a HomeActivity: first the three BaseActivity fields through
 * BaseActivity_MembersInjector's static setters, then fmsDatabase through its own setter. The
 * public static setters also let a single field be set without building this injector.
 */
package net.zaldeto.jimbofms;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.database.FmsDatabase;
import net.zaldeto.jimbofms.utilities.AppPreferences;
import net.zaldeto.jimbofms.utilities.AppUtilities;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

/**
 * Injects the three fields HomeActivity inherits from BaseActivity, then its own fmsDatabase.
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<AppUtilities> appUtilitiesProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Queried on every injectMembers call; whether it returns a shared or a new database depends on
   * how the provider is bound.
   */
  private final Provider<FmsDatabase> fmsDatabaseProvider;

  public HomeActivity_MembersInjector(Provider<AppUtilities> appUtilitiesProvider,
      Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<FmsDatabase> fmsDatabaseProvider) {
    this.appUtilitiesProvider = appUtilitiesProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.fmsDatabaseProvider = fmsDatabaseProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<AppUtilities> appUtilitiesProvider,
      Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<FmsDatabase> fmsDatabaseProvider) {
    return new HomeActivity_MembersInjector(appUtilitiesProvider, fmsPreferencesProvider, appPreferencesProvider, fmsDatabaseProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Superclass fields are filled before the subclass field, so fmsDatabase is always written
    // last.
    BaseActivity_MembersInjector.injectAppUtilities(instance, appUtilitiesProvider.get());
    BaseActivity_MembersInjector.injectFmsPreferences(instance, fmsPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    injectFmsDatabase(instance, fmsDatabaseProvider.get());
  }

  public static void injectFmsDatabase(HomeActivity instance, FmsDatabase fmsDatabase) {
    // A plain field write from the same package, so fmsDatabase cannot be private; a null from the
    // provider is stored as it is.
    instance.fmsDatabase = fmsDatabase;
  }
}
