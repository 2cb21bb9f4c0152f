/*
 * Declares the Retrofit endpoints the app calls on its back end: sign-in and token refresh, time
 * zones, notes, franchisee and prospect lists, scheduled calls, call records, Twilio, device
 * tokens, email, SMS and templates. Most methods return a Retrofit Call, which the caller must
 * enqueue or execute. The suspend methods return a Response directly and must run in a coroutine.
 * Inputs travel as @FormUrlEncoded @Field bodies, @Query strings, @Path segments or @Body objects
 * serialized by the Retrofit instance's converter. Paths are relative to the Retrofit base URL,
 * except downlload, which takes a full @Url.
 */
package net.zaldeto.jimbofms.interfaces

import com.google.gson.JsonObject

import net.zaldeto.jimbofms.model.EnquiryDetails
import net.zaldeto.jimbofms.models.AddServiceBean
import net.zaldeto.jimbofms.models.AllNotesResponse
import net.zaldeto.jimbofms.models.AttachmentModel
import net.zaldeto.jimbofms.models.AttachmentResponse
import net.zaldeto.jimbofms.models.CallLogResponse
import net.zaldeto.jimbofms.models.CallRecordApiResponse
import net.zaldeto.jimbofms.models.CallsListData
import net.zaldeto.jimbofms.models.CommonApiResponse
import net.zaldeto.jimbofms.models.DeleteTemplateResponse
import net.zaldeto.jimbofms.models.DisclaimerData
import net.zaldeto.jimbofms.models.DraftNoteData
import net.zaldeto.jimbofms.models.EmailAndSmsTemplatesData
import net.zaldeto.jimbofms.models.EnquiresProgressResponse
import net.zaldeto.jimbofms.models.FranchiseeDetails
import net.zaldeto.jimbofms.models.FranchiseesListData
import net.zaldeto.jimbofms.models.FranchiseesListHome
import net.zaldeto.jimbofms.models.GLAccountBean
import net.zaldeto.jimbofms.models.HomeListData
import net.zaldeto.jimbofms.models.MobileVerificationData
import net.zaldeto.jimbofms.models.NoteDetailsResponse
import net.zaldeto.jimbofms.models.NotesResponse
import net.zaldeto.jimbofms.models.OtherNoteData
import net.zaldeto.jimbofms.models.OtherNoteDataAll
import net.zaldeto.jimbofms.models.PhoneNumber
import net.zaldeto.jimbofms.models.ProspectsListData
import net.zaldeto.jimbofms.models.ProspectsPopulateListData
import net.zaldeto.jimbofms.models.ScheduleData
import net.zaldeto.jimbofms.models.SendSMSResponse
import net.zaldeto.jimbofms.models.StatusData
import net.zaldeto.jimbofms.models.StatusResponse
import net.zaldeto.jimbofms.models.TemplateListResponse
import net.zaldeto.jimbofms.models.TemplateResponse
import net.zaldeto.jimbofms.models.TemplateResponseModel
import net.zaldeto.jimbofms.models.TemplatesData
import net.zaldeto.jimbofms.models.TimeZoneData
import net.zaldeto.jimbofms.models.TimeZoneListData
import net.zaldeto.jimbofms.models.TwilioGetToken
import net.zaldeto.jimbofms.models.UserData
import net.zaldeto.jimbofms.models.WeeklyMonthlyPercentage
import net.zaldeto.jimbofms.ui.email_and_sms.model.SendSmsResponse
import net.zaldeto.jimbofms.ui.email_and_sms.model.Sms
import net.zaldeto.jimbofms.ui.email_and_sms.model.SmsTemplate

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Interface with which we can access the retrofit class and call the api.
 */
@JvmSuppressWildcards
interface ApiInterface {
    /**
     * Posts the credentials as form fields to the same token endpoint doRefresh uses; the two
     * differ only in the fields sent, and grant_type and scope come from the caller.
     */
    @FormUrlEncoded
    @POST("token")
    abstract fun doLogin(
        @Field("username") name: String, @Field("password") password: String,
        @Field("grant_type") grantType: String,
        @Field("scope") scope: String
    ): Call<UserData?>?

