/*
 * Drives the screen for composing and sending an email or an SMS, with the activity-scoped
 * ComposeSendViewModel holding all draft state while this fragment wires views, dialogs and
 * callbacks to it. On view creation it loads the section list from a mode-specific JSON file,
 * binds the view model to the layout and the preview adapter, and starts RxBus and LiveData
 * subscriptions. Attachments follow one chain: a permission check, a bottom-sheet choice, a picker
 * or document intent, then onActivityResult passes the file to validateFile. The view model then
 * emits a position on navigateToPost, which starts an upload whose response updates the list entry
 * at that position. Download events count toward a threshold that hides the progress loader, and
 * template and body edits come back through callbacks and commonViewModel.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.compose_send

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels

import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.io.File

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.base.fragment.BaseFragment
import net.zaldeto.jimbofms.databinding.DialogPickupFileBinding
import net.zaldeto.jimbofms.databinding.FragmentSendEmailBinding
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.models.AttachmentResponse
import net.zaldeto.jimbofms.models.Attachments
import net.zaldeto.jimbofms.models.CategoryType
import net.zaldeto.jimbofms.models.EmailTemplateListData
import net.zaldeto.jimbofms.models.Templates
import net.zaldeto.jimbofms.services.ErrorEvent
import net.zaldeto.jimbofms.services.FileDownloadEvent
import net.zaldeto.jimbofms.services.FileDownloadEventFail
import net.zaldeto.jimbofms.services.RxBus
import net.zaldeto.jimbofms.ui.email_and_sms.ComposeSendActivity
import net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentFragment
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.AddFileInterface
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.AddRemoveTagListener
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionInterface
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.PopupActionListener
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.PreviewQuoteActionListeners
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.ResultAttachmentCallBack
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.ResultComposeCallBack
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateListener
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateSmsInterface
import net.zaldeto.jimbofms.ui.email_and_sms.model.AttachmentInfo
import net.zaldeto.jimbofms.ui.email_and_sms.model.TagData
import net.zaldeto.jimbofms.ui.email_and_sms.template_list.ChooseTemplateFragment
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.Loader
import net.zaldeto.jimbofms.viewModels.CommonViewModel

import timber.log.Timber

/**
 * Acts as the single listener for the preview adapter, the attachment bottom sheet and the body,
 * template and attachment dialogs, so each interface callback lands here and is turned into view
 * model updates.
 */
