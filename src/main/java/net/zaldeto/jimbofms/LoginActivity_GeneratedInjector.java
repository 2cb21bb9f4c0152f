package net.zaldeto.jimbofms;

/**
 * ActivityC implements this to fill the injected fields of an existing LoginActivity.
 */
public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
