/*
 * Adds OtherNoteUpdateWorker's assisted factory to a Dagger map keyed by the worker's fully
 * qualified class name, so the worker can be built by name.
 */
package net.zaldeto.jimbofms.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OtherNoteUpdateWorker_HiltModule {
  /**
   * The string key must match the worker's class name exactly, because workers are looked up by
   * that name.
   */
  @Binds
  @IntoMap
  @StringKey("net.zaldeto.jimbofms.workers.OtherNoteUpdateWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(OtherNoteUpdateWorker_AssistedFactory factory);
}
