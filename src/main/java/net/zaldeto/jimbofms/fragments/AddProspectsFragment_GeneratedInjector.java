/*
 * Declares the single hook that injects dependencies into an AddProspectsFragment.
 */
package net.zaldeto.jimbofms.fragments;

public interface AddProspectsFragment_GeneratedInjector {
  void injectAddProspectsFragment(AddProspectsFragment addProspectsFragment);
}
