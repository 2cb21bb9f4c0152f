/*
 * Singleton-component Hilt module declaring no bindings; AppPreferences comes from DatabaseModule.
 */
package net.zaldeto.jimbofms.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object PreferencesModule {
}
