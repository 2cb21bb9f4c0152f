package net.zaldeto.jimbofms.fragments;

public interface ProspectsFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given ProspectsFragment instance.
   */
  void injectProspectsFragment(ProspectsFragment prospectsFragment);
}
