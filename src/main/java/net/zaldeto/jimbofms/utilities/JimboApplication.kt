/*
 * Hilt application root that also supplies WorkManager's configuration, giving it Hilt's worker
 * factory so workers can receive injected constructor arguments.
 */
package net.zaldeto.jimbofms.utilities

import android.app.Application

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

@HiltAndroidApp
class JimboApplication : Hilt_JimboApplication(),Configuration.Provider {

    @Inject lateinit var workerFactory: HiltWorkerFactory

    override fun onCreate() {
        super.onCreate()
    }

    /**
     * workerFactory is only set once Hilt has injected during onCreate.
     */
    override fun getWorkManagerConfiguration(): Configuration {
        return Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
    }

}
