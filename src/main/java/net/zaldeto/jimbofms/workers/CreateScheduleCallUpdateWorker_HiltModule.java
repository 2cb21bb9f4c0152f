/*
 * Adds the CreateScheduleCallUpdateWorker assisted factory to the string-keyed map of worker
 * factories.
 */
package net.zaldeto.jimbofms.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CreateScheduleCallUpdateWorker_HiltModule {
  /**
   * The key has to equal the worker's fully qualified class name, since that name is used to find
   * this factory.
   */
  @Binds
  @IntoMap
  @StringKey("net.zaldeto.jimbofms.workers.CreateScheduleCallUpdateWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      CreateScheduleCallUpdateWorker_AssistedFactory factory);
}
