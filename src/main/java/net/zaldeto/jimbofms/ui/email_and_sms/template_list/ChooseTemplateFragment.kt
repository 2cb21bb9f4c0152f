/*
 * Shows a list of email or SMS templates and lets the user pick, edit or delete one. A pick is
 * passed on through the activity-scoped CommonViewModel. The category is read from the fragment
 * arguments in onCreateView before the adapter is built, because both the adapter's SMS flag and
 * the edit dialog depend on it. Each onResume reloads the list when the network is available.
 * Results arrive through LiveData observers, which either show the list or remove a deleted entry
 * from it, and an edit saved elsewhere triggers a reload through editTemplateUpdate.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.template_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.coroutineScope

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.FragmentChooseTemplateBinding
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.interfaces.TemplateItemClickListener
import net.zaldeto.jimbofms.interfaces.TemplateItemDeleteClickListener
import net.zaldeto.jimbofms.interfaces.TemplateItemEditClickListener
import net.zaldeto.jimbofms.models.CategoryType
import net.zaldeto.jimbofms.models.DeleteTemplateResponse
import net.zaldeto.jimbofms.models.TemplateListResponse
import net.zaldeto.jimbofms.models.TemplatesData
import net.zaldeto.jimbofms.ui.email_and_sms.template_edit.EditTemplateFragment
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.ChooseTemplateViewModel
import net.zaldeto.jimbofms.viewModels.CommonViewModel

import timber.log.Timber

@AndroidEntryPoint
class ChooseTemplateFragment : Hilt_ChooseTemplateFragment(), ChooseTemplateHandler,
    TemplateItemClickListener, TemplateItemDeleteClickListener, TemplateItemEditClickListener {
    companion object {
        /**
         * Bundle key that both newInstance and onCreateView must use to pass the category.
         */
        private const val ARG_TEMPLATE_TYPE = "argTemplateType"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param categoryType CategoryType.
         * @return A new instance of fragment ChooseTemplateFragment.
         */
        fun newInstance(categoryType: CategoryType): ChooseTemplateFragment {
            val fragment = ChooseTemplateFragment()
            val args = Bundle()
            args.putSerializable(ARG_TEMPLATE_TYPE, categoryType)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Scoped to this fragment, it holds the category, the loaded list and the template requests.
     */
    private val chooseTemplateViewModel: ChooseTemplateViewModel by viewModels()
    /**
     * Shared with the activity, so a picked template reaches whoever observes
     * chooseTemplateUpdate, and saved edits come back through editTemplateUpdate.
     */
    private val commonViewModel: CommonViewModel by activityViewModels()
    /**
     * Null until onCreateView, and the helpers use ?. so calls made without a binding do nothing.
     */
    private var dataBinding: FragmentChooseTemplateBinding? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_choose_template, container, false
        )

        // With no arguments or no stored type, categoryType keeps whatever value the view model
        // already holds.
        arguments?.let {
            val type = it.getSerializable(ARG_TEMPLATE_TYPE)
            type?.let {
                // Must run before the adapter below is built, because its last argument reads
                // categoryType.
                chooseTemplateViewModel.categoryType = type as CategoryType
            }

        }

        dataBinding?.apply {
            this.templateViewModel = chooseTemplateViewModel
            this.templateAdapter = TemplateListAdapter(
                requireActivity(),
                this@ChooseTemplateFragment,
                this@ChooseTemplateFragment,
                this@ChooseTemplateFragment,
                chooseTemplateViewModel.categoryType == CategoryType.SMS
            )
            this.handler = this@ChooseTemplateFragment
            // Starts visible, and an empty result from the first load hides it.
            showList = true
        }


        return dataBinding?.root
    }

    override fun setObservers() {

        chooseTemplateViewModel.progressLoading.observe(viewLifecycleOwner, Observer {
            showLoading(it)
        })

        // The success payload is cast to TemplateListResponse, and a payload of any other type
        // would throw here.
        chooseTemplateViewModel.getEmailTemplatesResponse().observe(viewLifecycleOwner, Observer {
            when (it) {

                is ApiResponse.Success -> {
                    parseTemplateList(it.response as TemplateListResponse)
                }
                is ApiResponse.Failed -> {
                    handleError(message = it.message)
                }
            }
        })

        chooseTemplateViewModel.getDeleteTemplatesResponse().observe(viewLifecycleOwner, Observer {
            when (it) {

                is ApiResponse.Success -> {
                    parseDeleteTemplateResponse(it.response as DeleteTemplateResponse)
                }
                is ApiResponse.Failed -> {
                    handleError(message = it.message)
                }
            }
        })

        // Any emission, whatever its value, reloads the templates so that changes saved in the
        // edit dialog appear.
        commonViewModel.editTemplateUpdate.observe(viewLifecycleOwner, Observer {
            chooseTemplateViewModel.getTemplates()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun onResume() {
        super.onResume()
        // The spinner is switched on before the request, and with no network only the toast is
        // shown while the list keeps its last contents.
        if (AppUtilities.Utility.isNetworkAvailable(requireActivity())) {
            showLoading(true)
            chooseTemplateViewModel.getTemplates()
        } else {
            ErrorHandling.setErrorMessageToast(
                dataBinding?.root!!,
                resources.getString(R.string.no_internet_connection)
            )
        }
    }

    private fun parseTemplateList(templateListResponse: TemplateListResponse) {

        // A null data field leaves both the list and its visibility untouched, while an empty one
        // hides the list without clearing listTemplates.
        templateListResponse.data?.let {
            Timber.e("templateListData Size " + it.size.toString())
            if (it.isNotEmpty()) {
                showList(true)
                chooseTemplateViewModel.listTemplates.set(templateListResponse.data)
                // notifyChange refreshes the bindings even when set received the same list
                // reference and so raised no change itself.
                chooseTemplateViewModel.listTemplates.notifyChange()
            } else
                showList(false)
        }
    }

    private fun showList(showing: Boolean) {
        dataBinding?.apply {
            showList = showing
        }
    }

    private fun showLoading(showing: Boolean) {
        dataBinding?.apply {
            isLoading = showing
        }
    }

    private fun parseDeleteTemplateResponse(deleteTemplateResponse: DeleteTemplateResponse) {
        handleMessage(message = deleteTemplateResponse.message)

        // Runs on the main thread in the view's lifecycle scope, so the update is dropped if the
        // view is destroyed first.
        viewLifecycleOwner.lifecycle.coroutineScope.launch(Dispatchers.Main) {
            updateList(deleteTemplateResponse.data)
        }

    }

    /**
     * Copies the current list, drops every template with the given id and stores the copy, so ids
     * 3, 7, 9 with id 7 leave 3, 9. If no list was loaded, set receives null.
     */
    private fun updateList(id: Int) {
        val templates = chooseTemplateViewModel.listTemplates.get()?.toMutableList()

        // remove the deleted template from the list
        templates?.removeIf { it.templateId == id }
        chooseTemplateViewModel.listTemplates.set(templates)
        chooseTemplateViewModel.listTemplates.notifyChange()

    }

    override fun onCloseClick() {
        dismiss()
    }

    /**
     * Posts the chosen template to the shared model, then closes this picker.
     */
    override fun onItemClick(item: TemplatesData) {
        Timber.e("item clicked " + item.subject)
        commonViewModel.chooseTemplateUpdate.postValue(item)
        dismiss()
    }

    override fun onItemDeleteClick(item: TemplatesData) {
        Timber.e("item deleted " + item.subject)
        // A template with a null id is never sent for deletion, so the tap does nothing.
        item.templateId?.let {
            chooseTemplateViewModel.deleteEmailTemplate(it)
        }
    }

    override fun onItemEditClick(item: TemplatesData) {
        // Shown on childFragmentManager so the editor belongs to this fragment, and the SMS flag
        // matches the list's category.
        EditTemplateFragment.newInstance(item, chooseTemplateViewModel.categoryType == CategoryType.SMS)
            .show(childFragmentManager, "EditTemplateFragment")
    }
}
