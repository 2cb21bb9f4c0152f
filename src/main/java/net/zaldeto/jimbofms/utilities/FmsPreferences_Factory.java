/*
 * Creates FmsPreferences from an Android Context taken from a provider. get() resolves the context
 * on each call and passes it to the constructor through newInstance, so every call returns a
 * separate FmsPreferences.
 */
package net.zaldeto.jimbofms.utilities;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FmsPreferences_Factory implements Factory<FmsPreferences> {
  private final Provider<Context> contextProvider;

  public FmsPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FmsPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static FmsPreferences_Factory create(Provider<Context> contextProvider) {
    return new FmsPreferences_Factory(contextProvider);
  }

  public static FmsPreferences newInstance(Context context) {
    return new FmsPreferences(context);
  }
}
