/*
 * Builds SendEmailSMSRepository objects for Dagger: get() asks the held provider for an
 * ApiInterface and hands it to newInstance, which calls the constructor.
 */
package net.zaldeto.jimbofms.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;

public final class SendEmailSMSRepository_Factory implements Factory<SendEmailSMSRepository> {
  private final Provider<ApiInterface> fmsApiProvider;

  public SendEmailSMSRepository_Factory(Provider<ApiInterface> fmsApiProvider) {
    this.fmsApiProvider = fmsApiProvider;
  }

  @Override
  public SendEmailSMSRepository get() {
    // The provider is asked on every call, so two repositories share an ApiInterface only if that
    // provider is scoped.
    return newInstance(fmsApiProvider.get());
  }

  public static SendEmailSMSRepository_Factory create(Provider<ApiInterface> fmsApiProvider) {
    return new SendEmailSMSRepository_Factory(fmsApiProvider);
  }

  public static SendEmailSMSRepository newInstance(ApiInterface fmsApi) {
    return new SendEmailSMSRepository(fmsApi);
  }
}
