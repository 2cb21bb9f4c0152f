/*
 * Puts four provided values into an EditNoteActivity. create wraps one provider per field, and
 * injectMembers takes a fresh value from each provider on every call and routes it through a
 * static setter.
 */
package net.zaldeto.jimbofms;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.factories.SyncFactory;
import net.zaldeto.jimbofms.utilities.AppPreferences;
import net.zaldeto.jimbofms.utilities.AppUtilities;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

/**
 * Injects the three fields EditNoteActivity inherits from BaseActivity, then its own syncFactory.
 */
public final class EditNoteActivity_MembersInjector implements MembersInjector<EditNoteActivity> {
  /**
   * The first three providers feed fields declared on BaseActivity, and syncFactoryProvider feeds
   * the one field EditNoteActivity adds.
   */
  private final Provider<AppUtilities> appUtilitiesProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<SyncFactory> syncFactoryProvider;

  public EditNoteActivity_MembersInjector(Provider<AppUtilities> appUtilitiesProvider,
      Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<SyncFactory> syncFactoryProvider) {
    this.appUtilitiesProvider = appUtilitiesProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.syncFactoryProvider = syncFactoryProvider;
  }

  public static MembersInjector<EditNoteActivity> create(
      Provider<AppUtilities> appUtilitiesProvider, Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<SyncFactory> syncFactoryProvider) {
    return new EditNoteActivity_MembersInjector(appUtilitiesProvider, fmsPreferencesProvider, appPreferencesProvider, syncFactoryProvider);
  }

  @Override
  public void injectMembers(EditNoteActivity instance) {
    // The inherited fields go through BaseActivity_MembersInjector's setters, so their assignment
    // is written once for every activity injector. Each setter touches its own field, so
    // reordering these four lines changes nothing.
    BaseActivity_MembersInjector.injectAppUtilities(instance, appUtilitiesProvider.get());
    BaseActivity_MembersInjector.injectFmsPreferences(instance, fmsPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    injectSyncFactory(instance, syncFactoryProvider.get());
  }

  /**
   * Being static, this setter can be reused by another injector without creating this class. It
   * writes whatever it is given, null included, and needs syncFactory visible to this package.
   */
  public static void injectSyncFactory(EditNoteActivity instance, SyncFactory syncFactory) {
    instance.syncFactory = syncFactory;
  }
}
