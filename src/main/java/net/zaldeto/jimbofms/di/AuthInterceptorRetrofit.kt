/*
 * Qualifier separating same-typed bindings; binary retention keeps it out of runtime reflection.
 */
package net.zaldeto.jimbofms.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AuthInterceptorRetrofit
