/*
 * Holds what an attachment view shows: its name, path, IDs and a preview image, all in Observable
 * fields. checkPdf reads filePath and fileName to choose the preview and build a short title, so
 * both fields need values before it runs. deleteAttachment starts a delete request, and its result
 * goes out through statusResponse.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.attachment

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.io.File

import javax.inject.Inject

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.base.viewmodel.BaseViewModel
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.models.StatusResponse
import net.zaldeto.jimbofms.usecases.DeleteAttachmentUseCase
import net.zaldeto.jimbofms.utilities.FileUtils

class AttachmentViewModel @Inject constructor(
    private val deleteAttachmentUseCase: DeleteAttachmentUseCase
) : BaseViewModel() {

    var fileName: ObservableField<String> = ObservableField()
    var title: ObservableField<String> = ObservableField()
    var filePath: ObservableField<String> = ObservableField()
    var bitmap: ObservableField<Bitmap> = ObservableField()
    var pdfFile: ObservableBoolean = ObservableBoolean(false)
    var attachmentId: ObservableField<String> = ObservableField()
    var uploadId: ObservableField<String> = ObservableField()
    var orignalName: ObservableField<String> = ObservableField()
    var mimeType: ObservableField<String> = ObservableField()
    /**
     * Starts at -1, and nothing in this class changes it.
     */
    var position: Int = -1
    /**
     * Kept private so only this class can post to it. Observers read it through statusResponse,
     * and deleteAttachment hands it to launch.
     */
    private val _statusResponse =
        MutableLiveData<ApiResponse<StatusResponse>>()
    val statusResponse: LiveData<ApiResponse<StatusResponse>>
        get() = _statusResponse

    fun checkPdf(activity: FragmentActivity) {
        val options: BitmapFactory.Options = BitmapFactory.Options()
        val ext: String? = FileUtils.getExtension(filePath.get())

        // The extension, taken with its leading dot, picks the preview. ".pdf" only sets pdfFile
        // and leaves bitmap as it was. The four office types get a bundled icon. Any other
        // extension, or null, gives false, and the file is then decoded as an image.
        val isCheckFile: Boolean = when (ext) {
            ".pdf" -> {
                pdfFile.set(true)
                true
            }
            ".doc" -> {
                this@AttachmentViewModel.bitmap.set(
                    BitmapFactory.decodeResource(
                        activity.resources, R.drawable.doc
                    )
                )
                true
            }
            ".xlsx" -> {
                this@AttachmentViewModel.bitmap.set(
                    BitmapFactory.decodeResource(
                        activity.resources, R.drawable.xlsx
                    )
                )
                true
            }
            ".docx" -> {
                this@AttachmentViewModel.bitmap.set(
                    BitmapFactory.decodeResource(
                        activity.resources, R.drawable.docx
                    )
                )
                true
            }
            ".xls" -> {
                this@AttachmentViewModel.bitmap.set(
                    BitmapFactory.decodeResource(
                        activity.resources, R.drawable.xls
                    )
                )
                true
            }
            else -> false
        }
        if (!isCheckFile) {
            val imageFile = File(filePath.get())
            // decodeFile returns null when the file can't be read as an image, so bitmap may end
            // up null.
            val myBitmap: Bitmap? =
                BitmapFactory.decodeFile(imageFile.absolutePath, options)
            bitmap.set(myBitmap)
        }

        // Names longer than ten characters are shortened for display
        if (fileName.get() != null && fileName.get()!!.contains(".")) {
            val dotIndex = fileName.get()?.lastIndexOf(".")
            // Only the part before the last dot is measured. For "quarterly_report.pdf" that part
            // is 16 characters, so with ext ".pdf" the title becomes "quarterly_....pdf".
            val len = fileName.get()!!.substring(0, dotIndex!!).length
            if (len > 10) {
                // ext comes from filePath, not fileName, so the suffix follows the stored file
                // even when the two names differ.
                title.set(fileName.get()!!.substring(0, 10) + "..." + ext)
            } else {
                title.set(fileName.get())
            }
        } else {
            // A name with no dot, or a null name counted as length 0, gets ext added with no
            // ellipsis. Names over ten characters are cut to ten first.
            if ((
                        fileName.get()?.length ?: 0
                    ) > 10
            ) {
                title.set(fileName.get()!!.substring(0, 10) + ext)
            } else {
                title.set(fileName.get() + ext)
            }
        }
    }

    /**
     * The use case call runs inside BaseViewModel's launch, and _statusResponse is given as the
     * target for its result.
     */
    fun deleteAttachment(uploadId: Int) {
        launch(_statusResponse) {
            deleteAttachmentUseCase(uploadId)
        }
    }
}
