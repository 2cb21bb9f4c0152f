/*
 * Supplies a SendEmailSMSRepository by passing the ApiInterface from apiInterfaceProvider to
 * ProvideServicesModule.INSTANCE.providesSendEmailSMSRepository. As with the attachment and
 * templates factories, the provider passed to create() decides which ApiInterface the repository
 * wraps, whether the base-API one or the login-API one.
 */
package net.zaldeto.jimbofms.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;
import net.zaldeto.jimbofms.repository.SendEmailSMSRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProvideServicesModule_ProvidesSendEmailSMSRepositoryFactory implements Factory<SendEmailSMSRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public ProvideServicesModule_ProvidesSendEmailSMSRepositoryFactory(
      Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public SendEmailSMSRepository get() {
    // Resolves the ApiInterface and calls the module on every get(), with no caching in this
    // class.
    return providesSendEmailSMSRepository(apiInterfaceProvider.get());
  }

  public static ProvideServicesModule_ProvidesSendEmailSMSRepositoryFactory create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return new ProvideServicesModule_ProvidesSendEmailSMSRepositoryFactory(apiInterfaceProvider);
  }

  public static SendEmailSMSRepository providesSendEmailSMSRepository(ApiInterface apiInterface) {
    // A null repository from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(ProvideServicesModule.INSTANCE.providesSendEmailSMSRepository(apiInterface));
  }
}
