/*
 * Adds the HomeDbUpdateWorker assisted factory to a string-keyed map of worker factories.
 */
package net.zaldeto.jimbofms.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface HomeDbUpdateWorker_HiltModule {
  /**
   * The key must equal the worker's fully qualified class name, since the lookup is done by that
   * name.
   */
  @Binds
  @IntoMap
  @StringKey("net.zaldeto.jimbofms.workers.HomeDbUpdateWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      HomeDbUpdateWorker_AssistedFactory factory);
}
