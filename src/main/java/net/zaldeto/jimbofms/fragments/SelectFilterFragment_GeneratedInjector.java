package net.zaldeto.jimbofms.fragments;

public interface SelectFilterFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given SelectFilterFragment instance.
   */
  void injectSelectFilterFragment(SelectFilterFragment selectFilterFragment);
}
