/*
 * Maps each service interface to its concrete implementation for Hilt, so callers depend on the
 * I-prefixed types while Dagger builds the concrete classes. Every binding lives in the
 * application-wide singleton component and carries @Singleton, so each interface resolves to one
 * shared instance for the whole process. Dagger must be able to construct each implementation
 * itself, typically through an @Inject constructor; if it cannot, the build fails at compile time
 * rather than at runtime. Binding the same interface twice, here or in another installed module,
 * is also a compile-time duplicate-binding error.
 */
package net.zaldeto.jimbofms.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import net.zaldeto.jimbofms.apiServices.AddProspectsService
import net.zaldeto.jimbofms.apiServices.AllNotesService
import net.zaldeto.jimbofms.apiServices.CallNoteService
import net.zaldeto.jimbofms.apiServices.CallTabService
import net.zaldeto.jimbofms.apiServices.DisclaimerService
import net.zaldeto.jimbofms.apiServices.EditNoteService
import net.zaldeto.jimbofms.apiServices.EditProspectsService
import net.zaldeto.jimbofms.apiServices.EnquiryDetailService
import net.zaldeto.jimbofms.apiServices.FranchiseeDetailService
import net.zaldeto.jimbofms.apiServices.FseTabService
import net.zaldeto.jimbofms.apiServices.HomeTabService
import net.zaldeto.jimbofms.apiServices.IAddProspectsService
import net.zaldeto.jimbofms.apiServices.IAllNoteService
import net.zaldeto.jimbofms.apiServices.ICallNoteService
import net.zaldeto.jimbofms.apiServices.ICallTabService
import net.zaldeto.jimbofms.apiServices.IDisclaimerService
import net.zaldeto.jimbofms.apiServices.IEditNoteService
import net.zaldeto.jimbofms.apiServices.IEditProspectsService
import net.zaldeto.jimbofms.apiServices.IEnquiryDetailService
import net.zaldeto.jimbofms.apiServices.IFranchiseeDetailService
import net.zaldeto.jimbofms.apiServices.IFseTabService
import net.zaldeto.jimbofms.apiServices.IHomeTabService
import net.zaldeto.jimbofms.apiServices.ILoginService
import net.zaldeto.jimbofms.apiServices.IOtherNotesService
import net.zaldeto.jimbofms.apiServices.IProspectsTabService
import net.zaldeto.jimbofms.apiServices.IRefreshTokenService
import net.zaldeto.jimbofms.apiServices.IScheduleCallService
import net.zaldeto.jimbofms.apiServices.ITimeZoneService
import net.zaldeto.jimbofms.apiServices.LoginService
import net.zaldeto.jimbofms.apiServices.OtherNotesService
import net.zaldeto.jimbofms.apiServices.ProspectsTabService
import net.zaldeto.jimbofms.apiServices.RefreshTokenService
import net.zaldeto.jimbofms.apiServices.ScheduleCallService
import net.zaldeto.jimbofms.apiServices.TimeZoneService

@Module
@InstallIn(SingletonComponent::class)
internal abstract class ApiServicesModule {

    /**
     * A request for ILoginService is served by the LoginService instance Dagger constructs; the
     * parameter is only a type marker and is never called.
     */
    @Binds
    @Singleton
    abstract fun bindLoginService(loginService: LoginService): ILoginService

    @Binds
    @Singleton
    abstract fun bindCallTabService(callTabService: CallTabService): ICallTabService

    @Binds
    @Singleton
    abstract fun bindProspectsTabService(prospectsTabService: ProspectsTabService): IProspectsTabService

    /**
     * Only the parameter and return types decide the binding; the method and parameter names have
     * no effect on what gets injected.
     */
    @Binds
    @Singleton
    abstract fun bindAddProspectTabService(addProspectsTabService: AddProspectsService):
            IAddProspectsService

    @Binds
    @Singleton
    abstract fun bindEditProspectService(editProspectService: EditProspectsService):
            IEditProspectsService

    @Binds
    @Singleton
    abstract fun bindEnquiryDetailsService(enquiryDetailsService: EnquiryDetailService):
            IEnquiryDetailService

    @Binds
    @Singleton
    abstract fun bindFseTabService(fseTabService: FseTabService): IFseTabService

    @Binds
    @Singleton
    abstract fun bindFranchiseeDetailsService(franchiseeDetailsService: FranchiseeDetailService):
            IFranchiseeDetailService

    @Binds
    @Singleton
    abstract fun bindAllNotesService(allNotesService: AllNotesService): IAllNoteService

    @Binds
    @Singleton
    abstract fun bindOtherNotesService(otherNotesService: OtherNotesService): IOtherNotesService

    @Binds
    @Singleton
    abstract fun bindEditNoteService(editNoteService: EditNoteService): IEditNoteService

    /**
     * Because the binding is scoped, repeated injections of ICallNoteService return the same
     * object, not a new one per request.
     */
    @Binds
    @Singleton
    abstract fun bindCallNoteService(callNoteService: CallNoteService): ICallNoteService

    @Binds
    @Singleton
    abstract fun bindDisclaimerService(disclaimerService: DisclaimerService): IDisclaimerService

    @Binds
    @Singleton
    abstract fun bindHomeTabService(homeTabService: HomeTabService): IHomeTabService

    @Binds
    @Singleton
    abstract fun bindRefreshTokenService(refreshTokenService: RefreshTokenService): IRefreshTokenService

    @Binds
    @Singleton
    abstract fun bindScheduleCallService(scheduleCallService: ScheduleCallService): IScheduleCallService

    /**
     * Method order has no meaning here; Dagger resolves each binding purely by its return type.
     */
    @Binds
    @Singleton
    abstract fun bindTimeZoneService(timeZoneService: TimeZoneService): ITimeZoneService

}
