/*
 * Single-instance injected use case that sends one Sms through SendEmailSMSRepository's sendSMS.
 */
package net.zaldeto.jimbofms.usecases

import javax.inject.Inject
import javax.inject.Singleton
import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.models.SendSMSResponse
import net.zaldeto.jimbofms.repository.SendEmailSMSRepository
import net.zaldeto.jimbofms.ui.email_and_sms.model.Sms

@Singleton
class SendSMSUseCase @Inject constructor(private val repository: SendEmailSMSRepository) : UseCaseWrapper() {

    /**
     * The Sms passes to the repository unchanged, with no checks here; build wraps the call so
     * callers receive an ApiResponse of SendSMSResponse.
     */
    suspend operator fun invoke(sms: Sms): ApiResponse<SendSMSResponse> {
        return build { repository.sendSMS(sms) }
    }

}
