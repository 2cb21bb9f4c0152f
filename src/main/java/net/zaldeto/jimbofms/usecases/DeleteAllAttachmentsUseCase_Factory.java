/*
 * Builds a DeleteAllAttachmentsUseCase for Dagger in two steps: the constructor receives an
 * AttachmentRepository, and then the UseCaseWrapper injector sets its ApiErrorHandler.
 */
package net.zaldeto.jimbofms.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper_MembersInjector;
import net.zaldeto.jimbofms.interfaces.ApiErrorHandler;
import net.zaldeto.jimbofms.repository.AttachmentRepository;

public final class DeleteAllAttachmentsUseCase_Factory implements Factory<DeleteAllAttachmentsUseCase> {
  private final Provider<AttachmentRepository> repositoryProvider;

  private final Provider<ApiErrorHandler> errorHandlerProvider;

  public DeleteAllAttachmentsUseCase_Factory(Provider<AttachmentRepository> repositoryProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DeleteAllAttachmentsUseCase get() {
    // Each call queries both providers again, so whether instances share one repository depends
    // only on how repositoryProvider is bound.
    DeleteAllAttachmentsUseCase instance = newInstance(repositoryProvider.get());
    // This runs after construction, so the constructor cannot see the error handler; leaving this
    // step out would leave the handler unset.
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * This static entry point stores the two providers without calling either of them.
   */
  public static DeleteAllAttachmentsUseCase_Factory create(
      Provider<AttachmentRepository> repositoryProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    return new DeleteAllAttachmentsUseCase_Factory(repositoryProvider, errorHandlerProvider);
  }

  /**
   * Passes only the repository, so the error handler must still be injected separately.
   */
  public static DeleteAllAttachmentsUseCase newInstance(AttachmentRepository repository) {
    return new DeleteAllAttachmentsUseCase(repository);
  }
}
