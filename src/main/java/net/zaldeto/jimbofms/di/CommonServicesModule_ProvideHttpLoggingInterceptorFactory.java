/*
 * Supplies the HttpLoggingInterceptor from
 * CommonServicesModule.INSTANCE.provideHttpLoggingInterceptor(). With no dependencies, the factory
 * is stateless and create() returns the same holder instance each time.
 */
package net.zaldeto.jimbofms.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonServicesModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    // Each get() calls the module method again; whether that builds a new interceptor is up to the
    // module.
    return provideHttpLoggingInterceptor();
  }

  public static CommonServicesModule_ProvideHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CommonServicesModule.INSTANCE.provideHttpLoggingInterceptor());
  }

  private static final class InstanceHolder {
    private static final CommonServicesModule_ProvideHttpLoggingInterceptorFactory INSTANCE = new CommonServicesModule_ProvideHttpLoggingInterceptorFactory();
  }
}
