/*
 * Shows a list of franchisees in a RecyclerView with search, swipe-to-refresh and page-by-page
 * loading on scroll. On each resume the locally stored list is shown first, and its one-time
 * observer then starts an API request. getFranchiseeApiList builds a paged request, or a search
 * request when search text is set. It observes the view model's LiveData and either appends pages
 * to franchiseeTempList or replaces the adapter with search results. The shared fields page,
 * loading and refreshCheck decide what the next request asks for and whether scrolling or
 * refreshing may start one. Tapping an item opens FranchiseeDetailActivity.
 */
package net.zaldeto.jimbofms.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.microsoft.appcenter.utils.HandlerUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.zaldeto.jimbofms.FranchiseeDetailActivity
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.adapters.FranchiseeAdapter
import net.zaldeto.jimbofms.databinding.FragmentFranchiseeBinding
import net.zaldeto.jimbofms.interfaces.FseItemClickListener
import net.zaldeto.jimbofms.models.Franchisee
import net.zaldeto.jimbofms.models.FranchiseesListData
import net.zaldeto.jimbofms.services.APIDataStatus
import net.zaldeto.jimbofms.services.Resource
import net.zaldeto.jimbofms.services.Status
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility
import net.zaldeto.jimbofms.utilities.AppUtilities.Utility.isNetworkAvailable
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.viewModels.FranchiseeTabViewModel
import org.json.JSONObject
import timber.log.Timber

@AndroidEntryPoint
class FranchiseeFragment : Hilt_FranchiseeFragment(), FranchiseeTabClickHandler, FseItemClickListener {

    /**
     * Set in onCreateView and set back to null in onDestroyView, which is why the rest of the code
     * reaches views through safe calls.
     */
    private var dataBinding: FragmentFranchiseeBinding? = null
    /**
     * Assigned in onCreateView; the scroll listener reads its counts, so it must exist before any
     * scrolling.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * The swipe container's layout params, captured once in onActivityCreated. The bottom margin
     * is set to 80 pixels while a next page loads and back to 0 when any SUCCESS or failure
     * response arrives.
     */
    private var param: FrameLayout.LayoutParams? = null
    /**
     * Updated only on downward scrolls, together with the next two fields.
     */
    private var visibleItemCount = 0
    private var totalItemCount = 0
    private var pastVisiblesItems = 0
    /**
     * True means another browse page may be requested. It is set true after a non-search page
     * succeeds. It is cleared when a request is started by scroll, search, cancel or the local
     * list, and when search results arrive.
     */
    private var loading = false
    /**
     * Next page number to request. It is incremented after each successful non-search page and
     * reset to 1 by resume, search, refresh, cancel and search results.
     */
    private var page = 1
    /**
     * Set when a swipe refresh starts a request. While true, further refreshes are ignored, and
     * the next successful page clears the accumulated list. It is reset 1 second after a response.
     */
    private var refreshCheck = false
    private var franchiseeAdapter: FranchiseeAdapter? = null
    /**
     * The most recent batch: the local list, the latest page or the search results.
     */
    private var franchiseeList : ArrayList<Franchisee> = ArrayList()
    /**
     * Accumulates every browse page. The browse adapter is built over this list, so
     * notifyDataSetChanged after a later page shows the appended items.
     */
    private var franchiseeTempList : ArrayList<Franchisee> = ArrayList()
    private var franchiseeResponse: FranchiseesListData? = null
    private val franchiseeTabViewModel: FranchiseeTabViewModel by viewModels(

    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The layout receives the view model and this fragment as handler, so its views can call
        // the click methods below.
        val binding: FragmentFranchiseeBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_franchisee, container, false
        )
        binding.viewModel = franchiseeTabViewModel
        binding.handler = this
        dataBinding = binding
        linearLayoutManager = LinearLayoutManager(requireContext())
        dataBinding?.recyclerViewFranchisee?.layoutManager = linearLayoutManager
        dataBinding?.recyclerViewFranchisee?.hasFixedSize()
        // Kept non-zero until page 1 comes back empty or with a non-success API status, when it
        // becomes 0.
        dataBinding?.franchiseeSize = 1

        return dataBinding?.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The cast requires the swipe container's parent to be a FrameLayout; a null binding would
        // also throw here.
        param = dataBinding?.swipeContainer?.layoutParams as FrameLayout.LayoutParams

