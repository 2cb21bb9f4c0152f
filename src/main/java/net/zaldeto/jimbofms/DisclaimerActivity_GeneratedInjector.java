package net.zaldeto.jimbofms;

/**
 * ActivityC implements this to fill the injected fields of an existing DisclaimerActivity.
 */
public interface DisclaimerActivity_GeneratedInjector {
  void injectDisclaimerActivity(DisclaimerActivity disclaimerActivity);
}
