/*
 * Supplies UnsafeInterceptor objects, which need no dependencies. create() returns one shared
 * factory from a holder class that the JVM initialises on first use, yet get() still builds a new
 * interceptor on each call.
 */
package net.zaldeto.jimbofms.services;

import dagger.internal.Factory;

public final class UnsafeInterceptor_Factory implements Factory<UnsafeInterceptor> {
  @Override
  public UnsafeInterceptor get() {
    return newInstance();
  }

  public static UnsafeInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnsafeInterceptor newInstance() {
    return new UnsafeInterceptor();
  }

  private static final class InstanceHolder {
    private static final UnsafeInterceptor_Factory INSTANCE = new UnsafeInterceptor_Factory();
  }
}
