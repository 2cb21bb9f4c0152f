/*
 * Supplies ComposeBodyViewModel objects, which take no constructor arguments. create() returns a
 * single shared factory from a lazily initialised holder, while get() builds a new view model on
 * each call.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.compose_send;

import dagger.internal.Factory;

public final class ComposeBodyViewModel_Factory implements Factory<ComposeBodyViewModel> {
  @Override
  public ComposeBodyViewModel get() {
    return newInstance();
  }

  public static ComposeBodyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComposeBodyViewModel newInstance() {
    return new ComposeBodyViewModel();
  }

  private static final class InstanceHolder {
    private static final ComposeBodyViewModel_Factory INSTANCE = new ComposeBodyViewModel_Factory();
  }
}
