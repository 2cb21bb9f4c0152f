/*
 * Builds an UpdateTemplateUseCase by passing a TemplatesRepository to its constructor, then
 * injects the ApiErrorHandler through the UseCaseWrapper injector before returning it.
 */
package net.zaldeto.jimbofms.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper_MembersInjector;
import net.zaldeto.jimbofms.interfaces.ApiErrorHandler;
import net.zaldeto.jimbofms.repository.TemplatesRepository;

public final class UpdateTemplateUseCase_Factory implements Factory<UpdateTemplateUseCase> {
  private final Provider<TemplatesRepository> repositoryProvider;

  private final Provider<ApiErrorHandler> errorHandlerProvider;

  public UpdateTemplateUseCase_Factory(Provider<TemplatesRepository> repositoryProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public UpdateTemplateUseCase get() {
    // Both providers are called on each get(), so whether the repository is shared depends only on
    // its binding.
    UpdateTemplateUseCase instance = newInstance(repositoryProvider.get());
    // Construction must come first, which means the constructor runs without an error handler in
    // place.
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * This static entry point keeps both providers unresolved until get() is called.
   */
  public static UpdateTemplateUseCase_Factory create(
      Provider<TemplatesRepository> repositoryProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    return new UpdateTemplateUseCase_Factory(repositoryProvider, errorHandlerProvider);
  }

  /**
   * Builds without the error handler, so callers must inject it in a separate step.
   */
  public static UpdateTemplateUseCase newInstance(TemplatesRepository repository) {
    return new UpdateTemplateUseCase(repository);
  }
}
