/*
 * Supplies an X509TrustManager by handing the TrustManager[] from trustAllCertsProvider to
 * CommonServicesModule.INSTANCE.provideX509TrustManager, which turns the array into a single
 * X509TrustManager.
 */
package net.zaldeto.jimbofms.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonServicesModule_ProvideX509TrustManagerFactory implements Factory<X509TrustManager> {
  private final Provider<TrustManager[]> trustAllCertsProvider;

  public CommonServicesModule_ProvideX509TrustManagerFactory(
      Provider<TrustManager[]> trustAllCertsProvider) {
    this.trustAllCertsProvider = trustAllCertsProvider;
  }

  @Override
  public X509TrustManager get() {
    // The array is requested anew on each get(), and nothing ties it to the array given to the
    // SSLSocketFactory factory.
    return provideX509TrustManager(trustAllCertsProvider.get());
  }

  public static CommonServicesModule_ProvideX509TrustManagerFactory create(
      Provider<TrustManager[]> trustAllCertsProvider) {
    return new CommonServicesModule_ProvideX509TrustManagerFactory(trustAllCertsProvider);
  }

  public static X509TrustManager provideX509TrustManager(TrustManager[] trustAllCerts) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(CommonServicesModule.INSTANCE.provideX509TrustManager(trustAllCerts));
  }
}
