/*
 * Builds AttachmentViewModel objects for Dagger. The factory keeps a provider of
 * DeleteAttachmentUseCase, and each get() takes one use case from it and passes it to the
 * constructor through newInstance.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.attachment;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.usecases.DeleteAttachmentUseCase;

public final class AttachmentViewModel_Factory implements Factory<AttachmentViewModel> {
  private final Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider;

  public AttachmentViewModel_Factory(
      Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider) {
    this.deleteAttachmentUseCaseProvider = deleteAttachmentUseCaseProvider;
  }

  @Override
  public AttachmentViewModel get() {
    // Every call makes a fresh view model, while the use case may be shared depending on its
    // provider's scope.
    return newInstance(deleteAttachmentUseCaseProvider.get());
  }

  public static AttachmentViewModel_Factory create(
      Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider) {
    return new AttachmentViewModel_Factory(deleteAttachmentUseCaseProvider);
  }

  public static AttachmentViewModel newInstance(DeleteAttachmentUseCase deleteAttachmentUseCase) {
    return new AttachmentViewModel(deleteAttachmentUseCase);
  }
}
