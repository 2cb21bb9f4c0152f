/*
 * Exposes the singleton AppPreferences to code that Hilt cannot inject directly, fetched through
 * the application component.
 */
package net.zaldeto.jimbofms.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import net.zaldeto.jimbofms.utilities.AppPreferences

@EntryPoint
@InstallIn(SingletonComponent::class)
interface AppEntryPoint {
    fun appPreferences(): AppPreferences
}
