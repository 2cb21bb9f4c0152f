/*
 * Supplies the TrustManager[] from CommonServicesModule.INSTANCE.provideTrustCerts(), which takes
 * no inputs, so one shared stateless factory instance serves every create() call.
 */
package net.zaldeto.jimbofms.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.TrustManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonServicesModule_ProvideTrustCertsFactory implements Factory<TrustManager[]> {
  @Override
  public TrustManager[] get() {
    return provideTrustCerts();
  }

  public static CommonServicesModule_ProvideTrustCertsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrustManager[] provideTrustCerts() {
    // Rejects a null array from the module with NullPointerException; an empty array passes
    // through unchecked.
    return Preconditions.checkNotNullFromProvides(CommonServicesModule.INSTANCE.provideTrustCerts());
  }

  private static final class InstanceHolder {
    private static final CommonServicesModule_ProvideTrustCertsFactory INSTANCE = new CommonServicesModule_ProvideTrustCertsFactory();
  }
}
