/*
 * Declares one method through which an implementing component injects a ComposeSendActivity.
 */
package net.zaldeto.jimbofms.ui.email_and_sms;

public interface ComposeSendActivity_GeneratedInjector {
  void injectComposeSendActivity(ComposeSendActivity composeSendActivity);
}