class ComposeSendFragment : BaseFragment(), PreviewQuoteActionListeners,
    AttachmentActionInterface,
    AddRemoveTagListener,
    SelectTemplateListener, SelectTemplateSmsInterface, PopupActionListener, AddFileInterface, ResultComposeCallBack, ResultAttachmentCallBack {
    /**
     * Scoped to the host activity, so the draft and its compositeDisposable outlive this
     * fragment's view and are reused when the view is recreated.
     */
    val viewModel by activityViewModels<ComposeSendViewModel>()
    private val commonViewModel by activityViewModels<CommonViewModel>()
    /**
     * Null until onCreateView inflates the layout, so every use goes through a safe call.
     */
    var binding: FragmentSendEmailBinding? = null
    var loader: Loader? = null
    /**
     * Holds at most one bottom sheet at a time; several callbacks dismiss it, and dismissing is
     * harmless when nothing is showing.
     */
    var alertDialog: Dialog? = null
    var popUpWindow: PopupWindow? = null
    /**
     * Remembers whether the attachment sheet was asked for, so a permission grant that arrives
     * later in onRequestPermissionsResult can still open it.
     */
    var isOpenAttachment: Boolean = false
    private var templatesResponse: EmailTemplateListData? = null
    /**
     * Raised by one for each file download success or failure event; dismissLoading hides the
     * loader only after the count goes past 2.
     */
    var loaderCount = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_send_email,
            container,
            false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.e("fseid ${viewModel.extraFranchiseId}")
        Timber.e("isSMS ${viewModel.isSMS}")
        loader = Loader(requireContext())
        // The section layout comes from a different JSON file in each mode, and sortList orders
        // whatever getSection returns.
        val fileName = if (viewModel.isSMS) "send_sms.json" else "send_email.json"
        viewModel.sortList(AppUtilities().getSection(fileName, requireContext()))
        // The recipient extras are copied into the observable fields before binding, so the first
        // layout pass already shows them; a missing mobile number becomes "".
        viewModel.clientEmail.set(viewModel.extraEmail)
        if (viewModel.isSMS) {
            viewModel.clientPhone.set(viewModel.extraMobileNumber ?: "")
        }
        viewModel.setDefaultEmail()
        binding?.sendEmailViewModel = viewModel
        binding?.previewAdapter =
            ComposeSendAdapter(
                requireContext(),
                this@ComposeSendFragment,
                this@ComposeSendFragment,
                this@ComposeSendFragment, viewModel
            )
        // Must run after the view exists, because it also observes LiveData with
        // viewLifecycleOwner.
        subscribeRxEvent()
        viewModel.fromEmail.set("")
        // Events are wrapped so that getContentIfNotHandled returns each value once, so a
        // recreated view does not show the same alert twice; the alert is skipped when
        // errorMessage is null.
        viewModel.navigateToEvent.observe(viewLifecycleOwner) { it ->
            when (it.getContentIfNotHandled()) {
                "UPLOAD_ERROR" -> {
                    viewModel.errorMessage.get()?.let {
                        AppUtilities().showAlert(
                            requireActivity(), it
                        )
                    }

                }
            }
        }

        // This uses the view lifecycle owner, so the observer is removed with this fragment's view.
        // A null template clears both body and subject to "".
        commonViewModel.chooseTemplateUpdate.observe(viewLifecycleOwner) { it ->
            if (viewModel.isSMS) {
                // In SMS mode the subject comes from the template title, in email mode from its
                // subject. ObservableField.set notifies only when the value changes, so
                // notifyChange refreshes bound views even when the same template is chosen again.
                viewModel.getSmsInfo().apply {
                    template.set(it?.body ?: "")
                    templateSub.set(it?.title ?: "")
                    template.notifyChange()
                    templateSub.notifyChange()
                }

            } else {
                viewModel.getEmailInfo().apply {
                    template.set(it?.body ?: "")
                    templateSub.set(it?.subject ?: "")
                    template.notifyChange()
                    templateSub.notifyChange()
                }
            }
        }
        setObservers()
    }

    /**
     * Adds every Rx subscription to the view model's compositeDisposable, which onDestroyView
     * clears. Without that clear, the activity-scoped composite would collect another set of
     * subscribers each time the view is recreated.
     */
    private fun subscribeRxEvent() {
        viewModel.compositeDisposable.add(
            RxBus.listen(FileDownloadEvent::class.java).subscribe {

                // A finished download adds its local path to the attachment preview through
                // getPreview.
                getPreview(it.path)
            })
        viewModel.compositeDisposable.add(
            RxBus.listen(FileDownloadEventFail::class.java).subscribe {

                // A failed download counts toward the loader threshold just as a success does, and
                // it clears the loading flag so the preview stops showing a spinner.
                loaderCount += 1
                val attachmentInfo = viewModel.getAttachmentInfoOrNew()
                attachmentInfo.fileLoading.set(false)
                viewModel.attachmentInfo.set(attachmentInfo)
                dismissLoading()
            })
        viewModel.compositeDisposable.add(
            RxBus.listen(ErrorEvent::class.java).subscribe {
                // The snackbar needs a focused view to anchor on, so no message appears when
                // nothing in the activity has focus.
                AppUtilities.hideSoftKeyboard(requireActivity())
                activity?.let { activity ->
                    activity.currentFocus?.let { view ->
                        AppUtilities().showSnackBar(view, it.error ?: "")
                    }
                }

            })
        // The event carries the index of the attachment to upload, and the upload starts 200 ms
        // later on the main thread.
        viewModel.navigateToPost.observe(viewLifecycleOwner) { it ->
            it.getContentIfNotHandled()?.let { position ->
                Handler(Looper.getMainLooper()).postDelayed({
                    uploadAttachment(position)
                }, 200)
            }

        }
        // The view model drives the progress loader through string commands; "API_CALL" is
        // accepted and does nothing here.
        viewModel.notifyAlert.observe(viewLifecycleOwner) { it ->
            it.getContentIfNotHandled()?.let { value ->
                when (value) {
                    "show_progress" -> {
                        doProgressLoading(true)
                    }
                    "dismiss_progress" -> {
                        doProgressLoading(false)
                    }
                    "API_CALL" -> {
                    }

                }
            }
        }
    }


    /**
     * Marks loading as done, makes the path the selected file and appends it to listFiles,
     * creating the list if none exists. Setting attachmentInfo again lets bindings pick up the
     * change. The cast assumes the stored list is mutable.
     */
    private fun getPreview(path: String) {
        val attachmentInfo = viewModel.getAttachmentInfoOrNew()
        attachmentInfo.fileLoading.set(false)
        attachmentInfo.selectedFile.set(path)
        val listFiles: MutableList<String> =
            (attachmentInfo.listFiles.get() as MutableList<String>?) ?: ArrayList()
        listFiles.add(path)
        attachmentInfo.listFiles.set(listFiles)
        viewModel.attachmentInfo.set(attachmentInfo)
        loaderCount += 1
        dismissLoading()
    }

    /**
     * Example: two events give a count of 2, so the loader stays; the third event gives 3 and
     * hides it.
     */
    private fun dismissLoading() {
        if (loaderCount > 2) {
            doProgressLoading(false)
        }
    }

    override fun onBackClick() {

    }

    /**
     * The storage permissions are requested only when both are denied; if either one is granted,
     * the sheet opens at once. The request code 1002 is the one onRequestPermissionsResult checks.
     */
    override fun openAttachmentOption(showDialog: Boolean) {
        Timber.e("open attachment")
        isOpenAttachment = showDialog
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                requireContext(),
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf<String>(
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
                ), 1002
            )

        } else {
            if (showDialog)
                showFileSectionDialog()
        }
    }

    /**
     * Reads the attachment at position for the dialog's arguments, turning missing fields into ""
     * for the file name and into "0" for the others; for example, a null UploadId is passed as
     * "0". The dialog reports back through onResultAttachment.
     */
    override fun openAttachmentFile(path: String, position: Int) {
        AttachmentFragment.newInstance(
            path,
            viewModel.attachmentInfo.get()?.listAttachment?.get()?.get(position)?.FileName ?: "",
            (viewModel.attachmentInfo.get()?.listAttachment?.get()?.get(position)?.EntityId ?: 0).toString(),
            (viewModel.attachmentInfo.get()?.listAttachment?.get()?.get(position)?.orignalName ?: 0).toString(),
            (viewModel.attachmentInfo.get()?.listAttachment?.get()?.get(position)?.MimeType ?: 0).toString(),
            (viewModel.attachmentInfo.get()?.listAttachment?.get()?.get(position)?.UploadId ?: 0).toString(),
            position,
            this@ComposeSendFragment
        ).show(
            childFragmentManager,
            "AttachmentFragment"
        )
    }

    /**
     * Removes the same index from listAttachment and listFiles so the two lists stay aligned by
     * position. A position at or past the attachment count leaves both lists unchanged, and the
     * lists are still written back so observers refresh.
     */
    fun removeAttachment(position: Int) {
        val attachment = viewModel.attachmentInfo
        val attachmentInfo = attachment.get() ?: AttachmentInfo()
        val listAttachment: MutableList<Attachments>? =
            (attachmentInfo.listAttachment.get() as MutableList<Attachments>?)
        val listFiles: MutableList<String>? =
            (attachmentInfo.listFiles.get() as MutableList<String>?)
        if ((listAttachment?.size ?: 0) > position) {
            listAttachment?.removeAt(position)
            listFiles?.removeAt(position)
        }

        attachmentInfo.listAttachment.set(listAttachment)
        attachmentInfo.listFiles.set(listFiles)
        attachmentInfo.listFiles.notifyChange()
        viewModel.attachmentInfo.set(attachmentInfo)
    }

    /**
     * Dismisses any earlier sheet before building a new one, so alertDialog never points at a
     * sheet that is still open but no longer tracked. The layout's attachmentListeners variable is
     * this fragment, which receives the sheet's choices.
     */
    private fun showFileSectionDialog() {
        alertDialog?.dismiss()
        alertDialog = BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialogTheme)
        val binding: DialogPickupFileBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_pickup_file, null, false
        )
        binding.attachmentListeners = this@ComposeSendFragment
        alertDialog?.setContentView(binding.root)
        alertDialog?.show()
    }

    override fun sendQuote() {
        TODO("Not yet implemented")
    }



    override fun onAttachFile() {
        selectFile()
    }

    /**
     * Gallery results return with request code 102, and camera results with 103 and a file saved
     * in the app's own external files directory under "ImagePicker".
     */
    override fun onChoosePhoto() {
        ImagePicker.with(this)
            .galleryOnly()
            .start(102)
        alertDialog?.dismiss()
    }

    override fun onChooseCamera() {
        ImagePicker.with(this)
            .cameraOnly()
            .saveDir(requireActivity().getExternalFilesDir("ImagePicker")!!)
            .start(103)
        alertDialog?.dismiss()
    }

    override fun onCancelAttachment() {
        alertDialog?.dismiss()
    }

    /**
     * Only RESULT_OK results are handled. Code 101 is the document picker started by selectFile,
     * and 102 and 103 are the ImagePicker gallery and camera. Each branch sends size, extension,
     * base name, path, franchise id and ANDROID_ID to validateFile. When extraFranchiseId is null,
     * nothing is validated and the sheet stays open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            Timber.e("data ${data}")
            val uri = data?.data!!
            when (requestCode) {
                101 -> {
                    // Taking a persistable read grant keeps the document URI readable later, and
                    // getFilePath turns the content URI into a file path so File can report its
                    // name and length.
                    data?.data?.let { uri ->
                        requireActivity().contentResolver.takePersistableUriPermission(
                            uri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION
                        )
                        val path = AppUtilities.getFilePath(requireActivity(), uri)
                        val file = File(path)
                        // The extension is everything after the last dot, e.g. "report.final.pdf"
                        // gives "pdf" and the base name "report.final". With no dot, lastIndexOf
                        // returns -1, the whole name becomes the extension, and the replace leaves
                        // the name unchanged.
                        val fileExt = file.name.substring(file.name.lastIndexOf(".") + 1)
                        viewModel.extraFranchiseId?.let { it ->
                            viewModel.validateFile(
                                file.length(),
                                fileExt,
                                file.name.replace(".$fileExt", ""),
                                file.path,
                                it.toString(), Settings.Secure.getString(
                                    context?.contentResolver,
                                    Settings.Secure.ANDROID_ID
                                )
                            )
                            alertDialog?.dismiss()
                        }
                    }
                }
                // ImagePicker returns a file URI, so its path is used directly instead of being
                // resolved through the content resolver.
                102 -> {
                    // Use the uri to load the image
                    val path = uri.path
                    val file = File(path)
                    val fileExt = file.name.substring(file.name.lastIndexOf(".") + 1)
                    viewModel.extraFranchiseId?.let { it ->
                        viewModel.validateFile(
                            file.length(),
                            fileExt,
                            file.name.replace(".$fileExt", ""),
                            file.path,
                            it.toString(), Settings.Secure.getString(
                                context?.contentResolver,
                                Settings.Secure.ANDROID_ID
                            )
                        )
                        alertDialog?.dismiss()
                    }
                }
                // Same handling as the gallery branch, for the photo the camera saved.
                103 -> {
                    // Use the uri to load the image
                    val path = uri.path
                    val file = File(path)
                    val fileExt = file.name.substring(file.name.lastIndexOf(".") + 1)
                    viewModel.extraFranchiseId?.let { it ->
                        viewModel.validateFile(
                            file.length(),
                            fileExt,
                            file.name.replace(".$fileExt", ""),
                            file.path,
                            it.toString(), Settings.Secure.getString(
                                context?.contentResolver,
                                Settings.Secure.ANDROID_ID
                            )
                        )
                        alertDialog?.dismiss()
                    }
                }
            }
        }
    }

    private fun selectFile() {
        val strings =
            arrayOf("application/*", "font/*", "message/*", "model/*", "multipart/*", "text/*")

        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.setType("*/*")
        intent.putExtra(Intent.EXTRA_MIME_TYPES, strings)
        intent.addFlags(
            Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    or Intent.FLAG_GRANT_READ_URI_PERMISSION
        )

        startActivityForResult(intent, 101)
    }

    /**
     * Starts the upload only when a network is available. Offline, it shows a snackbar on the
     * activity's back button, but only when the host is ComposeSendActivity, and returns before
     * any observer is added. If extraFranchiseId is null, fseId is the string "null".
     */
    private fun uploadAttachment(index: Int) {
        if (AppUtilities.isNetworkAvailable(requireContext())) {
            val fseId = viewModel.extraFranchiseId.toString()
            val deviceId: String = AppUtilities.getDeviceID(requireActivity())!!
            viewModel.uploadAttachmentService(index, fseId, deviceId)
        } else {
            if (activity is ComposeSendActivity) {
                AppUtilities().showSnackBar(
                    (activity as ComposeSendActivity).binding.imageBackButton,
                    resources.getString(R.string.offline_msg)
                )
            }
            return
        }
        // This observer is added for every upload sent, on that upload's own LiveData. After the
        // first Success or Failed it calls removeObservers(viewLifecycleOwner) on that LiveData
        // alone. Other ApiResponse states are ignored and leave the observer in place.
        val attachmentResponse = viewModel.attachmentResponse
        attachmentResponse.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ApiResponse.Success -> {
                    // A Success with data merges the server's record into the list: orignalName
                    // and localPath are copied from the entry at index before it is replaced, so
                    // the preview keeps pointing at the file on the device. A Success with no data
                    // is handled like a failure, showing the server message and marking the entry
                    // failed.
                    if (result.response.data != null) {
                        val attachmentInfo =
                            viewModel.attachmentInfo.get()
                                ?: AttachmentInfo()
                        val listAttachment: MutableList<Attachments>? =
                            (attachmentInfo.listAttachment.get() as MutableList<Attachments>?)

                        val oldPath = listAttachment?.get(index)!!.localPath
                        result.response.data?.let {
                            it.inProgress = false
                            it.orignalName = (attachmentInfo.listAttachment.get()
                                    as MutableList<Attachments>?)?.get(index)!!.orignalName
                            it.isSuccess = true
                            it.localFile = true
                            it.localPath = oldPath
                        }
                        Timber.e("upload ${result.response.data}")

                        val listAttachments: MutableList<Attachments> =
                            (attachmentInfo.listAttachment.get()
                                    as MutableList<Attachments>?) ?: ArrayList()
                        result.response.data?.let {
                            listAttachments[index] = it
                        }

                        attachmentInfo.listAttachment.set(listAttachments)
                        attachmentInfo.listFiles.notifyChange()

                        viewModel.attachmentInfo.set(attachmentInfo)
                        viewModel.firstAttachment.set(false)
                        // Scrolls to the last section; when listSection is null the target is 1 -
                        // 1 = 0.
                        binding?.recyclerPreview?.smoothScrollToPosition(
                            (viewModel.listSection.get()?.size ?: 1) - 1
                        )
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            result.response.message,
                            Toast.LENGTH_LONG
                        )
                            .show()
                        uploadFailed(index)

                    }

                    // Removal runs on both success paths, so a later upload's response is handled
                    // only by its own observer.
                    attachmentResponse.removeObservers(viewLifecycleOwner)

                }
                is ApiResponse.Failed -> {

                    Toast.makeText(requireActivity(), result.message, Toast.LENGTH_LONG).show()

                    uploadFailed(index)

                    attachmentResponse.removeObservers(viewLifecycleOwner)

                }
            }
        }
    }

    /**
     * Keeps the failed entry in place and marks it as not in progress, not successful and still
     * local, so the preview can show it as a failed upload instead of dropping it. When the list
     * is null, an empty ArrayList is stored.
     */
    private fun uploadFailed(index: Int) {
        val attachment = viewModel.attachmentInfo
        val attachmentInfo = attachment.get() ?: AttachmentInfo()
        val listAttachment: MutableList<Attachments>? =
            (attachmentInfo.listAttachment.get() as MutableList<Attachments>?)
        val item = listAttachment?.get(index)
        item?.inProgress = false
        item?.isSuccess = false
        item?.localFile = true
        if (item != null) {
            listAttachment?.set(index, item)
        }

        attachmentInfo.listAttachment.set(listAttachment ?: ArrayList())
        attachmentInfo.listFiles.notifyChange()
        viewModel.attachmentInfo.set(attachmentInfo)
    }


    /**
     * Only the first result, the write permission, is checked. The sheet opens only when
     * openAttachmentOption asked for it.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == 1002) {
            if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                if (isOpenAttachment)
                    showFileSectionDialog()
            }
        }
    }


    /**
     * clear() disposes the current subscriptions but leaves the composite usable, so the next
     * onViewCreated can add new ones to the same activity-scoped instance. The loader is hidden so
     * it does not outlive the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.compositeDisposable.clear()
        doProgressLoading(false)
    }

    /**
     * The mode flag decides whether the position refers to the phone list or the email list.
     */
    override fun removeTag(position: Int, isSms: Boolean) {
        if (isSms) {
            viewModel.removePhoneNumber(position)
        } else {
            viewModel.removeEmail(position)
        }
    }

    override fun removeTagCC(position: Int) {
        viewModel.removeEmailCC(position)
    }

    override fun removeTagBCC(position: Int) {
        viewModel.removeEmailBCC(position)
    }

    /**
     * Stores the adapter's latest recipient data in the field for the current mode.
     */
    override fun onValueChange(tagData: TagData, isSms: Boolean, isFocus: Boolean) {
        if (isSms) {
            viewModel.smsDataInfo.set(tagData)
        } else {
            viewModel.emailDataInfo.set(tagData)
        }
    }


    override fun addClientSelected() {
        TODO("Not yet implemented")
    }

    /**
     * Opens the body editor with the current text, the quote number or "" and a title for the
     * mode; the edited text comes back through onComposeBody.
     */
    override fun editSms(value: String) {
        ComposeBodyFragment.newInstance(
            true, value,
            viewModel.quoteNumber.get() ?: "", resources.getString(R.string.sms_title), this@ComposeSendFragment
        ).show(
            childFragmentManager,
            "BodyFragment"
        )

    }

    override fun editEmail(value: String) {
        ComposeBodyFragment.newInstance(
            false, value,
            viewModel.quoteNumber.get() ?: "", resources.getString(R.string.email), this@ComposeSendFragment
        ).show(
            childFragmentManager,
            "BodyFragment"
        )
    }


    /**
     * true shows the keyboard and false hides it. Both branches act only while the input method
     * manager reports itself active.
     */
    override fun showHideKeyboard(value: Boolean) {
        if (value) {
            val imm = requireContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (imm.isActive) {
                if (imm.isAcceptingText) {
                    // The keyboard is shown only while the focused editor is accepting text.
                    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
                }
            }
        } else {
            val imm = requireContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (imm.isActive) {
                // HIDE_NOT_ALWAYS hides the keyboard only if the user did not explicitly force it
                // open.
                imm.hideSoftInputFromWindow(view?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    /**
     * The chosen template's text is applied to the view model by the chooseTemplateUpdate observer
     * set up in onViewCreated.
     */
    override fun chooseTemplate(isSms: Boolean) {
        Timber.e("Choose template clicked")
        chooseTemplateType(
            isSms,
            viewModel.selectedEmailTemplate.get() ?: 0
        )
    }


    /**
     * Only the mode flag affects which category the dialog lists.
     */
    private fun chooseTemplateType(isSms: Boolean, selectedTemplate: Int) {
        ChooseTemplateFragment.newInstance(if (isSms) CategoryType.SMS else CategoryType.EMAIL).show(
            childFragmentManager,
            "ChooseTemplateFragment"
        )

    }

    /**
     * Records the chosen template id for the mode. When the TagData field was null, a new TagData
     * is stored; when it already held an object, setting the same reference does not notify
     * observers.
     */
    override fun onTemplateSelect(template: Templates, isSms: Boolean) {
        alertDialog?.dismiss()
        if (isSms) {
            val dataInfo = viewModel.smsDataInfo.get() ?: TagData()
            viewModel.selectedSmsTemplate.set(template.templateId)

            viewModel.smsDataInfo.set(dataInfo)
        } else {
            val dataInfo = viewModel.emailDataInfo.get() ?: TagData()
            viewModel.selectedEmailTemplate.set(template.templateId)

            viewModel.emailDataInfo.set(dataInfo)

        }

    }


    override fun chooseSmsTemplate() {
        chooseTemplateType(
            true,
            viewModel.selectedSmsTemplate.get() ?: 0
        )
    }

    override fun onPopupBack() {
        alertDialog?.dismiss()
    }

    override fun onSmsSave() {
        AppUtilities.hideSoftKeyboard(
            requireActivity()
        )
        alertDialog?.dismiss()
    }


    /**
     * The keyboard is hidden 100 ms later on the main thread. The edited body is written to both
     * the email and the SMS data and to both body fields, whichever mode is active.
     */
    override fun onComposeBody(value: String?) {
        Handler(Looper.getMainLooper()).postDelayed({
            AppUtilities.hideSoftKeyboard(
                requireActivity()
            )
        }, 100
        )
        val emailData = viewModel.emailDataInfo.get() ?: TagData()
        emailData.template.set(value)
        val smsData = viewModel.smsDataInfo.get() ?: TagData()
        smsData.template.set(value)
        viewModel.templateBodyEmail.set(value)
        viewModel.templateBodySMS.set(value)
    }

    override fun setObservers() {

    }

    /**
     * The attachment dialog's result removes the entry at that position from both attachment
     * lists.
     */
    override fun onResultAttachment(position: Int, isDeleted: Boolean) {
        removeAttachment(position)
    }
}
