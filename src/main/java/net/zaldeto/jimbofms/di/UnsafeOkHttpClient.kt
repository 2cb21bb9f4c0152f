/*
 * Qualifier distinguishing bindings of the same type, kept in class files only.
 */
package net.zaldeto.jimbofms.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UnsafeOkHttpClient
