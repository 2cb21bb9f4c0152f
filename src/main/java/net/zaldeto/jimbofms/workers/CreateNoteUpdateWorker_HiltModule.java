/*
 * Adds the CreateNoteUpdateWorker assisted factory to a string-keyed map of worker factories.
 */
package net.zaldeto.jimbofms.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CreateNoteUpdateWorker_HiltModule {
  /**
   * This string must match the worker's fully qualified class name, because the factory is looked
   * up by that name.
   */
  @Binds
  @IntoMap
  @StringKey("net.zaldeto.jimbofms.workers.CreateNoteUpdateWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      CreateNoteUpdateWorker_AssistedFactory factory);
}
