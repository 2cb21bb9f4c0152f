/*
 * Produces an UploadAttachmentUseCase by constructing it with an AttachmentRepository and then
 * setting its ApiErrorHandler through the UseCaseWrapper injector.
 */
package net.zaldeto.jimbofms.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper_MembersInjector;
import net.zaldeto.jimbofms.interfaces.ApiErrorHandler;
import net.zaldeto.jimbofms.repository.AttachmentRepository;

public final class UploadAttachmentUseCase_Factory implements Factory<UploadAttachmentUseCase> {
  private final Provider<AttachmentRepository> repositoryProvider;

  private final Provider<ApiErrorHandler> errorHandlerProvider;

  public UploadAttachmentUseCase_Factory(Provider<AttachmentRepository> repositoryProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public UploadAttachmentUseCase get() {
    // Both providers are asked for values on every call, so instance sharing is decided by their
    // bindings, not by this factory.
    UploadAttachmentUseCase instance = newInstance(repositoryProvider.get());
    // The handler is assigned only after construction, so the constructor cannot see it; without
    // this call it stays unset.
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * This static entry point stores the providers and makes no lookups until get() runs.
   */
  public static UploadAttachmentUseCase_Factory create(
      Provider<AttachmentRepository> repositoryProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    return new UploadAttachmentUseCase_Factory(repositoryProvider, errorHandlerProvider);
  }

  /**
   * Passes only the repository, so the error handler must still be injected afterwards.
   */
  public static UploadAttachmentUseCase newInstance(AttachmentRepository repository) {
    return new UploadAttachmentUseCase(repository);
  }
}
