/*
 * Builds ComposeSendViewModel objects for Dagger from providers of SaveTemplateUseCase,
 * SendEmailUseCase, SendSMSUseCase, DeleteAllAttachmentsUseCase and UploadAttachmentUseCase.
 * create() stores the five providers, and get() resolves each of them once per call. newInstance
 * hands the five values to the ComposeSendViewModel constructor in that same order.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.compose_send;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.usecases.DeleteAllAttachmentsUseCase;
import net.zaldeto.jimbofms.usecases.SaveTemplateUseCase;
import net.zaldeto.jimbofms.usecases.SendEmailUseCase;
import net.zaldeto.jimbofms.usecases.SendSMSUseCase;
import net.zaldeto.jimbofms.usecases.UploadAttachmentUseCase;

public final class ComposeSendViewModel_Factory implements Factory<ComposeSendViewModel> {
  private final Provider<SaveTemplateUseCase> saveTemplateUseCaseProvider;

  private final Provider<SendEmailUseCase> sendEmailUseCaseProvider;

  private final Provider<SendSMSUseCase> sendSMSUseCaseProvider;

  private final Provider<DeleteAllAttachmentsUseCase> deleteAllAttachmentsUseCaseProvider;

  private final Provider<UploadAttachmentUseCase> uploadAttachmentUseCaseProvider;

  /**
   * The constructor only stores providers and resolves nothing until get() runs, so building the
   * factory constructs no use case.
   */
  public ComposeSendViewModel_Factory(Provider<SaveTemplateUseCase> saveTemplateUseCaseProvider,
      Provider<SendEmailUseCase> sendEmailUseCaseProvider,
      Provider<SendSMSUseCase> sendSMSUseCaseProvider,
      Provider<DeleteAllAttachmentsUseCase> deleteAllAttachmentsUseCaseProvider,
      Provider<UploadAttachmentUseCase> uploadAttachmentUseCaseProvider) {
    this.saveTemplateUseCaseProvider = saveTemplateUseCaseProvider;
    this.sendEmailUseCaseProvider = sendEmailUseCaseProvider;
    this.sendSMSUseCaseProvider = sendSMSUseCaseProvider;
    this.deleteAllAttachmentsUseCaseProvider = deleteAllAttachmentsUseCaseProvider;
    this.uploadAttachmentUseCaseProvider = uploadAttachmentUseCaseProvider;
  }

  @Override
  public ComposeSendViewModel get() {
    // The providers are queried left to right on each call. Every call yields a new view model,
    // while the use cases are shared only if their providers are scoped.
    return newInstance(saveTemplateUseCaseProvider.get(), sendEmailUseCaseProvider.get(), sendSMSUseCaseProvider.get(), deleteAllAttachmentsUseCaseProvider.get(), uploadAttachmentUseCaseProvider.get());
  }

  public static ComposeSendViewModel_Factory create(
      Provider<SaveTemplateUseCase> saveTemplateUseCaseProvider,
      Provider<SendEmailUseCase> sendEmailUseCaseProvider,
      Provider<SendSMSUseCase> sendSMSUseCaseProvider,
      Provider<DeleteAllAttachmentsUseCase> deleteAllAttachmentsUseCaseProvider,
      Provider<UploadAttachmentUseCase> uploadAttachmentUseCaseProvider) {
    return new ComposeSendViewModel_Factory(saveTemplateUseCaseProvider, sendEmailUseCaseProvider, sendSMSUseCaseProvider, deleteAllAttachmentsUseCaseProvider, uploadAttachmentUseCaseProvider);
  }

  /**
   * The five parameters all have distinct types, so passing them in the wrong order fails to
   * compile rather than wiring the wrong use case. Their order must still match the constructor
   * whenever a parameter is added.
   */
  public static ComposeSendViewModel newInstance(SaveTemplateUseCase saveTemplateUseCase,
      SendEmailUseCase sendEmailUseCase, SendSMSUseCase sendSMSUseCase,
      DeleteAllAttachmentsUseCase deleteAllAttachmentsUseCase,
      UploadAttachmentUseCase uploadAttachmentUseCase) {
    return new ComposeSendViewModel(saveTemplateUseCase, sendEmailUseCase, sendSMSUseCase, deleteAllAttachmentsUseCase, uploadAttachmentUseCase);
  }
}
