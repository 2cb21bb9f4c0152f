/*
 * Supplies the app-wide Room database and the preferences wrapper, each built once from the
 * application context and shared through the singleton component.
 */
package net.zaldeto.jimbofms.di

import android.content.Context

import androidx.room.Room

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import net.zaldeto.jimbofms.database.FmsDatabase
import net.zaldeto.jimbofms.utilities.AppPreferences

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    @Provides
    @Singleton
    fun provideDatabase(
        @ApplicationContext context: Context
    ): FmsDatabase {

        // Without a matching migration, a schema version change makes Room drop and recreate the
        // database, discarding all local rows instead of crashing.
        return Room.databaseBuilder(
            context.applicationContext,
            FmsDatabase::class.java,
            "fms_database"
        ).fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @Singleton
    fun provideAppPreferences(
        @ApplicationContext context: Context
    ): AppPreferences {

        // Private mode restricts the APP_SETTINGS file to this app; the single scoped
        // AppPreferences instance wraps this one file.
        val sharedPreferences = context.getSharedPreferences(
            "APP_SETTINGS",
            Context.MODE_PRIVATE
        )

        return AppPreferences(sharedPreferences)
    }
}