    /*
     *This API is used for refresh token that takes the refresh token as parameters
     * returns response userData after refresh token API call
     *
     * */
    @FormUrlEncoded
    @POST("token")
    fun doRefresh(
        @Field("grant_type") grantType: String,
        @Field("refresh_token") token: String
    ): Call<UserData>

    /**
     * The list call fetches the selectable zones, and setTimeZone sends the chosen id as a query
     * parameter on a POST with no body.
     */
    @GET("user/time-zones")
    fun getTimeZoneListApi(): Call<TimeZoneListData>?

    @POST("user/time-zone")
    fun setTimeZone(@Query("timezoneId") timeZoneID: Int): Call<TimeZoneData>

    /**
     * Takes no parameters; the nullable Call and body types mean callers must null-check both the
     * call and the parsed result.
     */
    @GET("system/disclaimer-message")
    fun getDisclaimer(): Call<DisclaimerData?>?

    @GET("notes/by-franchisee")
    fun getNotes(
        @Query("fseId") fseId: String?,
        @Query("mainPersonId") mainPersonId: String?,
        @Query("page") page: String?,
        @Query("pageSize") pageSize: String?
    ): Call<NotesResponse?>?

    @GET("notes/note-types")
    fun getOtherAllNotes(): Call<OtherNoteDataAll?>?

    @GET("notes/note-types-others")
    fun getOtherNotes(): Call<OtherNoteData?>?

    @GET("notes/draft-notes")
    fun getDraftNote(): Call<DraftNoteData?>?

    @FormUrlEncoded
    @POST("notes/note")
    fun createNotes(
        @Field("fseId") fseCode: String?, @Field("mainPersonId") mainPersonId: String?,
        @Field("noteType") noteType: String?,
        @Field("sharedContent") sharedNote: String?,
        @Field("callDate") callDate: String?,
        @Field("callDuration") callDuration: Int?,
        @Field("isDraft") saveDraft: Boolean
    ): Call<CallLogResponse>

    /**
     * Same endpoint and fields as createNotes, except that the note text goes in noteText rather
     * than sharedContent.
     */
    @FormUrlEncoded
    @POST("notes/note")
    fun createNotesGeneral(
        @Field("fseId") fseCode: String?, @Field("mainPersonId") mainPersonId: String?,
        @Field("noteType") noteType: String?,
        @Field("noteText") noteText: String?,
        @Field("callDate") callDate: String?,
        @Field("callDuration") callDuration: Int?,
        @Field("isDraft") saveDraft: Boolean
    ): Call<CallLogResponse>

    /**
     * PUT on notes/note edits the note named by noteId; unlike the create calls it also carries
     * privateContent.
     */
    @FormUrlEncoded
    @PUT("notes/note")
    fun createNotesUpdate(
        @Field("fseId") fseCode: String?, @Field("noteId") noteId: String?,
        @Field("mainPersonId") mainPersonId: String?,
        @Field("noteType") noteType: String?,
        @Field("sharedContent") sharedNote: String?,
        @Field("privateContent") privateNote: String?,
        @Field("callDate") callDate: String?,
        @Field("callDuration") callDuration: Int?,
        @Field("isDraft") saveDraft: Boolean
    ): Call<CallLogResponse>

    /**
     * Update variant that sends the text as noteText and has no privateContent field.
     */
    @FormUrlEncoded
    @PUT("notes/note")
    fun createNotesUpdateGeneral(
        @Field("fseId") fseCode: String?, @Field("noteId") noteId: String?,
        @Field("mainPersonId") mainPersonId: String?,
        @Field("noteType") noteType: String?,
        @Field("noteText") noteText: String?,
        @Field("callDate") callDate: String?,
        @Field("callDuration") callDuration: Int?,
        @Field("isDraft") saveDraft: Boolean
    ): Call<CallLogResponse>

