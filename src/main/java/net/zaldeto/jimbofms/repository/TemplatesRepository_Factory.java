/*
 * Builds TemplatesRepository objects for Dagger by taking an ApiInterface from the held provider
 * on each get() and passing it to the constructor through newInstance.
 */
package net.zaldeto.jimbofms.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;

public final class TemplatesRepository_Factory implements Factory<TemplatesRepository> {
  private final Provider<ApiInterface> fmsApiProvider;

  public TemplatesRepository_Factory(Provider<ApiInterface> fmsApiProvider) {
    this.fmsApiProvider = fmsApiProvider;
  }

  @Override
  public TemplatesRepository get() {
    return newInstance(fmsApiProvider.get());
  }

  public static TemplatesRepository_Factory create(Provider<ApiInterface> fmsApiProvider) {
    return new TemplatesRepository_Factory(fmsApiProvider);
  }

  /**
   * This static entry point bypasses the provider, so a caller can build a repository from an
   * ApiInterface it already holds.
   */
  public static TemplatesRepository newInstance(ApiInterface fmsApi) {
    return new TemplatesRepository(fmsApi);
  }
}
