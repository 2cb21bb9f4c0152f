/*
 * Supplies the GsonConverterFactory from CommonServicesModule.INSTANCE.provideGson(), which takes
 * no inputs, so this factory holds no state and one shared instance serves every create().
 */
package net.zaldeto.jimbofms.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonServicesModule_ProvideGsonFactory implements Factory<GsonConverterFactory> {
  @Override
  public GsonConverterFactory get() {
    return provideGson();
  }

  public static CommonServicesModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonConverterFactory provideGson() {
    return Preconditions.checkNotNullFromProvides(CommonServicesModule.INSTANCE.provideGson());
  }

  // Holder idiom: the JVM builds INSTANCE only when create() first touches this class, and does so
  // once, under the class-initialization lock.
  private static final class InstanceHolder {
    private static final CommonServicesModule_ProvideGsonFactory INSTANCE = new CommonServicesModule_ProvideGsonFactory();
  }
}
