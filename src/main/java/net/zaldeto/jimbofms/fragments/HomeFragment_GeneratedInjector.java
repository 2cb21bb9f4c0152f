/*
 * Declares the single hook that injects dependencies into a HomeFragment.
 */
package net.zaldeto.jimbofms.fragments;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
