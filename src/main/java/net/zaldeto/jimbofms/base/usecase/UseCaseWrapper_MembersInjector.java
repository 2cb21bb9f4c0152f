/*
 * Fills a UseCaseWrapper's errorHandler field through Dagger's MembersInjector contract: create or
 * the constructor stores a Provider, and each injectMembers call fetches an ApiErrorHandler from
 * it and hands it to the static injectErrorHandler, which assigns the field.
 */
package net.zaldeto.jimbofms.base.usecase;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiErrorHandler;

public final class UseCaseWrapper_MembersInjector implements MembersInjector<UseCaseWrapper> {
  private final Provider<ApiErrorHandler> errorHandlerProvider;

  public UseCaseWrapper_MembersInjector(Provider<ApiErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<UseCaseWrapper> create(
      Provider<ApiErrorHandler> errorHandlerProvider) {
    return new UseCaseWrapper_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(UseCaseWrapper instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Static, so a caller that already holds a handler can set the field without going through a
   * provider.
   */
  public static void injectErrorHandler(UseCaseWrapper instance,
      ApiErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
