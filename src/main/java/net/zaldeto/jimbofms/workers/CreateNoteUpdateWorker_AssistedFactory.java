/*
 * Declares the factory type Hilt calls to create CreateNoteUpdateWorker from a context and
 * parameters.
 */
package net.zaldeto.jimbofms.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface CreateNoteUpdateWorker_AssistedFactory extends WorkerAssistedFactory<CreateNoteUpdateWorker> {
}
