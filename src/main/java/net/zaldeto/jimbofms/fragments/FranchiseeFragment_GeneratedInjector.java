/*
 * Declares the single hook that injects dependencies into a FranchiseeFragment.
 */
package net.zaldeto.jimbofms.fragments;

public interface FranchiseeFragment_GeneratedInjector {
  void injectFranchiseeFragment(FranchiseeFragment franchiseeFragment);
}
