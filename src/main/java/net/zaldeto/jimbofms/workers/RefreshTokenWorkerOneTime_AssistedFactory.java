/*
 * Declares the Dagger assisted factory that builds RefreshTokenWorkerOneTime from a Context and
 * WorkerParameters.
 */
package net.zaldeto.jimbofms.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface RefreshTokenWorkerOneTime_AssistedFactory extends WorkerAssistedFactory<RefreshTokenWorkerOneTime> {
}
