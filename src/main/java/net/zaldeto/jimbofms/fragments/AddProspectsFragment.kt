/*
 * Drives a form for adding a prospect. Its fields come from the asset add_prospect.json, the
 * pick-lists for stage, franchisor and source come from the populate API, and a save sends the
 * entered values through the view model. The section list and the maps of EditTextInfo and
 * TextViewInfo objects live in AddProspectsTabViewModel and are shared with AddProspectAdapter,
 * which renders them. Writes go through updateViewValues and reads through getViewValues, and both
 * find a field by searching listSection for its title, so the sections must be loaded before
 * either is called. Taps on TextView rows open bottom sheets, and a pick in a sheet writes back
 * and dismisses it.
 */
package net.zaldeto.jimbofms.fragments

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import net.zaldeto.jimbofms.HomeActivity
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.adapters.AddProspectAdapter
import net.zaldeto.jimbofms.adapters.FSOListAdapter
import net.zaldeto.jimbofms.adapters.SourcesListAdapter
import net.zaldeto.jimbofms.adapters.StagesListAdapter
import net.zaldeto.jimbofms.databinding.FragmentAddProspectsBinding
import net.zaldeto.jimbofms.databinding.ListDivisionBottomSheetBinding
import net.zaldeto.jimbofms.databinding.ListSourcesBottomSheetBinding
import net.zaldeto.jimbofms.databinding.ListStagesBottomSheetBinding
import net.zaldeto.jimbofms.databinding.PotentialAddBottomSheetBinding
import net.zaldeto.jimbofms.interfaces.FranchisorItemClickListener
import net.zaldeto.jimbofms.interfaces.SourcesItemClickListener
import net.zaldeto.jimbofms.interfaces.StagesItemClickListener
import net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener
import net.zaldeto.jimbofms.models.AddSectionDataModel
import net.zaldeto.jimbofms.models.EditTextInfo
import net.zaldeto.jimbofms.models.Franchisor
import net.zaldeto.jimbofms.models.ProspectsPopulateListData
import net.zaldeto.jimbofms.models.Section
import net.zaldeto.jimbofms.models.Sources
import net.zaldeto.jimbofms.models.Stages
import net.zaldeto.jimbofms.models.TextViewInfo
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel
import timber.log.Timber

/**
 * Acts as click handler for the form, for the potential sheet and for TextView rows. All three
 * roles end in updateViewValues, which writes the field values the save reads.
 */
