/*
 * Sets the ApiErrorHandler on an existing SendSMSUseCase through the UseCaseWrapper injector,
 * without changing its constructor-supplied repository.
 */
package net.zaldeto.jimbofms.usecases;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper_MembersInjector;
import net.zaldeto.jimbofms.interfaces.ApiErrorHandler;

public final class SendSMSUseCase_MembersInjector implements MembersInjector<SendSMSUseCase> {
  private final Provider<ApiErrorHandler> errorHandlerProvider;

  public SendSMSUseCase_MembersInjector(Provider<ApiErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<SendSMSUseCase> create(
      Provider<ApiErrorHandler> errorHandlerProvider) {
    return new SendSMSUseCase_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(SendSMSUseCase instance) {
    // The handler comes from the provider on every call, and it is the only member written.
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
