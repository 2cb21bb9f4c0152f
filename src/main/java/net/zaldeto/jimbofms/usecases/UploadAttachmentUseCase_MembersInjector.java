/*
 * Supplies an ApiErrorHandler to an UploadAttachmentUseCase after it has been constructed. The
 * only member it sets is written through UseCaseWrapper_MembersInjector, so the assignment follows
 * that injector's rules.
 */
package net.zaldeto.jimbofms.usecases;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper_MembersInjector;
import net.zaldeto.jimbofms.interfaces.ApiErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadAttachmentUseCase_MembersInjector implements MembersInjector<UploadAttachmentUseCase> {
  private final Provider<ApiErrorHandler> errorHandlerProvider;

  public UploadAttachmentUseCase_MembersInjector(Provider<ApiErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<UploadAttachmentUseCase> create(
      Provider<ApiErrorHandler> errorHandlerProvider) {
    return new UploadAttachmentUseCase_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(UploadAttachmentUseCase instance) {
    // The provider is queried on every injection, so whether use cases share one handler depends
    // on how that provider is scoped.
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