@AndroidEntryPoint
class AddProspectsFragment : Hilt_AddProspectsFragment(), AddProspectsTabClickHandler, AddPotentialClickHandler,
    TextViewClickListener {

    /**
     * Scoped to this fragment. It holds the section list and the info maps that the adapter binds
     * to, so state written here is what the form shows.
     */
    private val addProspectsTabViewModel: AddProspectsTabViewModel by viewModels()
    private lateinit var dataBinding: FragmentAddProspectsBinding
    private lateinit var bindingSheetPotential: PotentialAddBottomSheetBinding
    private lateinit var bindingSheetStages: ListStagesBottomSheetBinding
    private lateinit var bindingSheetDivisions: ListDivisionBottomSheetBinding
    private lateinit var bindingSheetSources: ListSourcesBottomSheetBinding
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Stays null until the populate call succeeds with a success status. The three pick-lists
     * below are filled from it at the same moment.
     */
    private var populateListResponse: ProspectsPopulateListData? = null
    /**
     * Last potential chosen; onMidClick resets it to Medium after the populate call succeeds.
     */
    private var potentialSelected: String = "Medium"
    /**
     * Stays empty until the populate call succeeds, so a sheet opened earlier gets no adapter and
     * shows no rows.
     */
    private var allStagesList = ArrayList<Stages>()
    private var allFranchisorList = ArrayList<Franchisor>()
    private var allSourcesList = ArrayList<Sources>()
    /**
     * Time of the last save tap, in SystemClock.elapsedRealtime milliseconds, used by onSaveClick
     * to ignore repeat taps.
     */
    private var mLastClickTime: Long = 0

    /*
     * Bottom sheet
     * */
    private var bottomSheetDialog: BottomSheetDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding gets the view model, an adapter built on that same view model, and this
        // fragment as handler. The layout's rows and buttons therefore all report back here.
        dataBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_add_prospects, container, false)
        dataBinding.viewModel = addProspectsTabViewModel
        dataBinding.addProspectAdapter = AddProspectAdapter(addProspectsTabViewModel, this)
        dataBinding.handler = this

        val view = dataBinding.root

        (activity as HomeActivity).showBottomNavigation(false)

        return view
    }

    /**
     * Order matters here: the section list must exist before the loop reads it. The populate
     * observer uses viewLifecycleOwner, and LiveData only delivers once that owner is started, so
     * its preselections land after the loop has cleared each field.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getPopulateListData()
        getSectionData()
        // Clears each field: an EditText gets an empty string, and a TextView gets an empty value
        // with id 0.
        for (data in addProspectsTabViewModel.listSection?.get()!!) {
            updateViewValues("", 0, data.title.toString(), data.type.toString())
        }
    }

    /**
     * Pops back to and including the entry named AddProspectsFragment, which closes the form.
     */
    override fun onBackClick() {
        activity?.supportFragmentManager?.popBackStack(
            "AddProspectsFragment",
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }

    /**
     * Validation runs in a fixed order: the debounce first, then mandatory fields and the view
     * model's address, then the email format. Each failure hides the keyboard and shows one toast.
     */
    override fun onSaveClick() {
        // Ignores taps within 3000 ms of the last one. Example: a tap at 10000 ms followed by one
        // at 11500 ms gives 1500, which is under 3000, so the second tap is dropped.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 3000) {
            return
        }
        // The time is recorded before validation, so a tap that fails validation still blocks
        // another save for 3 seconds.
        mLastClickTime = SystemClock.elapsedRealtime()

        // checkEmptyField returns true when something is missing, hence the negation. The address
        // is read from the view model, not from a section.
        if (!checkEmptyField() && !addProspectsTabViewModel.address?.value.isNullOrBlank()) {
            if (AppUtilities.Utility.isValidEmail(
                    getViewValues<EditTextInfo>("Email").info?.get().toString()
                )
            ) {
                addProspect()
            } else {
                AppUtilities.Utility.hideSoftKeyboard(requireActivity())
                ErrorHandling.Factory.setErrorMessageToast(
                    dataBinding.root,
                    resources.getString(R.string.valid_email)
                )
            }
        } else {
            AppUtilities.Utility.hideSoftKeyboard(requireActivity())
            ErrorHandling.Factory.setErrorMessageToast(
                dataBinding.root,
                resources.getString(R.string.empty_message)
            )
        }
    }

    /**
     * Returns true at the first mandatory section whose value is null or blank. Sections that are
     * not mandatory, and types other than EditText and TextView, are never checked.
     */
    private fun checkEmptyField(): Boolean {
        for (data in addProspectsTabViewModel.listSection?.get()!!) {
            if (data.mandatory == true) {
                // An EditText stores its text in info, while a TextView stores its shown text in
                // value. The id of a TextView is not checked.
                when (data.type) {
                    "EditText" -> {
                        val value =
                            getViewValues<EditTextInfo>(data.title.toString()).info?.get()
                        if (value.isNullOrBlank()) {
                            Timber.e("value " + data.title + " isNull " + getViewValues<EditTextInfo>(data.title.toString()).info?.get())
                            return true
                        }
                    }
                    "TextView" -> {
                        val value =
                            getViewValues<TextViewInfo>(data.title.toString()).value?.get()
                        if (value.isNullOrBlank()) {
                            Timber.e("value " + data.title + " isNull " + getViewValues<TextViewInfo>(data.title.toString()).value?.get())
                            return true
                        }
                    }
                }
            }
        }
        return false
    }

    private fun showBottomPotentialSheetDialog() {
        // A new dialog and binding are made on every open, so no state carries over from an
        // earlier sheet.
        bottomSheetDialog = BottomSheetDialog(requireActivity())
        bindingSheetPotential = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.potential_add_bottom_sheet,
            null,
            false
        )

        bottomSheetDialog?.setContentView(bindingSheetPotential.root)
        // The sheet's Hot, Medium and Cold buttons call onHotClick, onMidClick and onColdClick on
        // this fragment.
        bindingSheetPotential.handler = this
        bottomSheetDialog?.show()
    }

    private fun showBottomListStagesDialog() {
        bottomSheetDialog = BottomSheetDialog(requireActivity())
        bindingSheetStages = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.list_stages_bottom_sheet,
            null,
            false
        )
        // Must run before setContentView because it reads bindingSheetStages, which is assigned
        // just above.
        setStagesAdapter()
        bottomSheetDialog?.setContentView(bindingSheetStages.root)
        bottomSheetDialog?.show()
    }

    private fun showBottomListFSODialog() {
        bottomSheetDialog = BottomSheetDialog(requireActivity())
        bindingSheetDivisions = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.list_division_bottom_sheet,
            null,
            false
        )
        setFSOAdapter()
        bottomSheetDialog?.setContentView(bindingSheetDivisions.root)
        bottomSheetDialog?.show()
    }

    private fun showBottomListSourcesDialog() {
        bottomSheetDialog = BottomSheetDialog(requireActivity())
        bindingSheetSources = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.list_sources_bottom_sheet,
            null,
            false
        )
        setSourcesAdapter()
        bottomSheetDialog?.setContentView(bindingSheetSources.root)
        bottomSheetDialog?.show()
    }

    /**
     * Binds the stage list to the sheet only when there are stages. A pick writes both the stage
     * name and its id to the Stage field, then closes the sheet.
     */
    private fun setStagesAdapter() {
        Timber.e("all stageList list = " + allStagesList.size)
        if (allStagesList.isNotEmpty()) {
            linearLayoutManager = LinearLayoutManager(requireActivity())
            bindingSheetStages.recyclerViewStageList.apply {
                layoutManager = linearLayoutManager
            }
            bindingSheetStages.recyclerViewStageList.hasFixedSize()
            bindingSheetStages.stagesAdapter =
                StagesListAdapter(allStagesList, object : StagesItemClickListener {
                    override fun onItemClick(item: Stages) {
                        Timber.e("stage click = " + item.name)
                        updateViewValues(
                            item.name.toString(),
                            item.id,
                            "Stage",
                            "TextView"
                        )
                        dataBinding.addProspectAdapter?.notifyItemChanged(3)
                        bottomSheetDialog?.dismiss()
                    }
                })
        }

    }

    /**
     * A franchisor pick fills two fields from the one item: Franchisor gets the name and id, and
     * Division gets division and divisionId. Division has no sheet of its own, so this is how it
     * gets set.
     */
    private fun setFSOAdapter() {
        Timber.e("all Franchisor list = " + allFranchisorList.size)
        if (allFranchisorList.isNotEmpty()) {
            linearLayoutManager = LinearLayoutManager(requireActivity())
            bindingSheetDivisions.recyclerViewDivisionList.apply {
                layoutManager = linearLayoutManager
            }
            bindingSheetDivisions.recyclerViewDivisionList.hasFixedSize()
            bindingSheetDivisions.setFSOAdapter(
                FSOListAdapter(allFranchisorList, object : FranchisorItemClickListener {
                    override fun onItemClick(item: Franchisor?) {
                        Timber.e("FSO click = " + item!!.name)

                        updateViewValues(
                            item.name.toString(),
                            item.id,
                            "Franchisor",
                            "TextView"
                        )
                        updateViewValues(
                            item.division.toString(),
                            item.divisionId,
                            "Division",
                            "TextView"
                        )

                        bottomSheetDialog?.dismiss()
                    }
                })
            )
        }
    }

    /**
     * Sources carry no id here, so the Source field gets the description and id 0. Only the
     * description is sent on save.
     */
    private fun setSourcesAdapter() {
        Timber.e("all sources list = " + allSourcesList.size)
        if (allSourcesList.isNotEmpty()) {
            linearLayoutManager = LinearLayoutManager(requireActivity())
            bindingSheetSources.recyclerViewSourceList.apply {
                layoutManager = linearLayoutManager
            }
            bindingSheetSources.recyclerViewSourceList.hasFixedSize()
            bindingSheetSources.sourcesAdapter =
                SourcesListAdapter(allSourcesList, object : SourcesItemClickListener {
                    override fun onItemClick(item: Sources) {
                        Timber.e("Sources click = " + item.description)
                        updateViewValues(
                            item.description.toString(),
                            0,
                            "Source",
                            "TextView"
                        )
                        bottomSheetDialog?.dismiss()
                    }
                })
        }

    }

    /**
     * Reads every value by section title and posts them through addProspectApi. Each title passed
     * to getViewValues must exist in the loaded sections, and the type argument must match that
     * section's type, or the cast fails at the call.
     */
    private fun addProspect() {
        dataBinding.isLoading = true

        // Stage, Division and Franchisor are sent as ids. Potential and Source are sent as their
        // display text, and the address comes from the view model rather than a section.
        val response =
            addProspectsTabViewModel.addProspectApi(
                "0",
                getViewValues<EditTextInfo>("First name").info?.get().toString(),
                getViewValues<EditTextInfo>("Surname").info?.get().toString(),
                getViewValues<EditTextInfo>("Company name").info?.get().toString(),
                getViewValues<TextViewInfo>("Potential").value?.get().toString(),
                getViewValues<TextViewInfo>("Stage").id?.get(),

                getViewValues<TextViewInfo>("Division").id?.get(),
                addProspectsTabViewModel.address?.value.toString(),
                getViewValues<EditTextInfo>("Phone").info?.get().toString(),
                getViewValues<EditTextInfo>("Mobile").info?.get().toString(),
                getViewValues<EditTextInfo>("Business").info?.get().toString(),
                getViewValues<EditTextInfo>("Email").info?.get().toString(),
                getViewValues<TextViewInfo>("Source").value?.get()
                    .toString(),
                getViewValues<TextViewInfo>("Franchisor").id?.get()
            )
        // The loading flag is cleared for every outcome. Only a SUCCESS transport status combined
        // with a success status in the body closes the form.
        response.observe(this, Observer { response ->
            dataBinding.isLoading = false
            Timber.d("response " + response)
            AppUtilities.Utility.hideSoftKeyboard(requireActivity())
            when (response?.status) {
                Status.SUCCESS ->
                    run {
                        if (response.data != null) {
                            // The body's own status must equal APIDataStatus.SUCCESS.value. If it
                            // does not, the server message is toasted and the form stays open.
                            if (response.data.status == APIDataStatus.SUCCESS.value) {
                                ErrorHandling.Factory.setErrorMessageToast(
                                    dataBinding.root,
                                    getString(R.string.success_save)
                                )
                                activity?.supportFragmentManager?.popBackStack(
                                    "AddProspectsFragment",
                                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                                )
                            } else {
                                val message = response.data.message
                                ErrorHandling.Factory.setErrorMessageToast(
                                    dataBinding.root,
                                    message
                                )
                            }
                        }
                    }
                // UPDATE_REQUIRED shows its message through the activity-level API toast instead
                // of the snackbar-style toast on the root view.
                Status.UPDATE_REQUIRED -> {
                    if (response.data != null) {
                        val message = response.data.message
                        message?.let {
                            ErrorHandling.Factory.setAPIErrorMessageToast(
                                requireActivity(),
                                message
                            )
                        }
                    }
                }
                else ->
                    run {
                        if (response.data != null) {
                            val message = response.data.message
                            message?.let {
                                ErrorHandling.Factory.setErrorMessageToast(
                                    dataBinding.root,
                                    message
                                )
                            }
                        }
                    }
            }
        })

    }

    /**
     * Loads the stage, franchisor and source lists for the sheets. When a list has exactly one
     * entry it is preselected, so the user never has to open that sheet.
     */
    private fun getPopulateListData() {
        dataBinding.isLoading = true
        val response =
            addProspectsTabViewModel.callPopulateProspectsListApi()
        response.observe(viewLifecycleOwner, Observer { response ->
            dataBinding.isLoading = false
            Timber.d("response " + response)
            when (response?.status) {
                Status.SUCCESS ->
                    run {
                        if (response.data != null) {
                            if (response.data.status == APIDataStatus.SUCCESS.value) {
                                populateListResponse = response.data
                                // A list of size 1 fills its field at once. A list of 0 or of 2 or
                                // more leaves the field empty until the user picks.
                                allStagesList =
                                    populateListResponse?.data?.stagesList as ArrayList<Stages>
                                if (allStagesList.size == 1) {
                                    updateViewValues(
                                        allStagesList[0].name.toString(),
                                        allStagesList[0].id,
                                        "Stage",
                                        "TextView"
                                    )
                                }
                                // The same single-entry rule applies here, but it fills both
                                // Franchisor and Division from the one item.
                                allFranchisorList =
                                    populateListResponse?.data?.divisionsList as ArrayList<Franchisor>

                                if (allFranchisorList.size == 1) {
                                    updateViewValues(
                                        allFranchisorList[0].name.toString(),
                                        allFranchisorList[0].id,
                                        "Franchisor",
                                        "TextView"
                                    )
                                    updateViewValues(
                                        allFranchisorList[0].division.toString(),
                                        allFranchisorList[0].divisionId,
                                        "Division",
                                        "TextView"
                                    )
                                }
                                // A single source is preselected by its description with id 0,
                                // matching what a pick from the sheet writes.
                                allSourcesList =
                                    populateListResponse?.data?.sourcesList as ArrayList<Sources>
                                if (allSourcesList.size == 1) {
                                    updateViewValues(
                                        allSourcesList[0].description.toString(),
                                        0,
                                        "Source",
                                        "TextView"
                                    )
                                }
                                // Sets Potential to Medium as the default. The dismiss inside it
                                // does nothing when no sheet is open.
                                onMidClick()
                            }
                        }
                    }
                Status.UPDATE_REQUIRED -> {
                    if (response.data != null) {
                        val message = response.data.message
                        message?.let {
                            ErrorHandling.Factory.setAPIErrorMessageToast(
                                requireActivity(),
                                message
                            )
                        }
                    }
                }
                else ->
                    run {
                        if (response.data != null) {
                            val message = response.data.message
                            message?.let {
                                ErrorHandling.Factory.setErrorMessageToast(
                                    dataBinding.root,
                                    message
                                )
                            }
                        }
                    }
            }
        })
    }

    /**
     * Hot, Medium and Cold each store the choice, close the sheet and write the text into the
     * Potential field with id 0.
     */
    override fun onHotClick() {
        potentialSelected = "Hot"
        bottomSheetDialog?.dismiss()
        updateViewValues(
            potentialSelected,
            0,
            "Potential",
            "TextView"
        )
    }

    override fun onMidClick() {
        potentialSelected = "Medium"
        bottomSheetDialog?.dismiss()
        updateViewValues(
            potentialSelected,
            0,
            "Potential",
            "TextView"
        )
    }

    override fun onColdClick() {
        potentialSelected = "Cold"
        bottomSheetDialog?.dismiss()
        updateViewValues(
            potentialSelected,
            0,
            "Potential",
            "TextView"
        )
    }

    /**
     * Maps a tapped TextView row to its sheet. Any other value, Division included, opens nothing.
     */
    override fun onTextViewClick(type: String) {
        when (type) {
            "Franchisor" -> showBottomListFSODialog()
            "Potential" -> showBottomPotentialSheetDialog()
            "Stage" -> showBottomListStagesDialog()
            "Source" -> showBottomListSourcesDialog()
        }
    }

    /**
     * Builds the form's sections from add_prospect.json. It sorts them by sortOrder, keeps only
     * those with render true, and creates an empty info object for each EditText or TextView. If
     * the parsed data has no section list, nothing is stored in the view model.
     */
    private fun getSectionData() {
        val jsonString = context?.let {
            AppUtilities.Utility.getJsonDataFromAsset(
                it,
                "add_prospect.json"
            )
        }
        Timber.i("Data Client add=$jsonString")
        val gson = Gson()
        // The TypeToken gives Gson the full target type, so the JSON is parsed straight into
        // AddSectionDataModel.
        val listType = object : TypeToken<AddSectionDataModel>() {}.type
        val data = gson.fromJson<AddSectionDataModel>(jsonString, listType)
        val listSection = ArrayList<Section>()
        val editTextInfoList = HashMap<Int, EditTextInfo>()
        val textViewInfoList = HashMap<Int, TextViewInfo>()

        if (data.section != null) {
            // Sorting first makes the order of listSection, and so each row's position, follow
            // sortOrder. Example: sortOrder values 3, 1 and 2 end up as positions 0, 1 and 2 in
            // the order 1, 2, 3.
            for (value in data.section!!.sortedBy { it.sortOrder }) {
                if (value.render == true) {
                    if (value.type == "EditText") {
                        // sortOrder is force-unwrapped, so every rendered EditText or TextView
                        // section needs one.
                        editTextInfoList[value.sortOrder!!] = EditTextInfo()
                    } else if (value.type == "TextView") {
                        textViewInfoList[value.sortOrder!!] = TextViewInfo()
                    }
                    // A rendered section of any other type is still added to the list, but it gets
                    // no info object.
                    listSection.add(value)
                }
            }
            // All three values are stored together so the adapter and the title lookups see one
            // consistent set.
            addProspectsTabViewModel.listSection?.set(listSection)
            addProspectsTabViewModel.editTextInfoProspect?.set(editTextInfoList)
            addProspectsTabViewModel.textViewInfoProspect?.set(textViewInfoList)
        }
    }

    /**
     * Finds the first section whose title equals viewTag and replaces the info object at that
     * position with a new one holding value and id. It then tells the adapter to redraw that
     * single row.
     */
    private fun updateViewValues(value: String, id: Int?, viewTag: String, type: String) {
        var position = -1
        // The position stays -1 when no title matches.
        for ((index, data) in addProspectsTabViewModel.listSection?.get()!!.withIndex()) {
            if (data.title == viewTag) {
                position = index
                break
            }
        }
        // A fresh object is built rather than editing the old one, so the row rebinds to the new
        // value and id.
        val prospectEditTextInfo = EditTextInfo()
        val prospectTextViewInfo = TextViewInfo()
        if (type == "EditText") {
            prospectEditTextInfo.info.set(value)
            addProspectsTabViewModel.editTextInfoProspect?.get()
                ?.set(position, prospectEditTextInfo)
        } else if (type == "TextView") {
            prospectTextViewInfo.value.set(value)
            prospectTextViewInfo.id.set(id)
            addProspectsTabViewModel.textViewInfoProspect?.get()
                ?.set(position, prospectTextViewInfo)
        } else {
            // Any type other than EditText or TextView is stored as a TextView whose text is
            // forced to Medium, ignoring value.
            prospectTextViewInfo.value.set("Medium")
            prospectTextViewInfo.id.set(id)
            addProspectsTabViewModel.textViewInfoProspect?.get()
                ?.set(position, prospectTextViewInfo)
        }
        // Only this row is redrawn, so callers that also change a second field must call this once
        // per field.
        dataBinding.addProspectAdapter?.notifyItemChanged(position)

    }

    // Looks up the info object stored for the section titled viewTag, by its position in the list
    private fun <T> getViewValues(viewTag: String): T {
        // viewTag must match a section title. Otherwise the position stays -1 and the list read
        // below fails.
        var position = -1
        for ((index, data) in addProspectsTabViewModel.listSection?.get()!!.withIndex()) {
            if (data.title == viewTag) {
                position = index
                break
            }
        }
        // The section's type decides which map is read. The cast to T is unchecked, so a mismatch
        // only fails where the caller uses the result.
        val type = addProspectsTabViewModel.listSection?.get()?.get(position)?.type
        return if (type == "TextView") {
            addProspectsTabViewModel.textViewInfoProspect?.get()?.get(position) as T

        } else {
            addProspectsTabViewModel.editTextInfoProspect?.get()?.get(position) as T

        }
    }


}
