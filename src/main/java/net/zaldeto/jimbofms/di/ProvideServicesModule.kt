/*
 * Builds three repositories by hand, each wrapping the ApiInterface qualified with @BaseFmsApi,
 * and keeps one instance of each in the singleton component.
 */
package net.zaldeto.jimbofms.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.repository.AttachmentRepository
import net.zaldeto.jimbofms.repository.SendEmailSMSRepository
import net.zaldeto.jimbofms.repository.TemplatesRepository

@Module
@InstallIn(SingletonComponent::class)
internal object ProvideServicesModule {

    /**
     * Constructed directly rather than bound; the qualifier decides which ApiInterface binding
     * Dagger injects, and without it an unqualified ApiInterface binding would be required.
     */
    @Provides
    @Singleton
    fun providesTemplatesRepository(@BaseFmsApi apiInterface: ApiInterface): TemplatesRepository {
        return TemplatesRepository(apiInterface)
    }

    @Provides
    @Singleton
    fun providesSendEmailSMSRepository(@BaseFmsApi apiInterface: ApiInterface): SendEmailSMSRepository{
        return SendEmailSMSRepository(apiInterface)
    }

    @Provides
    @Singleton
    fun providesAttachmentRepository(@BaseFmsApi apiInterface: ApiInterface): AttachmentRepository{
        return AttachmentRepository(apiInterface)
    }
}
