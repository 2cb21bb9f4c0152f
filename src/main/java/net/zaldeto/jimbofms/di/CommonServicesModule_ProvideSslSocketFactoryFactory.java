/*
 * Supplies an SSLSocketFactory by passing the TrustManager[] from trustAllCertsProvider to
 * CommonServicesModule.INSTANCE.provideSslSocketFactory. The array type matches what
 * ProvideTrustCertsFactory yields and is the same input type the X509TrustManager factory takes.
 */
package net.zaldeto.jimbofms.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonServicesModule_ProvideSslSocketFactoryFactory implements Factory<SSLSocketFactory> {
  private final Provider<TrustManager[]> trustAllCertsProvider;

  public CommonServicesModule_ProvideSslSocketFactoryFactory(
      Provider<TrustManager[]> trustAllCertsProvider) {
    this.trustAllCertsProvider = trustAllCertsProvider;
  }

  @Override
  public SSLSocketFactory get() {
    // There is no caching here: every get() asks trustAllCertsProvider again and calls the module
    // again.
    return provideSslSocketFactory(trustAllCertsProvider.get());
  }

  public static CommonServicesModule_ProvideSslSocketFactoryFactory create(
      Provider<TrustManager[]> trustAllCertsProvider) {
    return new CommonServicesModule_ProvideSslSocketFactoryFactory(trustAllCertsProvider);
  }

  public static SSLSocketFactory provideSslSocketFactory(TrustManager[] trustAllCerts) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(CommonServicesModule.INSTANCE.provideSslSocketFactory(trustAllCerts));
  }
}
