/*
 * Gives a component one method for filling in a ChooseTemplateFragment's injected members.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.template_list;

public interface ChooseTemplateFragment_GeneratedInjector {
  void injectChooseTemplateFragment(ChooseTemplateFragment chooseTemplateFragment);
}
