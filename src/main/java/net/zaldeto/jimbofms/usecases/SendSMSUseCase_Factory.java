/*
 * Builds a SendSMSUseCase from a SendEmailSMSRepository passed to its constructor, then injects
 * the ApiErrorHandler through the UseCaseWrapper injector.
 */
package net.zaldeto.jimbofms.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper_MembersInjector;
import net.zaldeto.jimbofms.interfaces.ApiErrorHandler;
import net.zaldeto.jimbofms.repository.SendEmailSMSRepository;

public final class SendSMSUseCase_Factory implements Factory<SendSMSUseCase> {
  private final Provider<SendEmailSMSRepository> repositoryProvider;

  private final Provider<ApiErrorHandler> errorHandlerProvider;

  public SendSMSUseCase_Factory(Provider<SendEmailSMSRepository> repositoryProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SendSMSUseCase get() {
    // Every call obtains new values from both providers, so any sharing is defined by their
    // bindings.
    SendSMSUseCase instance = newInstance(repositoryProvider.get());
    // This runs after the constructor, so the constructor cannot depend on the error handler.
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * This static entry point stores the providers and resolves nothing yet.
   */
  public static SendSMSUseCase_Factory create(Provider<SendEmailSMSRepository> repositoryProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    return new SendSMSUseCase_Factory(repositoryProvider, errorHandlerProvider);
  }

  /**
   * Skips the handler, so the returned object is only partly injected.
   */
  public static SendSMSUseCase newInstance(SendEmailSMSRepository repository) {
    return new SendSMSUseCase(repository);
  }
}
