/*
 * Creates EditTemplateViewModel objects for Dagger. The single dependency, an
 * UpdateTemplateUseCase, comes from a provider. get() resolves the use case and passes it to
 * newInstance, which constructs a new view model each time.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.usecases.UpdateTemplateUseCase;

public final class EditTemplateViewModel_Factory implements Factory<EditTemplateViewModel> {
  private final Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

  public EditTemplateViewModel_Factory(
      Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider) {
    this.updateTemplateUseCaseProvider = updateTemplateUseCaseProvider;
  }

  @Override
  public EditTemplateViewModel get() {
    // The provider is called on every get(). Whether the view models share one use case object
    // depends on how UpdateTemplateUseCase is bound, not on this factory.
    return newInstance(updateTemplateUseCaseProvider.get());
  }

  public static EditTemplateViewModel_Factory create(
      Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider) {
    return new EditTemplateViewModel_Factory(updateTemplateUseCaseProvider);
  }

  /**
   * This is static, so a caller that already holds a use case can build the view model without
   * going through providers.
   */
  public static EditTemplateViewModel newInstance(UpdateTemplateUseCase updateTemplateUseCase) {
    return new EditTemplateViewModel(updateTemplateUseCase);
  }
}
