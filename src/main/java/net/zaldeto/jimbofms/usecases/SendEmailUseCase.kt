/*
 * Single-instance injected use case that sends an email through SendEmailSMSRepository's sendEmail
 * using a Gson JsonObject.
 */
package net.zaldeto.jimbofms.usecases

import com.google.gson.JsonObject
import javax.inject.Inject
import javax.inject.Singleton
import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.models.StatusResponse
import net.zaldeto.jimbofms.repository.SendEmailSMSRepository

@Singleton
class SendEmailUseCase @Inject constructor(private val repository: SendEmailSMSRepository) : UseCaseWrapper() {

    /**
     * The JsonObject is passed on as given, so the caller must build the full request body; build
     * wraps the call into an ApiResponse of StatusResponse.
     */
    suspend operator fun invoke(jsonObject: JsonObject): ApiResponse<StatusResponse> {
        return build { repository.sendEmail(jsonObject) }
    }

}
