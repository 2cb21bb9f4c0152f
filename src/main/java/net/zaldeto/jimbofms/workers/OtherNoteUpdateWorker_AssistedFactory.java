/*
 * Declares the factory type Hilt uses to create OtherNoteUpdateWorker from a context and worker
 * parameters.
 */
package net.zaldeto.jimbofms.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface OtherNoteUpdateWorker_AssistedFactory extends WorkerAssistedFactory<OtherNoteUpdateWorker> {
}