    /**
     * Takes Int ids instead of strings and links the note to a call record through callRecordId.
     */
    @FormUrlEncoded
    @POST("notes/proactive-call-note")
    fun createProactiveCallNote(
        @Field("mainPersonId") mainPersonId: Int,
        @Field("sharedContent") sharedContent: String?,
        @Field("privateContent") privateContent: String?,
        @Field("callRecordId") callRecordId: Int,
        @Field("noteType") noteType: Int,
        @Field("isDraft") isDraft: Boolean
    ): Call<CallLogResponse>

    /**
     * Uses the separate call-note path, passes every id as a string and dates the note with
     * noteDate rather than callDate.
     */
    @FormUrlEncoded
    @POST("notes/call-note")
    fun createGeneralCallNote(
        @Field("fseId") fseId: String?, @Field("noteText") noteText: String?,
        @Field("noteDate") noteDate: String?, @Field("callRecordId") callRecordId: String?,
        @Field("noteType") noteType: String?,
        @Field("isDraft") isDraft: Boolean
    ): Call<CallLogResponse>

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "notes/note", hasBody = true)
    fun deleteDraftNote(@Field("noteId") noteId: Int): Call<TimeZoneData?>?

    @get:GET("GetLastCallLog")
    val callLogsData: Call<CallLogResponse?>?

    @GET("franchises/franchisees-call-list")
    fun getHomeList(@Query("isJimboAPI") isJimboAPI: Boolean): Call<FranchiseesListHome>

    /**
     * Takes no parameters; the server decides which user's figures to return.
     */
    @GET("franchises/franchisees-contacted-weekly-monthly")
    fun getWeeklyMonthlyPercentage(): Call<WeeklyMonthlyPercentage?>?

    @GET("franchises/franchisees/by-user")
    fun getFranchiseeList(
        @Query("isJimboAPI") isJimboAPI: Boolean, @Query("page") page: String?,
        @Query("pageSize") pageSize: String?
    ): Call<FranchiseesListData>

    /**
     * Same path as getFranchiseeList, but it sends search instead of page and pageSize, so one
     * endpoint serves both paging and searching.
     */
    @GET("franchises/franchisees/by-user")
    fun getFranchiseeSearchList(
        @Query("isJimboAPI") isJimboAPI: Boolean,
        @Query("search") aSearch: String?
    ): Call<FranchiseesListData>

    /**
     * Takes no parameters and, unlike most calls here, returns a non-null Call with a non-null
     * body type.
     */
    @GET("prospective/contacts")
    fun getEnquiriesProgressList(): Call<EnquiresProgressResponse>

    /**
     * A POST despite the get name: all filters travel in the JSON body, and the path uses singular
     * franchisee, unlike the plural search path below.
     */
    @POST("prospective/franchisee/by-user")
    fun getProspectsList(
        @Body jsonObject: JsonObject?
    ): Call<ProspectsListData>

    /**
     * Searches prospects by query string and leaves the filtering to the server.
     */
    @GET("prospective/franchisees/by-user")
    fun getProspectsSearchList(
        @Query("isJimboAPI") isJimboAPI: Boolean,
        @Query("search") aSearch: String?
    ): Call<ProspectsListData?>?


    @GET("franchises/franchise/details/")
    fun getFranchiseeDetails(
        @Query("fseId") id: String?,
        @Query("isJimboAPI") isJimboAPI: Boolean
    ): Call<FranchiseeDetails>

    /**
     * The id fills the {id} path segment; Retrofit rejects a null path value with an
     * IllegalArgumentException when the call is built.
     */
    @GET("prospective/franchisee/detail/{id}")
    fun getEnquiryDetails(@Path("id") id: String?): Call<EnquiryDetails?>?

    @FormUrlEncoded
    @POST("user/schedule-call")
    fun addScheduleCall(
        @Field("franchiseId") franchiseId: String?,
        @Field("scheduledDate") scheduledDate: String?,
        @Field("scheduledTime") scheduledTime: String?
    ): Call<ScheduleData>

    /**
     * Reschedules by the schedule's own id, whereas addScheduleCall identifies the franchise by
     * franchiseId.
     */
    @FormUrlEncoded
    @PUT("user/schedule-call/reschedule")
    fun editScheduleCall(
        @Field("id") id: String?, @Field("scheduledDate") scheduledDate: String?,
        @Field("scheduledTime") scheduledTime: String?
    ): Call<ScheduleData>

    /**
     * Cancellation is a PUT carrying only the schedule id, not a DELETE.
     */
    @FormUrlEncoded
    @PUT("user/schedule-call/cancel")
    fun removeScheduleCall(
        @Field("id") id: String?
    ): Call<ScheduleData>

    /**
     * Takes no parameters and returns the monthly proactive call status list.
     */
    @GET("franchises/monthly-proactive-calls-status")
    fun getCallsList(): Call<CallsListData>

    /**
     * Records an outgoing call as a franchisee id plus the dialled number.
     */
    @FormUrlEncoded
    @POST("notes/call-record")
    fun addCallRecord(
        @Field("fseId") fseId: String?, @Field("toNumber") toNumber: String?
    ): Call<CallRecordApiResponse?>?

    @GET("twilio/get-token")
    fun getTwilioToken(@Query("phone") phone: String?): Call<TwilioGetToken?>?

    @GET("twilio/user-twilio-callerid")
    fun getTwilioCallerid(): Call<PhoneNumber?>?

    @FormUrlEncoded
    @POST("user/mobile-token")
    fun saveDeviceToken(
        @Field("deviceType") deviceType: String?, @Field("deviceToken") deviceToken: String?
    ): Call<ResponseBody?>?

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "user/mobile-token", hasBody = true)
    fun deleteDeviceToken(@Field("deviceToken") deviceToken: String?): Call<ResponseBody?>?

    @POST("savesmshistory")
    fun sendSmsHistory(@Body body: JsonObject): Call<SendSmsResponse>?

    @FormUrlEncoded
    @POST("notes/note")
    fun createProspectsNotes(
        @Field("fseId") fseCode: String?, @Field("mainPersonId") mainPersonId: String?,
        @Field("noteType") noteType: String?,
        @Field("noteText") sharedNote: String?,
        @Field("callDate") callDate: String?,
        @Field("callDuration") callDuration: Int?,
        @Field("isDraft") saveDraft: Boolean
    ): Call<CallLogResponse>

    /**
     * Takes noteId as an Int, and unlike createProspectsNotes it sends no callDuration.
     */
    @FormUrlEncoded
    @PUT("notes/note")
    fun updateProspectsNotes(
        @Field("noteId") noteId: Int, @Field("fseId") fseCode: String?,
        @Field("mainPersonId") mainPersonId: String?,
        @Field("noteType") noteType: String?,
        @Field("noteText") sharedNote: String?,
        @Field("callDate") callDate: String?,
        @Field("isDraft") saveDraft: Boolean
    ): Call<CallLogResponse>

    /**
     * Same as createProspectsNotes without the callDuration field.
     */
    @FormUrlEncoded
    @POST("notes/note")
    fun createGeneralProspectsNotes(
        @Field("fseId") fseCode: String?, @Field("mainPersonId") mainPersonId: String?,
        @Field("noteType") noteType: String?,
        @Field("noteText") sharedNote: String?,
        @Field("callDate") callDate: String?,
        @Field("isDraft") saveDraft: Boolean
    ): Call<CallLogResponse>

    /**
     * createStickyNote posts to notes/note with a noteId, while saveStickyNote PUTs to
     * notes/sticky-note and adds noteDate; both parse HomeListData.
     */
    @FormUrlEncoded
    @POST("notes/note")
    fun createStickyNote(
        @Field("noteText") noteText: String?, @Field("noteType") noteType: Int,
        @Field("fseId") fseId: Int, @Field(value = "noteId") noteId: Int,
        @Field("mainPersonId") mainPersonId: Int
    ): Call<HomeListData?>?

    @FormUrlEncoded
    @PUT("notes/sticky-note")
    fun saveStickyNote(
        @Field("noteText") noteText: String?, @Field("noteType") noteType: Int,
        @Field("fseId") fseId: Int, @Field(value = "noteId") noteId: Int,
        @Field("noteDate") noteDate: String?, @Field("mainPersonId") mainPersonId: Int
    ): Call<HomeListData?>?

    @GET("notes/proactive-notes/by-person")
    fun getAllNotes(
        @Query("mainPersonId") mainPersonId: String?
    ): Call<AllNotesResponse>


    @get:GET("email/templates/category/1")
    val templates: Call<EmailAndSmsTemplatesData?>?

    @GET
    @Streaming
    fun downlload(@Url fileUrl: String?): Call<ResponseBody?>?


    @FormUrlEncoded
    @PUT("prospective/franchisee")
    fun editProspects(
        @Field("address") address: String?,
        @Field("phone") phone: String?,
        @Field("mobile") mobile: String?,
        @Field("business") business: String?,
        @Field("email") email: String?,
        @Field("potential") potential: String?,
        @Field("id") id: Int
    ): Call<ProspectsPopulateListData?>?

    @FormUrlEncoded
    @POST("prospective/franchisee")
    fun addProspects(
        @Field("id") fseId: String?, @Field("firstName") firstName: String?,
        @Field("surname") surname: String?, @Field("companyName") companyName: String?,
        @Field("potential") potential: String?, @Field("stageId") stageId: Int?,
        @Field("divisionId") divisionId: Int?, @Field("address") address: String?,
        @Field("phone") phone: String?, @Field("mobile") mobile: String?,
        @Field("business") business: String?, @Field("email") email: String?,
        @Field("source") source: String?, @Field("franchisorId") franchisorId: Int?
    ): Call<CommonApiResponse?>?

    @FormUrlEncoded
    @POST("prospective/franchisee/PotentialRating")
    fun updatePotential(
        @Field("fseId") fseId: String?, @Field("potential") potential: String?
    ): Call<EnquiryDetails?>?

    @GET("prospective/dropdown-values")
    fun getProspectPopulateList(@Query("isJimboAPI") isJimboAPI: Boolean): Call<ProspectsPopulateListData?>?

    @POST("service")
    fun addService(@Body body: JsonObject?): Call<AddServiceBean>

    /**
     * Looks up general ledger accounts for one franchisee, passed as a query parameter.
     */
    @GET("generalledgeraccounts")
    fun getGLAccount(@Query("franchiseeId") franchiseeId: String): Call<GLAccountBean>

    /**
     * Every value, including Offset, is passed as a string, and each query key is sent exactly as
     * written in the annotation, capitals included.
     */
    @GET("emailattachments")
    fun getEmailAttachments(
        @Query("franchiseeId") franchiseeId: String,
        @Query("emailType") emailType: String,
        @Query("MimeType") MimeType: String,
        @Query("Id") Id: String,
        @Query("Offset") Offset: String
    ): Call<AttachmentModel>

    /**
     * Posts the email as a JSON body on the email path; emailViaServer uses a different path and
     * is a suspend call.
     */
    @POST("email")
    fun sendEmail(@Body body: JsonObject?): Call<StatusData>

    /**
     * The phone number and country code are sent as separate query values.
     */
    @GET("twilio/verify-phone-number")
    fun getMobileVerification(
        @Query("phone") phone: String,
        @Query("countryCode") countryCode: String
    ): Call<MobileVerificationData>

    /**
     * A GET on notes/note, the same path that POST, PUT and DELETE use to create, update and
     * delete notes.
     */
    @GET("notes/note")
    fun getNoteDetailsApi(
        @Query("noteId") noteId: String?,
        @Query("fseId") fseId: String?
    ): Call<NoteDetailsResponse>

    /**
     * A GET that asks the server to send a quote SMS; both ids go in the query string.
     */
    @GET("sendquotesms")
    fun sendquotesms(
        @Query("franchiseeId") franchiseeId: String,
        @Query("QuoteId") quoteId: String
    ): Call<StatusData>

    /**
     * A suspend Retrofit method returns a Response instead of throwing on HTTP error codes, so
     * callers must check isSuccessful; network failures still throw.
     */
    @POST("message/email")
    suspend fun emailViaServer(@Body body: JsonObject): Response<StatusResponse>

    /**
     * The attachment travels inside a JsonObject body, not as a multipart upload.
     */
    @POST("message/email/uploademailattachment")
    suspend fun uploadEmailAttachment(@Body body: JsonObject): Response<AttachmentResponse>

    /**
     * The fseId argument fills the {id} path segment.
     */
    @DELETE("message/email/discardemail/{id}")
    suspend fun deleteAllAttachments(@Path("id") fseId: Int): Response<CommonApiResponse>

    /**
     * The uploadId argument fills the {id} path segment.
     */
    @DELETE("message/email/removeemailattachment/{id}")
    suspend fun deleteAttachment(@Path("id") uploadId: Int): Response<StatusResponse>


    /**
     * Non-string query values are converted with toString, so embeddingImage is sent as a number
     * and PlainText as true or false.
     */
    @GET("templatecontent")
    fun getTemplateContent(
        @Query("Id") Id: String,
        @Query("franchiseeId") franchiseeId: String,
        @Query("templateFor") templateFor: String,
        @Query("templateType") templateType: String,
        @Query("embeddingImage") embeddingImage: Int,
        @Query("requestOrigin") requestOrigin: String,
        @Query("PlainText") plainText: Boolean
    ): Call<TemplateResponseModel>

    /**
     * Same path without Id, embeddingImage or requestOrigin; the template is chosen by
     * franchiseeTemplateId.
     */
    @GET("templatecontent")
    fun getTemplateContentwithoutRequestOrigin(
        @Query("franchiseeId") franchiseeId: String,
        @Query("templateFor") templateFor: String,
        @Query("templateType") templateType: String,
        @Query("franchiseeTemplateId") franchisseTemplateID: String,
        @Query("PlainText") plainText: Boolean
    ): Call<TemplateResponseModel>

    /**
     * The message text travels in the URL query, which Retrofit URL-encodes, not in a body.
     */
    @GET("sendInvoiceSms")
    fun sendInvoiceSms(
        @Query("franchiseeId") franchiseeId: String,
        @Query("Message") message: String,
        @Query("smsFor") smsFor: String,
        @Query("Id") id: String,
        @Query("mobile") mobile: String
    ): Call<StatusData>

    /**
     * Posts an Sms object and parses SendSMSResponse, a different type from the SendSmsResponse
     * returned by sendSmsHistory.
     */
    @POST("message/sms/by-phone-number")
    suspend fun sendSms(@Body sms: Sms): Response<SendSMSResponse>

    /**
     * Same path as saveTemplate, but it is a blocking-style Call with an SmsTemplate body.
     */
    @POST("message/templates")
    fun saveSmsTemplate(@Body sms: SmsTemplate): Call<CommonApiResponse>


    /**
     * The category id fills the {id} path segment.
     */
    @GET("message/templates/category/{id}")
    suspend fun getTemplates(@Path("id") categoryId: Int): Response<TemplateListResponse>

    /**
     * Same path and body type as saveTemplate; only the HTTP method differs, PUT here and POST
     * there.
     */
    @PUT("message/templates")
    suspend fun editTemplate(@Body body: TemplatesData): Response<TemplateResponse>

    /**
     * POST on message/templates with a TemplatesData body.
     */
    @POST("message/templates")
    suspend fun saveTemplate(@Body body: TemplatesData): Response<TemplateResponse>

    /**
     * The template id fills the {id} path segment.
     */
    @DELETE("message/templates/delete/{id}")
    suspend fun deleteTemplate(@Path("id") templateId: Int): Response<DeleteTemplateResponse>

}
