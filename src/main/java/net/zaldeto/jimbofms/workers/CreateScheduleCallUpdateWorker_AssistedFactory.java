/*
 * Declares the factory type Hilt uses to build CreateScheduleCallUpdateWorker from a context and
 * worker parameters.
 */
package net.zaldeto.jimbofms.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface CreateScheduleCallUpdateWorker_AssistedFactory extends WorkerAssistedFactory<CreateScheduleCallUpdateWorker> {
}
