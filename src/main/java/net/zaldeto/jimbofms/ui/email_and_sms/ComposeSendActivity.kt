/*
 * Runs the screen for writing and sending either an email or an SMS, with the mode chosen by
 * whether a mobile number was passed in. Callers start it through startActivity. onCreate copies
 * the intent extras into the view model, binds the layout and registers the LiveData observers. It
 * then builds a FragmentNavigator whose starting fragment is ComposeSendFragment. The layout's
 * top-bar callbacks validate the draft and ask the view model to send, save a template or delete
 * attachments. The observers turn each response into a toast, alert or snackbar, and close the
 * activity after a send succeeds or after the email discard completes.
 */
package net.zaldeto.jimbofms.ui.email_and_sms

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.base.fragment.FragmentNavigator
import net.zaldeto.jimbofms.databinding.ActivitySendEmailBinding
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.models.CategoryType
import net.zaldeto.jimbofms.models.SendSMSResponse
import net.zaldeto.jimbofms.models.StatusResponse
import net.zaldeto.jimbofms.models.TemplateResponse
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendFragment
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.TopBarActionListeners
import net.zaldeto.jimbofms.ui.email_and_sms.model.TagData
import net.zaldeto.jimbofms.ui.email_and_sms.template_list.ChooseTemplateFragment
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.utilities.Loader
import timber.log.Timber

@AndroidEntryPoint
class ComposeSendActivity : Hilt_ComposeSendActivity(), TopBarActionListeners {



    /**
     * Scoped to this activity by viewModels(), so the same instance survives a configuration
     * change, and onCreate writes the extras over its fields again each time.
     */
    val viewModel: ComposeSendViewModel by viewModels()
    lateinit var binding: ActivitySendEmailBinding
    lateinit var loader: Loader
    /**
     * Stays null until the end of onCreate.
     */
    var navigator: FragmentNavigator? = null


