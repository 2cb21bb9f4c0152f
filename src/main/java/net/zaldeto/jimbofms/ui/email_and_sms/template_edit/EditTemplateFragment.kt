/*
 * Shows a full-screen dialog for editing an existing email or SMS template. newInstance stores the
 * template and an SMS flag in the arguments. onViewCreated loads them into the view model, builds
 * the section list from the edit_template.json asset and fills the fields from the template. Field
 * state lives in two view-model maps that the adapter binds: the maps are first seeded under each
 * section's sortOrder, and later reads and writes use the section's index in listSection. Saving
 * checks mandatory sections, copies field values back into the template and calls the view model;
 * a success response is posted to the activity-scoped CommonViewModel.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.template_edit

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.FragmentEditTemplateBinding
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener
import net.zaldeto.jimbofms.models.AddSectionDataModel
import net.zaldeto.jimbofms.models.CategoryType
import net.zaldeto.jimbofms.models.EditTextInfo
import net.zaldeto.jimbofms.models.Section
import net.zaldeto.jimbofms.models.TemplateResponse
import net.zaldeto.jimbofms.models.TemplatesData
import net.zaldeto.jimbofms.models.TextViewInfo
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeBodyFragment
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.ResultComposeCallBack
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility
import net.zaldeto.jimbofms.viewModels.CommonViewModel
import net.zaldeto.jimbofms.viewModels.EditTemplateViewModel
import timber.log.Timber

@AndroidEntryPoint
class EditTemplateFragment : Hilt_EditTemplateFragment(), TextViewClickListener, EditTemplateClickHandler,
    ResultComposeCallBack {

    /**
     * Set in onCreateView; showLoading uses a safe call, so loading updates before the view exists
     * are dropped.
     */
    private var dataBinding: FragmentEditTemplateBinding? = null
    /**
     * Scoped to this fragment and holds the template and all field state; commonViewModel is
     * shared with the host activity.
     */
    private val editTemplateTabViewModel: EditTemplateViewModel by viewModels()
    private val commonViewModel: CommonViewModel by activityViewModels()

    companion object {
        private const val ARG_TEMPLATES_DATA = "argTemplatesData"
        private const val ARG_IS_SMS = "argIsSMS"

        // The dialog must be created through this factory, because onViewCreated casts the
        // serialized argument straight back to TemplatesData.
        fun newInstance(templatesData: TemplatesData, isSMS: Boolean): EditTemplateFragment {
            val fragment = EditTemplateFragment()
            val args = Bundle()
            args.putSerializable(ARG_TEMPLATES_DATA, templatesData)
            args.putBoolean(ARG_IS_SMS, isSMS)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is built, for the theme to apply.
        setStyle(STYLE_NORMAL, R.style.DialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentEditTemplateBinding>(
            inflater, R.layout.fragment_edit_template, container, false
        )
        binding.templateViewModel = editTemplateTabViewModel
        // The adapter gets this fragment as its TextViewClickListener, so taps on the rich body
        // section reach onTextViewClick.
        binding.templateAdapter = EditTemplateAdapter(
            requireContext(), editTemplateTabViewModel,
            this
        )
        // Back and save buttons call onBackClick and onSaveClick through the
        // EditTemplateClickHandler binding.
        binding.handler = this
        dataBinding = binding

        return binding.root
    }

    /**
     * Observes with viewLifecycleOwner, so this may only be called once the view exists, as
     * onViewCreated does.
     */
    fun setObservers() {
        /**
         * Set loading to the view
         *
         */
        editTemplateTabViewModel.progressLoading.observe(viewLifecycleOwner) { value ->
            showLoading(value)
        }

        /**
         * Sending Response from specific API
         *
         */
        editTemplateTabViewModel.emailTemplateResponse.observe(viewLifecycleOwner) { response ->

            when (response) {

                is ApiResponse.Success -> {
                    // A successful edit shows the server message and notifies other screens; other
                    // response states are ignored.
                    parseEditTemplateResponse(response.response)
                }


                is ApiResponse.Failed -> {
                    toastMessage(response.message)
                }
                else -> {

                }
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setObservers()

        arguments?.let {
            // The template object is kept in the view model, and editEmailTemplate later writes
            // the edited fields into it.
            editTemplateTabViewModel.template =
                it.getSerializable(ARG_TEMPLATES_DATA) as TemplatesData
            editTemplateTabViewModel.setSMS(it.getBoolean(ARG_IS_SMS, false))
        }

        // notifyChange forces bound views to refresh even when set receives the same reference and
        // would not notify on its own.
        with(editTemplateTabViewModel.templatesData) {
            set(editTemplateTabViewModel.template)
            notifyChange()
        }

        // Must run before the updateViewValues calls below, which read listSection with a non-null
        // assertion.
        getSectionData()

        // Position 0 receives the title for SMS or the subject for email, and position 1 the body.
        // The section's own title is passed as the tag, so the index lookup in updateViewValues
        // finds it.
        if (editTemplateTabViewModel.isSMS()) {
            editTemplateTabViewModel.template.title?.let { title ->
                updateViewValues(title, 0, editTemplateTabViewModel.listSection.get()
                    ?.get(0)?.title.toString(),
                    editTemplateTabViewModel.listSection.get()?.get(0)?.type
                        .toString())
            }

        } else {
            editTemplateTabViewModel.template.subject?.let { subject ->
                updateViewValues(subject, 0, editTemplateTabViewModel.listSection.get()
                    ?.get(0)?.title.toString(),
                    editTemplateTabViewModel.listSection.get()?.get(0)?.type
                        .toString())
            }

        }

        // The body is stored with id 1, the same key that onTextViewClick and onComposeBody read.
        editTemplateTabViewModel.template.body?.let { body ->
            updateViewValues(
                body, 1, editTemplateTabViewModel.listSection.get()
                    ?.get(1)?.title.toString(),
                editTemplateTabViewModel.listSection.get()?.get(1)?.type
                    .toString()
            )
        }

    }

    private fun showLoading(isLoading: Boolean) {
        dataBinding?.isLoading = isLoading
    }

    /**
     * Reads fields by the literal titles "Title", "Subject" and "Body", which must match section
     * titles from the asset or the SMS rename in getSectionData.
     */
    private fun editEmailTemplate() {
        Utility.hideSoftKeyboard(requireActivity())
        editTemplateTabViewModel.template.type =
            if (editTemplateTabViewModel.isSMS()) CategoryType.SMS.type else CategoryType.EMAIL.type

        if (editTemplateTabViewModel.isSMS()) {
            val editTextInfo = getViewValues<EditTextInfo>("Title")
            editTemplateTabViewModel.template.title = editTextInfo.info.get().toString()

        } else {
            val editTextInfo = getViewValues<EditTextInfo>("Subject")
            editTemplateTabViewModel.template.subject = editTextInfo.info.get().toString()
        }
        val textViewInfo = getViewValues<TextViewInfo>("Body")
        editTemplateTabViewModel.template.body = textViewInfo.value.get().toString()
        Timber.e("Request edit " + Gson().toJson(editTemplateTabViewModel.template))

        // run makes this refer to the view model, so the call passes its own template.
        editTemplateTabViewModel.run {
            editEmailTemplate(
                this.template
            )
        }
    }

    private fun parseEditTemplateResponse(response: TemplateResponse) {
        Timber.e("template Updated")
        toastMessage(response.message)

        // Posts a marker string on the activity-scoped LiveData so other observers know a template
        // changed; postValue can be used from any thread.
        commonViewModel.editTemplateUpdate.postValue("template_edit")

    }

    /**
     * Builds the visible section list from a bundled JSON asset rather than from the template
     * itself.
     */
    private fun getSectionData() {
        val jsonData = context?.let { context ->
            Utility.getJsonDataFromAsset(
                context, "edit_template.json"
            )
        }

        Timber.i("Data Client add=$jsonData")

        val dataModelResponse =
            Gson().fromJson(jsonData, object : TypeToken<AddSectionDataModel>() {}.type)
                as AddSectionDataModel

        if (dataModelResponse.section != null) {
            val mutableList = mutableListOf<Section>()
            val editTextInfoList: HashMap<Int, EditTextInfo> = hashMapOf()
            val textViewInfoList: HashMap<Int, TextViewInfo> = hashMapOf()
            // Sections are sorted by sortOrder and only those with render set to true are kept.
            // Example: sections with sortOrder 2 (RichEditor) and 1 (EditText) give the list
            // [EditText, RichEditor] and the maps {1: EditTextInfo} and {2: TextViewInfo}. Types
            // other than these two are listed but get no map entry.
            dataModelResponse.section!!.sortedBy { section ->
                section.sortOrder
            }.forEach {

                if (it.render == true) {

                    when (it.type) {

                        "EditText" -> {
                            if (editTemplateTabViewModel.isSMS()) {
                                // In SMS mode every EditText section is renamed, so later lookups
                                // by title must use this string.
                                it.title = getString(R.string.title)
                            }
                            editTextInfoList[it.sortOrder] = EditTextInfo()

                        }

                        "RichEditor" -> {
                            textViewInfoList[it.sortOrder] = TextViewInfo()
                        }
                    }
                    mutableList.add(it)
                }
            }
            // All three values are published together so the adapter sees a matching list and
            // maps.
            editTemplateTabViewModel.listSection.set(mutableList)
            editTemplateTabViewModel.editTextInfoProspect.set(editTextInfoList)
            editTemplateTabViewModel.textViewInfoProspect.set(textViewInfoList)
        }
    }

    /**
     * Finds the section index by title and replaces the map entry at that index with a new info
     * object holding the value. Any type other than EditText is handled like RichEditor, and id is
     * stored only for text views. Example: the body with id 1 at index 1 sets
     * textViewInfoProspect[1] to a TextViewInfo with that body and id 1.
     */
    private fun updateViewValues(value: String, id: Int?, viewTag: String, type: String?) {
        val index = editTemplateTabViewModel.listSection.get()!!.indexOfFirst { section ->
            section.title == viewTag
        }
        when (type) {

            "EditText" -> {
                val editTextInfo = EditTextInfo()
                editTextInfo.info.set(value)
                editTemplateTabViewModel.editTextInfoProspect.get()?.set(index, editTextInfo)
            }

            "RichEditor" -> {
                val textViewInfo = TextViewInfo()
                textViewInfo.value.set(value)
                textViewInfo.id.set(id)
                editTemplateTabViewModel.textViewInfoProspect.get()?.set(index, textViewInfo)
            }

            else -> {
                val textViewInfo = TextViewInfo()
                textViewInfo.value.set(value)
                textViewInfo.id.set(id)
                editTemplateTabViewModel.textViewInfoProspect.get()?.set(index, textViewInfo)
            }
        }
    }

    override fun onTextViewClick(type: String) {

        Timber.e("clicked body")
        // Always opens the body stored under key 1, whatever type is passed; if no body value is
        // present the editor is not opened.
        editTemplateTabViewModel.textViewInfoProspect.get()?.get(1)?.value?.get()?.let { editEmail(it) }
    }



    /**
     * Open Rich Text editor and open on value get from prospect on a body section
     *
     * @param editBody value shows on a text editor
     */
    private fun editEmail(editBody: String) {
        // This fragment is passed as the result callback, so the edited text comes back through
        // onComposeBody.
        ComposeBodyFragment.newInstance(
            false, editBody, "quoteNumber", resources.getString(R.string.email), this
        ).show(
            childFragmentManager, "BodyFragment"
        )
    }

    /**
     * Check the mandatory sections for blank values
     *
     * @return true if a mandatory field is empty
     */
    private fun checkEmptyField(): Boolean {
        // Stops at the first mandatory section that is empty; non-mandatory sections and other
        // types are skipped. isNullOrBlank counts text made only of whitespace as empty.
        editTemplateTabViewModel.listSection.get()!!.forEach { section ->
            if (section.mandatory == true) {

                if (section.type == "EditText") {
                    val isNull = this.getViewValues<EditTextInfo>(section.title.toString()).info
                        .get().isNullOrBlank()
                    if (isNull) {
                        Timber.e(
                            "value " + section.title + " isNull " + this.getViewValues<EditTextInfo>(
                                section.title.toString()
                            ).info
                                .get()
                        )
                        return true
                    }
                } else if (section.type == "RichEditor") {
                    val isNull = this.getViewValues<TextViewInfo>(section.title.toString()).value
                        .get().isNullOrBlank()
                    if (isNull) {
                        Timber.e(
                            "value " + section.title + " isNull " + this.getViewValues<TextViewInfo>(
                                section.title.toString()
                            ).value.get()
                        )
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Fetch the field info stored in the viewModel Hashmaps for the section with the given title
     * and cast it to the requested type
     *
     * @param viewName which to search with
     * @return value of field with specific type
     */
    private fun <Generic> getViewValues(viewName: String): Generic {
        // Looks up the section index by title, then reads the text-view map for RichEditor
        // sections and the edit-text map for all other types, including when the type is missing.
        val index = editTemplateTabViewModel.listSection.get()!!.indexOfFirst { views ->
            views.title == viewName
        }

        val fieldInfo: Any?
        val type = editTemplateTabViewModel.listSection.get()?.get(index)?.type ?: ""

        fieldInfo = if (type == "RichEditor") {
            editTemplateTabViewModel.textViewInfoProspect.get()?.get(index)

        } else {
            editTemplateTabViewModel.editTextInfoProspect.get()?.get(index)
        }

        // The cast is unchecked because Generic is erased at runtime, so a type mismatch only
        // shows up where the caller uses the result. A missing map entry is returned as null.
        return fieldInfo as Generic
    }

    /**
     * Dismiss this dialog
     *
     */
    override fun onBackClick() {
        dismiss()
    }

    /**
     * Save the edited template after checking the mandatory fields
     *
     */
    override fun onSaveClick() {
        Utility.hideSoftKeyboard(requireActivity())
        // Nothing is sent while a mandatory field is blank; the user only sees a toast.
        if (checkEmptyField()) {
            toastMessage(resources.getString(R.string.empty_message))
        } else {
            // The coroutine is tied to the view lifecycle and is cancelled when the view is
            // destroyed.
            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                editEmailTemplate()
            }
        }
    }

    /**
     * Result Back from editor fragment and store the body value in model
     *
     * @param body Text of a body
     */
    override fun onComposeBody(body: String?) {
        // The keyboard is hidden 100 ms later on the main thread, not immediately.
        Handler(Looper.getMainLooper()).postDelayed({
            Utility.hideSoftKeyboard(requireActivity())
        }, 100)
        // Updates the existing body object in place instead of replacing it. notifyChange
        // refreshes the binding even when the text is unchanged.
        editTemplateTabViewModel.textViewInfoProspect.get()?.get(1)?.value?.set(body)
        editTemplateTabViewModel.textViewInfoProspect.get()?.get(1)?.value?.notifyChange()
    }

    /**
     * Make a toast message and show to user screen
     *
     *@param message should be string and show with toast message
     */
    fun toastMessage(message: String?) {
        // Uses the activity as context and the long duration for every message, including server
        // responses.
        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
    }

}
