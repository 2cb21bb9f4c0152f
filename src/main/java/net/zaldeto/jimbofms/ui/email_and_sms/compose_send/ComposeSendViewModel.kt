/*
 * Backs a compose-and-send screen for email and SMS. The view binds to observable fields that hold
 * recipient tags, template text and local attachments. Each send, save, upload or delete call
 * builds a request from that state and passes an injected use case to BaseViewModel's launch,
 * together with the matching private MutableLiveData, which the view reads through the read-only
 * getters. Attachments go in two steps: validateFile checks a file, appends it locally and posts
 * its index on navigateToPost, then uploadAttachmentService reads the entry at that index. sendSms
 * needs extraFranchiseId set beforehand.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.compose_send

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import net.zaldeto.jimbofms.base.Event
import net.zaldeto.jimbofms.base.viewmodel.BaseViewModel
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.models.AddSectionDataModel
import net.zaldeto.jimbofms.models.AttachmentResponse
import net.zaldeto.jimbofms.models.Attachments
import net.zaldeto.jimbofms.models.CategoryType
import net.zaldeto.jimbofms.models.CommonApiResponse
import net.zaldeto.jimbofms.models.Section
import net.zaldeto.jimbofms.models.SendSMSResponse
import net.zaldeto.jimbofms.models.StatusResponse
import net.zaldeto.jimbofms.models.TemplateResponse
import net.zaldeto.jimbofms.models.TemplatesData
import net.zaldeto.jimbofms.ui.email_and_sms.model.AttachmentInfo
import net.zaldeto.jimbofms.ui.email_and_sms.model.Sms
import net.zaldeto.jimbofms.ui.email_and_sms.model.TagData
import net.zaldeto.jimbofms.usecases.DeleteAllAttachmentsUseCase
import net.zaldeto.jimbofms.usecases.SaveTemplateUseCase
import net.zaldeto.jimbofms.usecases.SendEmailUseCase
import net.zaldeto.jimbofms.usecases.SendSMSUseCase
import net.zaldeto.jimbofms.usecases.UploadAttachmentUseCase
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.Validator
import timber.log.Timber

/**
 * Each use case is injected and called only inside launch, so the network work each one does is
 * reported only through the LiveData it is paired with.
 */