        /*
         *method to call api on scroll of last item
         */

        dataBinding?.recyclerViewFranchisee?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {

            // Only downward scrolls (dy > 0) can trigger loading the next page.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0) {

                    visibleItemCount = linearLayoutManager.childCount

                    totalItemCount = linearLayoutManager.itemCount

                    pastVisiblesItems = (linearLayoutManager.findFirstVisibleItemPosition())

                    if (loading) {
                        // End reached when first visible + visible count >= total. For example, 15
                        // + 6 >= 21 requests the next page. Clearing loading first keeps further
                        // scroll events from starting duplicate requests.
                        if (visibleItemCount + pastVisiblesItems >= totalItemCount) {

                            loading = false

                            if (isNetworkAvailable(activity)) {

                                // Setting the margin again through layoutParams makes the view
                                // apply it.
                                param?.setMargins(0, 0, 0, 80)
                                dataBinding?.swipeContainer?.layoutParams = param

                                // getFranchiseeApiList only builds the request and registers an
                                // observer, so it is launched from lifecycleScope without waiting
                                // for data.
                                lifecycleScope.launch {
                                    getFranchiseeApiList()
                                }

                            } else {
                                ErrorHandling.setErrorMessageToast(
                                    dataBinding?.root!!,
                                    resources.getString(R.string.no_internet_connection)
                                )
                            }

                        }
                    }
                }

            }
        })

        /*
         * method to search on tapping of done or enter key on keypad
         */

        dataBinding?.etSearch?.setOnEditorActionListener { _, actionId, event ->
            if (((event != null) && (event.keyCode == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {

                // Empty search text does nothing here; clearing the search goes through
                // onCancelClick instead.
                if (franchiseeTabViewModel.serachText.value.toString().isNotEmpty()) {

                    // The search request sends UserName instead of Page, and loading stays false,
                    // so scrolling does not page through search results.
                    page = 1

                    loading = false

                    if (isNetworkAvailable(activity)) {

                        dataBinding?.isLoading = true

                        lifecycleScope.launch {

                            getFranchiseeApiList()
                        }


                    } else {
                        ErrorHandling.setErrorMessageToast(
                            dataBinding?.root!!,
                            resources.getString(R.string.no_internet_connection)
                        )
                    }
                }
            }
            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still runs.
            false
        }

        /*
         * method to call api on swipe refresh layout
         */

        dataBinding?.swipeContainer?.setOnRefreshListener {

            // The spinner is dismissed at once, and isLoading is set false below, so a refresh
            // shows no progress indicator.
            dataBinding?.swipeContainer?.isRefreshing = false

            if (isNetworkAvailable(activity)) {

               // Refresh gestures are ignored until 1 second after the previous refresh's
               // response.
               if (!refreshCheck) {
                   refreshCheck = true
                   page = 1
                   dataBinding?.isLoading = false

                   lifecycleScope.launch {

                       getFranchiseeApiList()
                   }

               }

            } else {
                ErrorHandling.setErrorMessageToast(
                    dataBinding?.root!!,
                    resources.getString(R.string.no_internet_connection)
                )
            }
        }

    }


    /**
     * Leaving search clears the lists and reloads the full list from page 1.
     */
    override fun onCancelClick() {

        removeSearchView()
    }

    override fun onSearchClick() {

        dataBinding?.isOpenSearch = true

        dataBinding?.etSearch?.requestFocus()

        // Requires the host to be an AppCompatActivity and etSearch to be an EditText, or the
        // casts throw.
        Utility.openSoftKeyboard(activity as AppCompatActivity, dataBinding?.etSearch as EditText)
    }


    override fun onToolbarClick() {

        dataBinding?.includeCommonCommands?.visibility = View.INVISIBLE
    }

    override fun onMicClick() {

    }

    private fun handleUI() {
        dataBinding?.recyclerViewFranchisee?.visibility = View.VISIBLE
        dataBinding?.swipeContainer?.isRefreshing = false
    }

    /**
     * Runs on every resume. It clears any search and starts from page 1 with the local list, which
     * in turn starts an API request.
     */
    override fun onResume() {
        super.onResume()

        page = 1
        franchiseeTabViewModel.setSearchText("")
        getFranchiseeDBList()
    }

    /**
     * Both lists are cleared and the adapter notified, so the current adapter's backing list shows
     * empty until the API response arrives.
     */
    private fun removeSearchView() {

        dataBinding?.isOpenSearch = false

        Utility.hideSoftKeyboard(activity as AppCompatActivity)

        franchiseeTabViewModel.setSearchText("")

        franchiseeList.clear()
        franchiseeTempList.clear()
        franchiseeAdapter?.notifyDataSetChanged()

        loading = false
        page = 1

        if (isNetworkAvailable(activity)) {

            dataBinding?.isLoading = true

            lifecycleScope.launch {

                getFranchiseeApiList()
            }
        } else {
            ErrorHandling.setErrorMessageToast(
                dataBinding?.root!!,
                resources.getString(R.string.no_internet_connection)
            )
        }
    }


    /**
     * Clears the lists, then shows the stored franchisees and starts an API request from the first
     * emission.
     */
    private fun getFranchiseeDBList() {

        franchiseeList.clear()
        franchiseeTempList.clear()
        franchiseeAdapter?.notifyDataSetChanged()

        val data =  franchiseeTabViewModel.getLocalFranchiseeList()
        data.observe(this, Observer { franchisees ->

            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

            // The cast requires the emitted list to be an ArrayList.
            franchiseeList =  franchisees as ArrayList<Franchisee>

           // An empty local list leaves the current adapter as it is; the API response fills it.
           if (franchiseeList.size != 0) {
               loading = false
               setFranchiseeAdapter(franchiseeList)
           }



            if (isNetworkAvailable(activity)) {

                dataBinding?.isLoading = true

                lifecycleScope.launch {

                    getFranchiseeApiList()
                }
            } else {
                ErrorHandling.setErrorMessageToast(
                    dataBinding?.root!!,
                    resources.getString(R.string.no_internet_connection)
                )
            }

            // All observers of this LiveData are removed, so only its first emission shows the
            // local list and starts an API request.
            data.removeObservers(this)

        })

    }



    /**
     * Builds the intent on a new thread but starts the activity on the UI thread, passing the
     * item's id, mainPersonId and the given call value.
     */
    private fun gotoNextPage(aFranchiseeList: List<Franchisee>, item: Franchisee, aCallChoice: String)
    {
        val viewThread = Thread(Runnable {
            HandlerUtils.runOnUiThread{
                Timber.d("id " + item.id)
                val intent = Intent(activity, FranchiseeDetailActivity::class.java)
                intent.putExtra("id", item.id)
                intent.putExtra("call", aCallChoice)
                intent.putExtra("personId", item.mainPersonId)
                activity?.startActivity(intent)
            }
        })

        viewThread.start()

    }

    /**
     * Each call replaces the adapter with a new one over the given list, so earlier adapter state
     * is discarded.
     */
    private fun setFranchiseeAdapter(aFranchiseeList: ArrayList<Franchisee>) {

        dataBinding?.recyclerViewFranchisee?.visibility = View.VISIBLE
        franchiseeAdapter = null
        franchiseeAdapter = FranchiseeAdapter(aFranchiseeList, this@FranchiseeFragment)

        dataBinding?.recyclerViewFranchisee?.adapter = franchiseeAdapter

        dataBinding?.swipeContainer?.isRefreshing = false
    }


    /**
     * Each call gets a new LiveData from the view model and observes it with the view's lifecycle,
     * so the observer stops when the view is destroyed.
     */
    suspend fun getFranchiseeApiList() {

        val data: MutableLiveData<Resource<FranchiseesListData?>>

        franchiseeResponse = null

        val reqObj = JSONObject()

        // Browse mode sends Page as the current page, Id "20" and an empty UserName. Search mode
        // sends empty Page and Id with the search text as UserName.
        if (franchiseeTabViewModel.serachText.value.toString().isEmpty()) {
            reqObj.put("Page", page.toString())
            reqObj.put("Id", "20")
            reqObj.put("UserName","")
        } else {
            reqObj.put("Page", "")
            reqObj.put("Id", "")
            reqObj.put("UserName", franchiseeTabViewModel.serachText.value.toString())
        }

        // Requires the view model to return a MutableLiveData, or the cast throws.
        data = franchiseeTabViewModel.callFrnachiseeListApi(reqObj) as MutableLiveData<Resource<FranchiseesListData?>>

        data.observe(
            viewLifecycleOwner,
            Observer { response ->
                dataBinding?.isLoading = false


                // There are three outcomes: SUCCESS, UPDATE_REQUIRED, and anything else, which is
                // treated as a failure with a toast.
                if ((response != null) && (response.status == Status.SUCCESS)) {

                    response.data?.let {

                        param?.setMargins(0, 0, 0, 0)
                        dataBinding?.swipeContainer?.layoutParams = param

                        // A transport success can still carry an API-level failure status, which
                        // shows the no_fse_map2 toast.
                        if (response.data!!.status == APIDataStatus.SUCCESS.value) {

                            if (!response.data!!.data.franchiseeList.isEmpty()) {

                                dataBinding?.franchiseeSize = response.data!!.data.franchiseeList.size

                                // The request and response are saved on the IO dispatcher so the
                                // UI thread is not blocked.
                                lifecycleScope.launch(Dispatchers.IO) {
                                    franchiseeTabViewModel.saveFranchiseeData(reqObj, response.data)
                                }

                                if (franchiseeTabViewModel.serachText.value.toString().isEmpty()) {

                                        franchiseeList.clear()

                                        // After a refresh, the accumulated pages are dropped
                                        // before page 1 is added, so the list is rebuilt rather
                                        // than appended to.
                                        if (refreshCheck) {
                                            franchiseeTempList.clear()
                                            franchiseeAdapter?.notifyDataSetChanged()
                                            franchiseeAdapter = null
                                        }

                                        franchiseeList = response.data!!.data.franchiseeList as ArrayList<Franchisee>

                                        franchiseeTempList.addAll(franchiseeList)

                                        // Example: page 1 returns 10 items, so franchiseeTempList
                                        // holds 10 and a new adapter is built. page becomes 2 and
                                        // loading true; when page 2 returns 10 more, the list
                                        // holds 20 and the adapter is only notified.
                                        if (page > 1) {
                                            franchiseeAdapter?.notifyDataSetChanged()
                                        } else {
                                            setFranchiseeAdapter(franchiseeTempList)
                                        }

                                        loading = true

                                        page++


                                } else {

                                    // Search results replace the adapter outright, and page and
                                    // loading are reset so paging stays off.
                                    franchiseeList.clear()

                                    franchiseeList = response.data!!.data.franchiseeList as ArrayList<Franchisee>

                                    loading = false

                                    page = 1

                                    setFranchiseeAdapter(franchiseeList)
                                }




                            } else {
                                // An empty later page leaves loading false, so scrolling requests
                                // no more pages; only an empty first page marks the list size as
                                // 0.
                                if (page == 1) {
                                    dataBinding?.franchiseeSize = 0
                                }
                            }

                        } else {
                            ErrorHandling.setErrorMessageToast(
                                dataBinding?.root!!,
                                resources.getString(R.string.no_fse_map2)
                            )
                            if (page == 1) {
                                dataBinding?.franchiseeSize = 0
                            }
                        }
                    }
                } else if (response.status == Status.UPDATE_REQUIRED) {

                    // Update-required messages come from the response body and are shown through
                    // the activity, not the binding root.
                    response.data?.message?.let {
                        ErrorHandling.setAPIErrorMessageToast(requireActivity(), it)
                    }
                } else {
                    param?.setMargins(0, 0, 0, 0)
                    dataBinding?.swipeContainer?.layoutParams = param
                    // For a failed browse page after the first, loading is restored so scrolling
                    // to the end again retries that page.
                    if (page > 1 && franchiseeTabViewModel.serachText.value.toString().isEmpty()) {
                        loading = true
                    }
                    ErrorHandling.setErrorMessageToast(
                        dataBinding?.root!!,
                        response?.message ?: resources.getString(R.string.no_fse_map2)
                    )
                }

                // Runs after every response, on the main thread, ending the refresh block 1000 ms
                // later.
                Handler(Looper.getMainLooper()).postDelayed({
                    refreshCheck = false
                },1000)

            })

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter before dropping the binding releases the RecyclerView's hold on
        // it.
        dataBinding?.recyclerViewFranchisee?.adapter = null
        dataBinding = null
    }

    override fun onFseItemClick(item: Franchisee) {
        // Item taps always pass "no" as the call extra.
        gotoNextPage(franchiseeList,item,"no")
    }



}
