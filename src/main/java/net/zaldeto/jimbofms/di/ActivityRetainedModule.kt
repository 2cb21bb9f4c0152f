/*
 * Hilt module for the activity-retained component that currently declares no bindings.
 */
package net.zaldeto.jimbofms.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

@Module
@InstallIn(ActivityRetainedComponent::class)
internal abstract class ActivityRetainedModule {
}
