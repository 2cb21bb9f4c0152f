/*
 * Declares one method that takes a SplashActivity instance to inject.
 */
package net.zaldeto.jimbofms;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
