/*
 * Builds AttachmentRepository objects for dependency injection. get() takes an ApiInterface from
 * its single provider and passes it to newInstance, so every get() call constructs a separate
 * repository around whatever ApiInterface the provider returns.
 */
package net.zaldeto.jimbofms.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;

public final class AttachmentRepository_Factory implements Factory<AttachmentRepository> {
  private final Provider<ApiInterface> fmsApiProvider;

  public AttachmentRepository_Factory(Provider<ApiInterface> fmsApiProvider) {
    this.fmsApiProvider = fmsApiProvider;
  }

  @Override
  public AttachmentRepository get() {
    return newInstance(fmsApiProvider.get());
  }

  public static AttachmentRepository_Factory create(Provider<ApiInterface> fmsApiProvider) {
    return new AttachmentRepository_Factory(fmsApiProvider);
  }

  /**
   * Static, so a repository can be built directly from an ApiInterface.
   */
  public static AttachmentRepository newInstance(ApiInterface fmsApi) {
    return new AttachmentRepository(fmsApi);
  }
}