class ComposeSendViewModel @Inject constructor(
        private val saveTemplateUseCase: SaveTemplateUseCase,
        private val sendEmailUseCase: SendEmailUseCase,
        private val sendSMSUseCase: SendSMSUseCase,
        private val deleteAllAttachmentsUseCase: DeleteAllAttachmentsUseCase,
        private val uploadAttachmentUseCase: UploadAttachmentUseCase
) : BaseViewModel() {

    //== bind with View
    var fromEmail = ObservableField<String>()
    var quoteId = ObservableField<String>()
    var quoteNumber = ObservableField<String>()
    var isSMS = false
    var business_id: String? = null
    var clientPhone = ObservableField<String>()
    var clientEmail = ObservableField<String>()
    var clientSelected: Boolean = false
    var templateBodyEmail = ObservableField<String>()
    var templateBodySMS = ObservableField<String>()
    var sizeZero = 0
    var listSection = ObservableField<List<Section>>()

    /**
     * The SMS template selection starts at 0, while the email selection starts null until the view
     * sets it.
     */
    var selectedSmsTemplate = ObservableField<Int>(0)
    var selectedEmailTemplate = ObservableField<Int>()

    /**
     * Holds the SMS recipients in listTags and the SMS text and subject. Methods below mutate the
     * list in place, so they call notifyChange themselves.
     */
    var smsDataInfo = ObservableField<TagData>()
    var emailDataInfo = ObservableField<TagData>()

    /**
     * Sent as the IsNew flag of every upload request.
     */
    var firstAttachment = ObservableBoolean(true)

    var isPriceExcludeGst = ObservableBoolean(false)

    var attachmentInfo = ObservableField<AttachmentInfo>()

    var compositeDisposable = CompositeDisposable()
    /**
     * Running total of attached sizes in KB, rebuilt by setTotalFileSize. It starts at 0.0, so the
     * non-null read in validateFile holds before any file is attached.
     */
    var totalFileSizeKB = ObservableField<Double>(0.0)
    var extraMobileNumber: String? = null
    /**
     * Sent as franchiseeId in the email, template and delete requests. sendSms forces it non-null
     * and throws if it is unset, while deleteAllAttachments quietly does nothing without it.
     */
    var extraFranchiseId: Int? = null
    /**
     * Filled in just before an UPLOAD_ERROR event is posted, so the view can read the reason when
     * it handles that event.
     */
    var errorMessage: ObservableField<String> = ObservableField("")
    var extraEmail: String? = null

    /**
     * Carries string keys, such as "UPLOAD_ERROR" and "hideKeyboaed", wrapped in Event. The view
     * must match them exactly as spelled.
     */
    val _navigateToEvent = MutableLiveData<Event<String>>()
    val _notifyAlert = MutableLiveData<Event<String>>()
    private val _navigateToPost = MutableLiveData<Event<Int>>()

    private var searchJob: Job? = null

    init {
        val jsonRequest = JsonObject()
        jsonRequest.addProperty("franchiseeId", "FSEID HERE")
    }

    /**
     * These are declared var so that _attachmentResponse can be replaced for each upload, while
     * the public getters always read the current instance.
     */
    private var _saveTemplateResponse = MutableLiveData<ApiResponse<TemplateResponse>>()
    private var _sendEmailResponse = MutableLiveData<ApiResponse<StatusResponse>>()
    private var _sendSMSResponse = MutableLiveData<ApiResponse<SendSMSResponse>>()
    private var _deleteResponse = MutableLiveData<ApiResponse<CommonApiResponse>>()
    private var _attachmentResponse = MutableLiveData<ApiResponse<AttachmentResponse>>()

    /**
     * Replaces listSection with the list AppUtilities builds from the model, which notifies any
     * bound views.
     */
    fun sortList(addClientDataModel: AddSectionDataModel) {
        listSection.set(AppUtilities().getViewList(addClientDataModel))
    }

    /**
     * Removes the recipient at position. A position past the end leaves the list unchanged instead
     * of throwing. For example, with [a, b], position 1 gives [a] and position 5 does nothing. The
     * list is mutated in place and set back as the same reference, and ObservableField.set does
     * not notify for an unchanged value, hence the explicit notifyChange at the end.
     */
    fun removePhoneNumber(position: Int) {
        val tagData = if (smsDataInfo.get() != null) {
            smsDataInfo.get()!!
        } else TagData()
        var getExistingTags = if (smsDataInfo.get() != null) {
            smsDataInfo.get()?.listTags?.get() ?: mutableListOf()
        } else mutableListOf()
        if (getExistingTags.size > position)
            getExistingTags.removeAt(position)

        tagData.listTags.set(getExistingTags)
        // The reset only fires for a non-null, empty list. It hides number entry and clears the
        // typed text once the last recipient is gone.
        if (tagData.listTags.get()?.isNullOrEmpty() == true) {
            tagData.enterNumber.set(false)
            tagData.textValue.set("")
        }
        smsDataInfo.set(tagData)
        smsDataInfo.get()?.listTags?.notifyChange()
    }

    /**
     * Works like removePhoneNumber for To recipients. Emptying the To list also clears and hides
     * the CC tags and CC text, but BCC tags are left as they are.
     */
    fun removeEmail(position: Int) {
        val tagData = if (emailDataInfo.get() != null) {
            emailDataInfo.get()!!
        } else TagData()
        var getExistingTags = if (emailDataInfo.get() != null) {
            emailDataInfo.get()?.listTags?.get() ?: mutableListOf()
        } else mutableListOf()
        if (getExistingTags.size > position)
            getExistingTags.removeAt(position)

        tagData.listTags.set(getExistingTags)
        if (tagData.listTags.get()?.isNullOrEmpty() == true) {
            tagData.enterNumber.set(false)
            tagData.listCCTags.get()?.clear()
            tagData.textValueCC.set("")
            tagData.textValue.set("")
            tagData.listCCTags.notifyChange()
            tagData.ccVisible.set(false)
        }
        emailDataInfo.set(tagData)
        emailDataInfo.get()?.listTags?.notifyChange()
    }

    /**
     * Removes one CC tag, ignoring an out-of-range position. It never resets the CC field when the
     * list empties.
     */
    fun removeEmailCC(position: Int) {
        val tagData = if (emailDataInfo.get() != null) {
            emailDataInfo.get()!!
        } else TagData()
        var getExistingCCTags = if (emailDataInfo.get() != null) {
            emailDataInfo.get()?.listCCTags?.get() ?: mutableListOf()
        } else mutableListOf()
        if (getExistingCCTags.size > position)
            getExistingCCTags.removeAt(position)

        tagData.listCCTags.set(getExistingCCTags)
        emailDataInfo.set(tagData)
        emailDataInfo.get()?.listCCTags?.notifyChange()
    }

    /**
     * Removes one BCC tag, ignoring an out-of-range position, with the same in-place update and
     * manual notify as the CC case.
     */
    fun removeEmailBCC(position: Int) {
        val tagData = if (emailDataInfo.get() != null) {
            emailDataInfo.get()!!
        } else TagData()
        var getExistingBCCTags = if (emailDataInfo.get() != null) {
            emailDataInfo.get()?.listBCCTags?.get() ?: mutableListOf()
        } else mutableListOf()
        if (getExistingBCCTags.size > position)
            getExistingBCCTags.removeAt(position)

        tagData.listBCCTags.set(getExistingBCCTags)
        emailDataInfo.set(tagData)
        emailDataInfo.get()?.listBCCTags?.notifyChange()
    }

    // == Response ==============================================

    val notifyAlert: LiveData<Event<String>>
        get() = _notifyAlert

    val navigateToEvent: LiveData<Event<String>>
        get() = _navigateToEvent

    val navigateToPost: LiveData<Event<Int>>
        get() = _navigateToPost


    val saveTemplateResponse: LiveData<ApiResponse<TemplateResponse>>
        get() = _saveTemplateResponse

    val sendEmailResponse: LiveData<ApiResponse<StatusResponse>>
        get() = _sendEmailResponse

    val sendSMSResponse: LiveData<ApiResponse<SendSMSResponse>>
        get() = _sendSMSResponse

    val deleteResponse: LiveData<ApiResponse<CommonApiResponse>>
        get() = _deleteResponse

    val attachmentResponse: LiveData<ApiResponse<AttachmentResponse>>
        get() = _attachmentResponse


    /**
     * Checks a picked file and, if it passes, appends it to the local attachment list. The checks
     * run in this order: the 15000 KB total limit, a zero size, the 3 MB per-file limit, then a
     * duplicate path. The first failure posts UPLOAD_ERROR. For example, 14000 KB already attached
     * plus a 1200 KB file gives 15200 and fails the total check, even though the file is under 3
     * MB.
     */
    fun validateFile(fileSizeInBytes: Long, fileType: String, fileNAme: String, imagePath: String, fseId: String, deviceId: String) {
        // Integer division truncates first, so 1500 bytes become 1 KB and about 0.00098 MB.
        val fileSizeInKB = (fileSizeInBytes / 1024).toDouble()
        val fileSizeInMB = fileSizeInKB / 1024
        // JPEG MIME types map to "jpg" and PNG to "png". Any other type stays as the lowercase
        // MIME string, so format is empty only when fileType is empty.
        var format = fileType.lowercase(Locale.getDefault())

        if (format.equals("image/jpeg", true) || format.equals("image/jpg", true))
            format = "jpg"
        else if (format.equals("image/png", true))
            format = "png"
        // For example, 2.5 MB gives "2.50MB". Files under 1 MB are relabelled below, so 512 KB
        // gives "512.00KB". The decimal separator follows the default locale.
        var sizeText = String.format("%.2f", fileSizeInMB).toString() + "MB"

        // Refreshes the total from the current list so the limit check sees every file already
        // added.
        setTotalFileSize()
        if (totalFileSizeKB.get()!! + fileSizeInKB >= 15000) {
            errorMessage.set("You can attach only 3MB per file and total 15MB")
            _navigateToEvent.value = Event("UPLOAD_ERROR")
        } else if (fileSizeInBytes <= 0)
        {
            errorMessage.set("Your File Size is 0MB")
            _navigateToEvent.value = Event("UPLOAD_ERROR")
        } else if (fileSizeInMB > 3) {
            errorMessage.set("You can attach only 3MB per file and total 15MB")
            _navigateToEvent.value = Event("UPLOAD_ERROR")
        } else {
            // Duplicates are detected by local path only. The same file reached through a
            // different path is accepted.
            val attachedFile = attachmentInfo.get()?.listAttachment?.get()?.firstOrNull { it.localPath == imagePath }
            if (attachedFile != null) {
                errorMessage.set("File already added")
                _navigateToEvent.value = Event("UPLOAD_ERROR")
            } else {

                if (fileSizeInMB < 1)
                    sizeText = String.format("%.2f", fileSizeInKB).toString() + "KB"

                // Every occurrence of each extension is removed, case-insensitively and not only
                // as a suffix, so "photo.JPG" becomes "photo". The result feeds the MD5 checksum.
                val fileName = fileNAme.replace(".png", "", true)
                        .replace(".jpeg", "", true).replace(".jpg", "", true)

                if (format.isNotEmpty()) {
                    val attachInfo = attachmentInfo.get() ?: AttachmentInfo()
                    attachInfo.fileLoading.set(false)
                    // The existing lists are appended in place when present, and a new list is
                    // created only when none exists yet.
                    var fileList = (attachInfo.listFiles.get() as MutableList<String>?) ?: mutableListOf()
                    fileList.add(imagePath)
                    attachInfo.listFiles.set(fileList)

                    // Add attachment detail to list
                    var attachmentLocalFile = Attachments(
                            null,
                            null,
                            null,
                            Validator.getMD5EncryptedString(fileName),
                            format,
                            fileSizeInBytes.toDouble(),
                            sizeText,
                            Validator.writeResponseBodyToDisk(imagePath),
                            null,
                            null,
                            true,
                            false,
                            true,
                            imagePath,
                            "$deviceId.$format",
                            fileNAme,
                            Validator.getBase64FromPath(imagePath)
                    )
                    var existingFileList = (attachInfo.listAttachment.get() as MutableList<Attachments>?) ?: mutableListOf()
                    existingFileList.add(attachmentLocalFile)
                    attachInfo.listAttachment.set(existingFileList)
                    // This is needed because the list reference did not change, so the set above
                    // raises no notification.
                    attachInfo.listFiles.notifyChange()
                    attachmentInfo.set(attachInfo)
                    val sizeData = attachmentInfo.get()?.listAttachment?.get()?.size ?: 0
                    // Posts the index of the entry just added, which is size minus one, so a third
                    // file posts 2. That is the position uploadAttachmentService reads.
                    if (sizeData > 0) {
                        _navigateToPost.value = Event(attachmentInfo.get()?.listAttachment?.get()?.size!! - 1)
                    }
                }
            }
        }

    }

    /**
     * Sums each attachment's FileSize in bytes divided by 1024, giving KB. When there is no list,
     * the previous total is kept rather than reset to zero. Every entry must have a FileSize, or
     * the non-null assertion throws.
     */
    private fun setTotalFileSize() {
        var totalFileSize = 0.0
        if (attachmentInfo.get()?.listAttachment != null && attachmentInfo.get()?.listAttachment?.get() != null) {
            for (element in attachmentInfo.get()?.listAttachment?.get()!!) {
                totalFileSize += element.FileSize!! / 1024
            }
            totalFileSizeKB.set(totalFileSize)
        }
    }

    /**
     * The position must index an existing attachment with a localPath. FileName joins the trimmed
     * name and the lowercase MimeType, so "photo" and "JPG" become "photo.jpg". The Base64 content
     * is read from disk again at upload time.
     */
    fun uploadAttachmentService(position: Int, fseId: String?, deviceId: String) {
        _navigateToEvent.value = Event("hideKeyboaed")
        val jsonRequest = JsonObject()
        val att = attachmentInfo.get()?.listAttachment?.get()?.get(position)
        jsonRequest.addProperty("franchiseeId", fseId)
        jsonRequest.addProperty("Size", att?.FileSize)
        jsonRequest.addProperty("Checksum", att?.Checksum)
        jsonRequest.addProperty("FileName", att?.FileName?.trim() + "." + att?.MimeType?.lowercase(Locale.getDefault()))
        jsonRequest.addProperty("FileType", att?.MimeType?.lowercase(Locale.getDefault()))
        jsonRequest.addProperty("DisplayName", "$deviceId." + att?.MimeType?.lowercase(Locale.getDefault()))
        jsonRequest.addProperty("IsNew", firstAttachment.get())
        jsonRequest.addProperty("FileBase64", Validator.getBase64FromPath(att?.localPath!!))
        Timber.e("Uploading = $jsonRequest")

        // Each upload reports on a LiveData of its own: the caller observes after this call, and
        // would otherwise be handed the last upload's result as this one's.
        _attachmentResponse = MutableLiveData()
        launch(_attachmentResponse) {
            uploadAttachmentUseCase.invoke(jsonRequest)
        }
    }


    /**
     * Takes a snapshot of the recipients, attachments and text at call time. Later edits do not
     * alter a send already started.
     */
    fun sendEmail() {
        val jsonRequest = getJsonForEmail()
        launch(_sendEmailResponse) {
            sendEmailUseCase.invoke(jsonRequest)
        }
    }

    /**
     * The recipient list is copied with toList, so edits made after this call do not change the
     * request. A missing template becomes an empty string, while the subject may stay null.
     */
    fun sendSms() {
        val sms = Sms(
                smsDataInfo.get()?.listTags?.get()?.toList() ?: emptyList(),
                smsDataInfo.get()?.template?.get() ?: "",
                smsDataInfo.get()?.templateSub?.get(),
                extraFranchiseId!!
            )
        launch(_sendSMSResponse) {
            sendSMSUseCase.invoke(sms)
        }


    }

    /**
     * Gson turns a null list into JsonNull, which is not an array, so a missing list is sent as an
     * empty array. For example, with no CC tags the request holds "ccEmail": []. Every list is
     * serialized as it stands, with no filtering.
     */
    fun getJsonForEmail(): JsonObject {
        val jsonRequest = JsonObject()
        val gson = GsonBuilder().setLenient().create()
        val element = gson.toJsonTree(attachmentInfo.get()?.listAttachment?.get())
        var attachmentList: JsonArray = JsonArray()
        if (element.isJsonArray) {
            attachmentList = element.asJsonArray
        }

        val elementToTags = gson.toJsonTree(emailDataInfo.get()?.listTags?.get())
        var tosList: JsonArray = JsonArray()
        if (elementToTags.isJsonArray) {
            tosList = elementToTags.asJsonArray
        }

        val elementCCTags = gson.toJsonTree(emailDataInfo.get()?.listCCTags?.get())
        var ccTagsList: JsonArray = JsonArray()
        if (elementCCTags.isJsonArray) {
            ccTagsList = elementCCTags.asJsonArray
        }

        val elementBCCList = gson.toJsonTree(emailDataInfo.get()?.listBCCTags?.get())
        var bccTagsList: JsonArray = JsonArray()
        if (elementBCCList.isJsonArray) {
            bccTagsList = elementBCCList.asJsonArray
        }
        jsonRequest.add("attachments", attachmentList)
        jsonRequest.add("toEmail", tosList)
        jsonRequest.addProperty("fromEmail", fromEmail.get())
        jsonRequest.add("ccEmail", ccTagsList)
        jsonRequest.add("bccEmail", bccTagsList)
        jsonRequest.addProperty("franchiseeId", extraFranchiseId)
        jsonRequest.addProperty("subject", AppUtilities().getString(emailDataInfo.get()?.templateSub?.get()))
        jsonRequest.addProperty("body", AppUtilities().getString(emailDataInfo.get()?.template?.get()))
        Timber.e("send email request = $jsonRequest")

        return jsonRequest
    }

    /**
     * These getters return a fresh default without storing it, so callers must set the object back
     * for it to persist.
     */
    fun getAttachmentInfoOrNew(): AttachmentInfo {
        return attachmentInfo.get() ?: AttachmentInfo()
    }


    fun getSmsInfo(): TagData {
        return smsDataInfo.get() ?: TagData()
    }

    fun getEmailInfo(): TagData {
        return emailDataInfo.get() ?: TagData()
    }

    /**
     * If listTags holds null, the add is silently skipped. When emailDataInfo already held this
     * object, set does not notify, so bindings on listTags are not refreshed here.
     */
    fun addEmail(email: String) {
        val emailInfo = getEmailInfo()
        emailInfo.listTags.get()?.add(email)
        emailDataInfo.set(emailInfo)
    }

    /**
     * An existing To list is kept unchanged. The client email is seeded only when there is no list
     * at all, and a blank client email yields an empty list.
     */
    fun setDefaultEmail() {
        val emailInfo = getEmailInfo()
        var email: MutableList<String> = mutableListOf()
        if (!clientEmail.get().isNullOrEmpty()) {
            email = mutableListOf(clientEmail.get()!!)
        }
        emailInfo.listTags.set(
            emailDataInfo.get()?.listTags?.get() ?: email
        )
        emailDataInfo.set(emailInfo)
    }

    /**
     * Same rule as setDefaultEmail for the SMS recipients and the client phone.
     */
    fun setDefaultPhone() {
        val smsInfo = getSmsInfo()
        var phones: MutableList<String> = mutableListOf()
        if (!clientPhone.get().isNullOrEmpty()) {
            phones = mutableListOf(clientPhone.get()!!)
        }
        smsInfo.listTags.set(
            smsDataInfo.get()?.listTags?.get() ?: phones
        )
        smsDataInfo.set(smsInfo)
    }

    /**
     * Builds an EMAIL template from the current fields. Unlike saveSmsTemplate, a null subject or
     * body is passed through as null.
     */
    fun getEmailTemplateData(): TemplatesData {
        return TemplatesData(
            extraFranchiseId,
            CategoryType.EMAIL,
            getEmailInfo().templateSub.get(),
            getEmailInfo().templateSub.get(),
            getEmailInfo().template.get()
        )
    }

    /**
     * Email and SMS saves report on the same _saveTemplateResponse, so an observer cannot tell
     * which kind finished from the source alone.
     */
    fun saveEmailTemplate(templatesData: TemplatesData) {
        launch(_saveTemplateResponse) {
            saveTemplateUseCase.invoke(templatesData)
        }

    }

    /**
     * A null subject or body becomes an empty string before saving.
     */
    fun saveSmsTemplate() {
        val templateData = TemplatesData(
            extraFranchiseId,
            CategoryType.SMS,
            smsDataInfo.get()?.templateSub?.get() ?: "",
                smsDataInfo.get()?.template?.get() ?: ""
            )
        launch(_saveTemplateResponse) {
            saveTemplateUseCase.invoke(templateData)
        }
    }

    /**
     * Without extraFranchiseId, no request is made and deleteResponse gets no update.
     */
    fun deleteAllAttachments() {
        extraFranchiseId?.let {
            launch(_deleteResponse) {
                deleteAllAttachmentsUseCase.invoke(it)
            }
        }
    }


}
