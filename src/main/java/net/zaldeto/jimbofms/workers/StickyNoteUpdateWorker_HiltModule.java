/*
 * Adds StickyNoteUpdateWorker's assisted factory to a Dagger map keyed by the worker's fully
 * qualified class name, so the worker can be built by name.
 */
package net.zaldeto.jimbofms.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface StickyNoteUpdateWorker_HiltModule {
  /**
   * The key must match the class name exactly, or lookups by that name find no factory.
   */
  @Binds
  @IntoMap
  @StringKey("net.zaldeto.jimbofms.workers.StickyNoteUpdateWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(StickyNoteUpdateWorker_AssistedFactory factory);
}
