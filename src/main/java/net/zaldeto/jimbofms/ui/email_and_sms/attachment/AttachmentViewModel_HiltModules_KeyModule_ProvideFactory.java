/*
 * Exposes the AttachmentViewModel key string as a Factory<String>. create() returns one shared
 * instance from a lazily initialised holder, and get() delegates to provide(). provide() calls
 * KeyModule.provide() and passes the result through checkNotNullFromProvides, which fails if it is
 * null.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.attachment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttachmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttachmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AttachmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AttachmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttachmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
