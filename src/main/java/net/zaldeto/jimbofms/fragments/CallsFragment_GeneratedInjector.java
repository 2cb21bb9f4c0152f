/*
 * Declares the single hook that injects dependencies into a CallsFragment.
 */
package net.zaldeto.jimbofms.fragments;

public interface CallsFragment_GeneratedInjector {
  void injectCallsFragment(CallsFragment callsFragment);
}