    /**
     * Keys written by startActivity and read back in onCreate; both sides must use the same
     * constants.
     */
    companion object {
        const val ARG_FSEID = "fseId"
        const val ARG_EMAIL = "email"
        const val ARG_MOBILE_NUMBER = "mobileNumber"
        const val BUSINESS_ID = "business_id"

        @JvmStatic
        fun startActivity(
            context: Context,
            fseId: Int?,
            email: String?,
            mobileNumber: String? = null,
            business_id: String? = null
        ) {
            val intent = Intent(context, ComposeSendActivity::class.java)
            // A null fseId is stored as a null value, which Bundle.getInt in onCreate reads back
            // as 0.
            intent.putExtra(ARG_FSEID, fseId)
            intent.putExtra(ARG_EMAIL, email)
            // Leaving mobileNumber null opens the screen in email mode.
            intent.putExtra(ARG_MOBILE_NUMBER, mobileNumber)
            intent.putExtra(BUSINESS_ID, business_id)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Data binding sets the content view here, before any binding fields are touched below.
        binding = DataBindingUtil.setContentView(
            this@ComposeSendActivity,
            R.layout.activity_send_email
        )
        // If the intent has no extras, none of these fields is assigned and the view model's own
        // values stand.
        intent?.extras?.apply {
            viewModel.extraEmail = getString(ARG_EMAIL)
            viewModel.extraFranchiseId = getInt(ARG_FSEID)
            viewModel.extraMobileNumber = getString(ARG_MOBILE_NUMBER)
            viewModel.business_id = getString(BUSINESS_ID)
            // The mode follows the mobile-number extra, so it must be read after
            // extraMobileNumber is set. With no extras at all, isSMS keeps its view-model default.
            viewModel.isSMS = viewModel.extraMobileNumber != null
        }

        // Binding the activity as the listener routes the layout's top-bar clicks to onSave,
        // onSaveTemplate, onOpenTemplates and onCancelClick.
        binding.apply {
            topBarActionListeners = this@ComposeSendActivity
            sendEmailViewModel = viewModel
        }
        loader = Loader(this)

        setObservers()

        // Only SMS mode changes the title and shows the templates button; email mode keeps
        // whatever the layout defines.
        if (viewModel.isSMS){

            binding.title.text = getString(R.string.sms_title)
            binding.openTemplates.visibility = View.VISIBLE
        }

        navigator = FragmentNavigator(supportFragmentManager, R.id.fragment_container, ComposeSendFragment())
    }

    private fun setObservers() {
        // The view model's loading flag drives the shared Loader dialog on and off.
        viewModel.progressLoading.observe(this) { doProgressLoading(it) }
        // Saving a template never closes the screen: success shows the server message in a
        // snackbar, and failure goes to the error toast.
        viewModel.saveTemplateResponse.observe(this) {
            when(it){
                is ApiResponse.Success ->{
                    Timber.e("template saved")
                    it.response.also { data -> showSnackBar(data.message) }
                }
                is ApiResponse.Failed -> {
                    handleError(it.message)
                }
            }
        }
        // A sent email ends the activity, after the keyboard is hidden. A failure only alerts, so
        // the draft stays open for another try.
        viewModel.sendEmailResponse.observe(this) {
            when (it) {
                is ApiResponse.Success -> {
                    it.response.apply {
                        Toast.makeText(this@ComposeSendActivity, message, Toast.LENGTH_SHORT).show()
                        AppUtilities.Utility.hideSoftKeyboard(this@ComposeSendActivity)
                        finish()
                    }
                }
                is ApiResponse.Failed -> {
                    showAlert(it.message)
                }
            }

        }

        viewModel.sendSMSResponse.observe(this) {
            when (it) {
                is ApiResponse.Success -> {
                    // A successful SMS call with null data is treated as not sent: the user gets
                    // the retry alert and the screen stays open.
                    if (it.response.data !=null) {
                        it.response.apply {
                            Toast.makeText(this@ComposeSendActivity, message, Toast.LENGTH_SHORT)
                                .show()
                            AppUtilities.Utility.hideSoftKeyboard(this@ComposeSendActivity)
                            finish()
                        }
                    }else{
                        showAlert(getString(R.string.retry_sms))
                    }
                }
                is ApiResponse.Failed -> {
                    showAlert(it.message)
                }
            }
        }

        // Reached only from the email discard path; the activity finishes whether the attachment
        // delete succeeded or failed.
        viewModel.deleteResponse.observe(this) {
            when (it) {
                is ApiResponse.Success -> {
                    finish()
                }
                is ApiResponse.Failed -> {
                    finish()
                }
            }
        }
    }

    /**
     * Shares the cancel path: the loader is hidden first so the dialog is visible. super is not
     * called, so the back button closes the screen only through the dialog.
     */
    override fun onBackPressed() {
        doProgressLoading(false)
        Timber.e("on back click ")
        showDiscardAlert()
    }

    override fun onCancelClick() {
        doProgressLoading(false)
        Timber.e("on back click ")
        showDiscardAlert()
    }

    /**
     * SMS mode needs a non-empty recipient list and a non-blank body, and then every number must
     * match Patterns.PHONE. For example, two tags where one fails the pattern:
     * isSMSPhoneNumbersEmpty shows invalid_phone and returns false, the body passes,
     * wrongSmsNumbers is non-empty, and nothing is sent. Email mode checks only the from address.
     */
    override fun onSave() {
        if (viewModel.isSMS) {
            //sms
            if ((!isSMSPhoneNumbersEmpty() && !isSMSBodyEmpty())) {
                // Invalid numbers were already reported by isSMSPhoneNumbersEmpty, so nothing is sent.
                if (wrongSmsNumbers().isNullOrEmpty()) {
                    viewModel.sendSms()
                }
            } else {
                showAlert(resources.getString(R.string.empty_message))
            }
        } else {

            // Whitespace-only addresses pass this null-or-empty check and are then caught by the
            // EMAIL_ADDRESS match below.
            if (viewModel.fromEmail.get().isNullOrEmpty()) {
                showAlert(resources.getString(R.string.from_required))
            } else {
                if(Patterns.EMAIL_ADDRESS.matcher(viewModel.fromEmail.get().toString()).matches()) {
                    viewModel.sendEmail()
                }else{
                    showAlert(resources.getString(R.string.invalid_address1))
                }
            }

        }
    }

    override fun onSaveTemplate() {
        // Each mode gates on its own subject and body. Saving needs at least one of them to be
        // non-blank.
        if (viewModel.isSMS && (!viewModel.getSmsInfo().templateSub.get().isNullOrBlank() || !viewModel.getSmsInfo().template.get().isNullOrBlank() )) {
            viewModel.saveSmsTemplate()
        } else if(!viewModel.isSMS && (!viewModel.getEmailInfo().templateSub.get().isNullOrBlank() || !viewModel.getEmailInfo().template.get().isNullOrBlank() )) {
            viewModel.saveEmailTemplate(viewModel.getEmailTemplateData())
        }
        else{
            AppUtilities.Utility.hideSoftKeyboard(this)
            showSnackBar(resources.getString(R.string.empty_message))
        }
    }

    /**
     * Always asks for SMS templates; the button that triggers this is only made visible in SMS
     * mode.
     */
    override fun onOpenTemplates() {

        ChooseTemplateFragment
            .newInstance(CategoryType.SMS)
            .show(supportFragmentManager, "ChooseTemplateFragment")
        
    }

    /**
     * Whitespace-only text counts as empty, and so does a missing smsDataInfo or template.
     */
    private fun isSMSBodyEmpty(): Boolean {
        return viewModel.smsDataInfo.get()?.template?.get().isNullOrBlank()
    }

    /**
     * Besides returning whether the recipient list is null or empty, this raises the invalid-phone
     * alert as a side effect when any tag fails the phone pattern.
     */
    private fun isSMSPhoneNumbersEmpty(): Boolean {
        val listWrongPhoneSMS = wrongSmsNumbers()
        if (!listWrongPhoneSMS.isNullOrEmpty()){
            showAlert(resources.getString(R.string.invalid_phone))
        }

        return viewModel.smsDataInfo.get()?.listTags?.get().isNullOrEmpty()
    }

    /**
     * Returns the tags that do not match Patterns.PHONE, an empty list when all match, or null
     * when the data or its tag list is missing.
     */
    private fun wrongSmsNumbers() = viewModel.smsDataInfo.get()?.listTags?.get()?.filter {
        !Patterns.PHONE.matcher(it).matches()
    }


    /**
     * The dialog cannot be dismissed by tapping outside it. Discarding an SMS finishes at once.
     * Discarding an email starts the attachment delete, and the deleteResponse observer then
     * closes the screen.
     */
    private fun showDiscardAlert() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setMessage(resources.getString(if (viewModel.isSMS) R.string.alert_sms else R.string.alert_email))
            .setCancelable(false)
            .setPositiveButton(
                resources.getString(R.string.discard)
            ) { dialog, id ->
                if (viewModel.isSMS) {
                    finish()
                } else {
                    viewModel.deleteAllAttachments()
                }
            }
            .setNegativeButton(
                resources.getString(R.string.cancel2)
            ) { dialog, id -> // Dismiss the dialog
                builder.create().dismiss()
            }
        val alert: AlertDialog = builder.create()
        alert.setTitle(resources.getString(if (viewModel.isSMS) R.string.discard_sms else R.string.discard_email))

        // The buttons exist only once the dialog is shown, so their colours are set in the show
        // listener.
        alert.setOnShowListener {
            alert.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(resources.getColor(R.color.button_blue_color, null))
            alert.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(resources.getColor(R.color.button_blue_color, null))
        }
        alert.show()
    }

    private fun doProgressLoading(
        isShowLoader: Boolean,
        header: String? = null,
        subHeader: String? = null,
        bottom: String? = null
    ) {
        if (isShowLoader) {
            // Missing texts are passed to the loader as empty strings.
            loader.showProgressLoader(header ?: "", subHeader ?: "", bottom ?: "")
        } else {
            loader.dismissProgressLoader()
        }
    }

    /**
     * A null message is dropped silently; the same holds for showSnackBar and showAlert below.
     */
    private fun handleError(message: String?){
        message?.apply {
            ErrorHandling.setErrorMessageToast(binding.root,this)
        }
    }

    private fun showSnackBar(message: String?){
        message?.apply {
            AppUtilities().showSnackBar(binding.root,message)
        }
    }

    private fun showAlert(message: String?){
        message?.apply {
            AppUtilities().showAlert(this@ComposeSendActivity,message)
        }
    }
}
