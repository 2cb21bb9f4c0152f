/*
 * Declares one method through which an implementing component injects a ComposeBodyFragment.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.compose_send;

public interface ComposeBodyFragment_GeneratedInjector {
  void injectComposeBodyFragment(ComposeBodyFragment composeBodyFragment);
}
