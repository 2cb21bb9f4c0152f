/*
 * Declares one method through which an implementing component injects an AttachmentFragment.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.attachment;

public interface AttachmentFragment_GeneratedInjector {
  void injectAttachmentFragment(AttachmentFragment attachmentFragment);
}
