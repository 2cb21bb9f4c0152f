/*
 * Exposes the ComposeSendViewModel key string as a Factory<String>. create() returns one shared
 * instance from a lazily initialised holder, and get() delegates to provide(). provide() wraps
 * KeyModule.provide() in checkNotNullFromProvides, which fails on a null result.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.compose_send;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComposeSendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ComposeSendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ComposeSendViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ComposeSendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComposeSendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
