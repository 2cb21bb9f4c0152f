/*
 * Builds ApiErrorHandler objects for dependency injection. get() asks the Context and RecordLog
 * providers for one value each and passes them to newInstance, which constructs a new
 * ApiErrorHandler. Only the providers are stored, so each get() call yields a separate handler.
 */
package net.zaldeto.jimbofms.interfaces;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.utilities.RecordLog;

public final class ApiErrorHandler_Factory implements Factory<ApiErrorHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<RecordLog> recordLogProvider;

  public ApiErrorHandler_Factory(Provider<Context> contextProvider,
      Provider<RecordLog> recordLogProvider) {
    this.contextProvider = contextProvider;
    this.recordLogProvider = recordLogProvider;
  }

  @Override
  public ApiErrorHandler get() {
    return newInstance(contextProvider.get(), recordLogProvider.get());
  }

  /**
   * Only wraps the providers; neither is queried until get() runs.
   */
  public static ApiErrorHandler_Factory create(Provider<Context> contextProvider,
      Provider<RecordLog> recordLogProvider) {
    return new ApiErrorHandler_Factory(contextProvider, recordLogProvider);
  }

  /**
   * Static, so an ApiErrorHandler can be built from ready values without providers.
   */
  public static ApiErrorHandler newInstance(Context context, RecordLog recordLog) {
    return new ApiErrorHandler(context, recordLog);
  }
}
