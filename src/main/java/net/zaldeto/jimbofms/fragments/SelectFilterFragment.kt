/*
 * Shows a filter screen built from the add_filter.json asset. The parsed sections that have render
 * set are kept in sortOrder, and the view model's list and per-row input maps are filled for the
 * adapter. The fragment is passed to the adapter twice, as its listener for row clicks and search.
 * Choosing a filter or finishing a search stores the value in app preferences under "filter" or
 * "search" and pops the back stack. On the next visit those stored values restore the search text
 * and tick the chosen row.
 */
package net.zaldeto.jimbofms.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import net.zaldeto.jimbofms.HomeActivity
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.adapters.SelectFilterAdapter
import net.zaldeto.jimbofms.databinding.FragmentSelectFilterBinding
import net.zaldeto.jimbofms.interfaces.prospect.SearchNameListener
import net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener
import net.zaldeto.jimbofms.models.AddSectionDataModel
import net.zaldeto.jimbofms.models.EditTextInfo
import net.zaldeto.jimbofms.models.Section
import net.zaldeto.jimbofms.models.TextViewInfo
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.viewModels.SelectFilterViewModel
import timber.log.Timber

@AndroidEntryPoint
class SelectFilterFragment : Hilt_SelectFilterFragment(), TextViewClickListener, SearchNameListener,
    CancelFilterClickHandler {
    private var dataBinding: FragmentSelectFilterBinding? = null
    private var selectFiltersViewModel: SelectFilterViewModel? = null
    private var filterSelected: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        selectFiltersViewModel = ViewModelProvider(this).get(
            SelectFilterViewModel::class.java
        )

        dataBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_select_filter, container, false
        )

        dataBinding!!.selectFilterViewModel = this.selectFiltersViewModel

        dataBinding!!.selectFilterAdapter = SelectFilterAdapter(
            requireContext(),
            dataBinding!!.selectFilterViewModel,
            this,
            this
        )
        dataBinding!!.handler = this
        val view = dataBinding?.root
        (activity as HomeActivity).showBottomNavigation(false)
        return view
    }

    override fun setObservers() {

    }

    /**
     * Section data must be loaded before updateViewTick runs, because the tick lookup searches
     * listSection. An empty stored filter skips the tick.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getSectionData()
        selectFiltersViewModel?.setSearchName(appPreferences.getSomeStringValue("search"))
        if (appPreferences.getSomeStringValue("filter").isNotEmpty()) {
            updateViewTick(appPreferences.getSomeStringValue("filter"))
        }
    }

    private fun getSectionData() {
        val fileName = "add_filter.json"
        val jsonString = context?.let { AppUtilities.Utility.getJsonDataFromAsset(it, fileName) }
        Timber.i("Data Client add=$jsonString")
        val addDataModel: AddSectionDataModel = Gson().fromJson(jsonString, SectionDataTypeToken().type)
        if (addDataModel.section != null) {

            val listItem = ArrayList<Section>()
            val updatedHashedEditText = HashMap<Int, EditTextInfo>()
            val updatedHashedTextView = HashMap<Int, TextViewInfo>()
            // Sections are visited in ascending sortOrder, and only those with render true are
            // kept. EditText and TextView sections also get an empty info entry keyed by
            // sortOrder, so a TextView with sortOrder 3 yields textViewInfo entry 3. Two sections
            // that share a sortOrder share one entry, and the later one replaces the earlier.
            for (item in addDataModel.section!!.sortedBy { it.sortOrder }) {
                if (item.render == true) {
                    when (item.type) {
                        "EditText" -> {
                            updatedHashedEditText[item.sortOrder] = EditTextInfo()
                        }
                        "TextView" -> {
                            updatedHashedTextView[item.sortOrder] = TextViewInfo()
                        }
                        else -> {
                        }
                    }
                    listItem.add(item)

                }
            }
            selectFiltersViewModel?.listSection?.set(listItem)
            selectFiltersViewModel?.editTextInfoProspect?.set(updatedHashedEditText)
            selectFiltersViewModel?.textViewInfoProspect?.set(updatedHashedTextView)
        }
    }

    override fun onTextViewClick(type: String) {
        // Stages and Potential rows do nothing here. Any other title is ticked, saved as the
        // filter, and then the screen closes.
        if (type != "Stages" && type != "Potential") {
            Timber.e("type $type")
            filterSelected = type
            updateViewTick(filterSelected)
            appPreferences.setSomeStringValue("filter", filterSelected)
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    private fun updateViewTick(viewTag: String) {
        // Finds the first row whose title equals the tag. A result of -1 means no match, and the
        // method returns without changing anything. Otherwise only the matched row is marked and
        // redrawn.
        val index: Int = selectFiltersViewModel?.listSection?.get()!!.indexOfFirst {
            it.title == viewTag
        }
        if (index < 0) return
        selectFiltersViewModel?.listSection?.get()?.get(index)?.setTick = true
        dataBinding?.selectFilterAdapter?.notifyItemChanged(index)
    }

    /**
     * Stores the typed search text, which onActivityCreated passes to setSearchName on the next
     * visit, then closes the screen.
     */
    override fun onSearchActionDone(value: String) {
        appPreferences.setSomeStringValue("search", value)
        requireActivity().supportFragmentManager.popBackStack()
    }

    /**
     * Closes the screen without writing preferences, so the stored filter and search stay
     * unchanged.
     */
    override fun onCancelClick() {
        requireActivity().supportFragmentManager.popBackStack()
    }


}
