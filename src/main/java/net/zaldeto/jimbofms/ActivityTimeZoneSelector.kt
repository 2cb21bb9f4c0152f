/*
 * Shows the time zone list passed in as an extra and returns the user's pick to the calling
 * activity as the timezone and timeZoneId extras with RESULT_OK. The search text held by
 * TimeZoneSelectorViewModel is observed, and each change filters the full list and rebuilds the
 * adapter through setAdapter, which also replays the list animation. Cancelling search hides the
 * keyboard, clears the search text and restores the full list.
 */
package net.zaldeto.jimbofms

import android.content.Intent
import android.os.Bundle
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import java.util.Locale
import net.zaldeto.jimbofms.adapters.TimeZoneListAdapter
import net.zaldeto.jimbofms.databinding.ActivityTimeZoneSelectorBinding
import net.zaldeto.jimbofms.interfaces.TimeZoneItemClickListener
import net.zaldeto.jimbofms.models.TimeZones
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.viewModels.TimeZoneSelectorViewModel

class ActivityTimeZoneSelector : AppCompatActivity(), ClickHandler {

    private var dataBinding: ActivityTimeZoneSelectorBinding? = null
    private var timeZoneListAdapter: TimeZoneListAdapter? = null
    private var timeZoneList: ArrayList<TimeZones> = ArrayList()
    private var timeZoneSelectorViewModel: TimeZoneSelectorViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        timeZoneSelectorViewModel = ViewModelProvider(this)[TimeZoneSelectorViewModel::class.java]
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_time_zone_selector)
        dataBinding?.lifecycleOwner = this
        dataBinding?.timeZoneSelectorViewModel = timeZoneSelectorViewModel
        dataBinding?.handler = this
        // The full list is kept unchanged; every filter starts from it.
        timeZoneList = intent.getSerializableExtra("timeZoneList") as ArrayList<TimeZones>

        timeZoneSelectorViewModel?.getSearchText()?.observe(this) {
            // Re-reads the view model's current value rather than using the emitted one, then
            // rebuilds the shown list.
            filter(timeZoneSelectorViewModel?.getSearchText()?.value)
        }
        setAdapter(timeZoneList)
    }

    override fun clickCancel() {
        dataBinding?.isSearchClick = false
        removeSearchView()
    }

    override fun clickSearch() {
        dataBinding?.isSearchClick = true
        dataBinding?.etSearch?.requestFocus()
        dataBinding?.etSearch?.let { AppUtilities.Utility.openSoftKeyboard(this, it) }
    }

    /**
     * Keeps the items whose ianaTimezone contains the text, ignoring case in the default locale,
     * so "mel" matches "Australia/Melbourne". A null text keeps nothing; an empty text keeps every
     * item.
     */
    fun filter(text: String?) {
        val filteredList = ArrayList<TimeZones>()
        for (timeZone in timeZoneList) {
            if (text?.let {
                    timeZone.ianaTimezone.lowercase(Locale.getDefault()).contains(it.lowercase(
                        Locale.getDefault())
                    )
                } == true) {
                filteredList.add(timeZone)
            }
        }
        timeZoneListAdapter = null
        setAdapter(filteredList)
    }

    private fun setAdapter(timeZoneList: ArrayList<TimeZones>) {
        // Each call builds a new adapter from the given list, the view model and the id passed in
        // as selectedTimeZone (0 if absent).
        timeZoneListAdapter =
            TimeZoneListAdapter(timeZoneList, object : TimeZoneItemClickListener {
                override fun onItemClick(item: TimeZones) {
                    // Replaces the activity's intent with a fresh one that carries the result;
                    // setResult must come before finish so the caller's onActivityResult receives
                    // it.
                    intent = Intent()
                    intent.putExtra("timezone", item.ianaTimezone)
                    intent.putExtra("timeZoneId",item.timezoneId)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }, timeZoneSelectorViewModel, intent.getIntExtra("selectedTimeZone",0))

        val controller: LayoutAnimationController =
            AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation_down_to_up)
        // Setting and scheduling the layout animation before binding the adapter replays it on
        // every rebuild.
        dataBinding?.recyclerViewTimeZone?.layoutAnimation = controller
        dataBinding?.recyclerViewTimeZone?.scheduleLayoutAnimation()
        dataBinding?.timeZoneAdapter = timeZoneListAdapter
    }

    private fun removeSearchView() {
        AppUtilities.Utility.hideSoftKeyboard(this)
        // Clearing the search text also fires the observer, which filters with an empty string and
        // so also yields the full list.
        timeZoneSelectorViewModel?.setSearchText("")
        setAdapter(timeZoneList)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the adapter and binding references when the activity is destroyed.
        timeZoneListAdapter = null
        dataBinding = null
    }
}
