/*
 * Qualifier selecting the ApiInterface that ProvideServicesModule passes to its repositories.
 */
package net.zaldeto.jimbofms.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BaseFmsApi
