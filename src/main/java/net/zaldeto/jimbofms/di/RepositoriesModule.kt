/*
 * Binds each repository interface to its concrete implementation in the singleton component, so
 * consumers ask for the interface while Dagger builds one shared implementation. As with the
 * service bindings, each implementation must be constructible by Dagger, and whatever it requests
 * is resolved from the same graph. Repositories built with explicit @Provides methods, such as
 * those in ProvideServicesModule, are not affected by these bindings.
 */
package net.zaldeto.jimbofms.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import net.zaldeto.jimbofms.repository.CallTabRepository
import net.zaldeto.jimbofms.repository.EnquiryDetailsRepository
import net.zaldeto.jimbofms.repository.FranchiseeDetailsRepository
import net.zaldeto.jimbofms.repository.FseTabRepository
import net.zaldeto.jimbofms.repository.HomeDataRepository
import net.zaldeto.jimbofms.repository.HomeTabRepository
import net.zaldeto.jimbofms.repository.ICallTabRepository
import net.zaldeto.jimbofms.repository.IEnquiryDetailsRepository
import net.zaldeto.jimbofms.repository.IFranchiseeDetailRepository
import net.zaldeto.jimbofms.repository.IFseTabRepository
import net.zaldeto.jimbofms.repository.IHomeDataRepository
import net.zaldeto.jimbofms.repository.IHomeTabRepository
import net.zaldeto.jimbofms.repository.IOtherNoteRepository
import net.zaldeto.jimbofms.repository.IProspectsTabRepository
import net.zaldeto.jimbofms.repository.OtherNoteRepository
import net.zaldeto.jimbofms.repository.ProspectsTabRepository

@Module
@InstallIn(SingletonComponent::class)
internal abstract class RepositoriesModule {

    @Binds
    @Singleton
    abstract fun bindCallsTabRepository(
        callsTabRepository: CallTabRepository
    ): ICallTabRepository

    @Binds
    @Singleton
    abstract fun bindProspectsTabRepository(
        prospectsTabRepository: ProspectsTabRepository
    ): IProspectsTabRepository

    /**
     * The parameter is a type marker only; Dagger never calls this method at runtime.
     */
    @Binds
    @Singleton
    abstract fun bindEnquiryDetailsRepository(
        enquiryDetailsRepository: EnquiryDetailsRepository
    ): IEnquiryDetailsRepository

    @Binds
    @Singleton
    abstract fun bindFseTabRepository(
        fseTabRepository: FseTabRepository
    ): IFseTabRepository

    @Binds
    @Singleton
    abstract fun bindFranchiseeDetailsRepository(
        franchiseeDetailsRepository: FranchiseeDetailsRepository
    ): IFranchiseeDetailRepository

    /**
     * A single OtherNoteRepository instance serves every injection of IOtherNoteRepository across
     * the app.
     */
    @Binds
    @Singleton
    abstract fun bindOtherNotesRepository(
        otherNoteRepository: OtherNoteRepository
    ): IOtherNoteRepository

    @Binds
    @Singleton
    abstract fun bindHomeTabRepository(
        homeTabRepository: HomeTabRepository
    ): IHomeTabRepository

    /**
     * Declaration order is irrelevant; each interface may be bound only once across all installed
     * modules.
     */
    @Binds
    @Singleton
    abstract fun bindHomeDataRepository(
        homeDataRepository: HomeDataRepository
    ): IHomeDataRepository
}
