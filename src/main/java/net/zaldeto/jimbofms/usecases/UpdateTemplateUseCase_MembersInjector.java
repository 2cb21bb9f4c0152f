/*
 * Places an ApiErrorHandler on an UpdateTemplateUseCase that has already been built, by delegating
 * to the UseCaseWrapper injector; the repository is left untouched.
 */
package net.zaldeto.jimbofms.usecases;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper_MembersInjector;
import net.zaldeto.jimbofms.interfaces.ApiErrorHandler;

public final class UpdateTemplateUseCase_MembersInjector implements MembersInjector<UpdateTemplateUseCase> {
  private final Provider<ApiErrorHandler> errorHandlerProvider;

  public UpdateTemplateUseCase_MembersInjector(Provider<ApiErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<UpdateTemplateUseCase> create(
      Provider<ApiErrorHandler> errorHandlerProvider) {
    return new UpdateTemplateUseCase_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(UpdateTemplateUseCase instance) {
    // Each call looks the handler up again through the provider, and nothing else is set.
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
