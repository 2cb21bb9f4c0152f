package net.zaldeto.jimbofms;

/**
 * ActivityC implements this to fill the injected fields of an existing HomeActivity.
 */
public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
