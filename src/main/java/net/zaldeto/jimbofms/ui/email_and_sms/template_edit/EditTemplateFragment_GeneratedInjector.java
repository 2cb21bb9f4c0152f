/*
 * Gives a component one method for filling in an EditTemplateFragment's injected members.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.template_edit;

public interface EditTemplateFragment_GeneratedInjector {
  void injectEditTemplateFragment(EditTemplateFragment editTemplateFragment);
}
