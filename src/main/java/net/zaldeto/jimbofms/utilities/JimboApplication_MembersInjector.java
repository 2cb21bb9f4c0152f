/*
 * Fills the workerFactory field of a JimboApplication with a HiltWorkerFactory. create wraps the
 * provider, injectMembers pulls one value from it per call, and the static injectWorkerFactory
 * writes the field directly, so that field has to stay reachable from this package.
 */
package net.zaldeto.jimbofms.utilities;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JimboApplication_MembersInjector implements MembersInjector<JimboApplication> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public JimboApplication_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<JimboApplication> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new JimboApplication_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(JimboApplication instance) {
    // Calls get on each injection, so whether the same factory comes back depends on how the
    // provider is scoped.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(JimboApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
