/*
 * Shows call groups as an expandable list: titleList names the groups, and callDataList holds each
 * group's count and its CallList children. Each child row adds one clickable sub-row for each of
 * its proactive contacts, and a click sends the call's and the contact's ids to the listener. The
 * group header shows the count in bold colour before the title and hides its expand icon when the
 * group has no children. Rows are inflated anew on every call and the recycled view is not used.
 */
package net.zaldeto.jimbofms.adapters

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

import androidx.databinding.DataBindingUtil

import java.util.ArrayList
import java.util.Collections

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.AdapterCallsGroupListBinding
import net.zaldeto.jimbofms.databinding.AdapterCallsItemListBinding
import net.zaldeto.jimbofms.databinding.ScheduleLayoutBinding
import net.zaldeto.jimbofms.interfaces.ItemClickListenerOnCallList
import net.zaldeto.jimbofms.models.CallList
import net.zaldeto.jimbofms.models.ExpandableAdapterData
import net.zaldeto.jimbofms.utilities.FmsPreferences

class CallsExpandableListAdapter(val listener: ItemClickListenerOnCallList,
                                 private val titleList: List<String>,
                                 private val fmsPreferences: FmsPreferences,
                                 private val callDataList: ArrayList<ExpandableAdapterData>) : BaseExpandableListAdapter(), View.OnClickListener {

    override fun onClick(view: View?) {
        val position = view?.tag as Int
    }

    /**
     * Finds the data entry whose key equals the group's title and returns its child at that
     * position; if no key matches, the whole data list is returned.
     */
    override fun getChild(listPosition: Int, expandedListPosition: Int): Any {
        val count = callDataList.size
        for (i in 0 until count) {
            if (titleList[listPosition] == callDataList[i].key) {
                return callDataList[i].list[expandedListPosition]
            }
        }
        return callDataList
    }

    override fun getChildId(listPosition: Int, expandedListPosition: Int): Long {
        return expandedListPosition.toLong()
    }

    override fun getChildView(listPosition: Int, expandedListPosition: Int,
                              isLastChild: Boolean, view: View?, parent: ViewGroup): View {

        // The cast assumes getChild found a matching key.
        val item = getChild(listPosition, expandedListPosition) as CallList

        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_calls_item_list, null, false)as AdapterCallsItemListBinding

        binding.callList = item
        binding.listPosition = listPosition

        val rootView = binding.root;
        // safe turns a null contact list into an empty one, so the range becomes 0..-1 and no
        // sub-rows are added; with 3 contacts the range is 0..2.
        for (i in 0..safe(item.proactiveContacts).size.minus(1)) {

            val contactBinding = DataBindingUtil.inflate(layoutInflater, R.layout.schedule_layout, null, false)as ScheduleLayoutBinding
            contactBinding.proactiveContact = item.proactiveContacts[i]
            contactBinding.listPosition = listPosition

            // The tag stores the contact's index, although the click listener below captures i
            // directly.
            contactBinding.root.tag = i
            (rootView as ViewGroup).addView(contactBinding.root)
            contactBinding.root.setOnClickListener {
                var proactiveNoteType = item.proactiveContacts[i].noteTypeString
                listener.onItemClick(item.managerName!!, item.fseId!!, item.proactiveContacts[i].noteId,
                        item.mainPersonId!!, item.proactiveContacts[i].noteTypeString, listPosition, expandedListPosition, item.managerName!!)
            }
        }
        // The bottom padding is only for the last child of groups 0, 1 and 2: 20 for group 0, 25
        // for groups 1 and 2.
        if (isLastChild && listPosition == 0) {
            rootView.setPadding(0, 0, 0, 20);
        } else if (isLastChild && listPosition == 1) {
            rootView.setPadding(0, 0, 0, 25);

        } else if (isLastChild && listPosition == 2) {
            rootView.setPadding(0, 0, 0, 25);
        }

        // setPadding replaces all four sides. If group 0 has a single child, that child is both
        // first and last, so this call also resets the bottom padding of 20 to 0.
        if (listPosition == 0 && expandedListPosition == 0) {
            rootView.setPadding(0, 16, 0, 0);
        }



        return  rootView
    }

    override fun getChildrenCount(listPosition: Int): Int {
        // Indexes callDataList by group position, unlike getChild, which matches by key.
        return callDataList[listPosition].list.size
    }

    override fun getGroup(listPosition: Int): Any {
        return titleList[listPosition]
    }

    override fun getGroupCount(): Int {
        return titleList.size
    }

    override fun getGroupId(listPosition: Int): Long {
        // Every group reports id 0; hasStableIds returns false.
        return 0
    }

    override fun getGroupView(listPosition: Int, isExpanded: Boolean,
                              convertView: View?, parent: ViewGroup): View {

        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_calls_group_list, null, false)as AdapterCallsGroupListBinding
        // Keeps the header from taking focus.
        binding.root.isFocusable = false

        binding.listTitles = getGroup(listPosition) as String
        // An empty group gets no expand icon, and its top layout is disabled and not clickable.
        if (getChildrenCount(listPosition) == 0) {
            binding.ivExpandImage.visibility = View.INVISIBLE
            binding.llTop.isEnabled = false
            binding.llTop.isClickable = false
        } else {
            binding.ivExpandImage.visibility = View.VISIBLE
            binding.llTop.isEnabled = true
        }

        // Example: a count of 4 and the title "Calls" show a bold, coloured "4" followed by "
        // Calls  ".
        var boldCountHtml = "<b>" + "" + callDataList[listPosition].count.toString() + "" + "</b>"
        binding.listTitle.setText(Html.fromHtml("<font color=\"#4670af\">" + boldCountHtml + "</font>" + " " + (getGroup(listPosition) as String) + "  "))
        // Reads the integer stored under "draft" in the preferences each time a header is built.
        binding.draftSize = fmsPreferences.getSomeIntegerValue("draft")
        // The icon reflects the expanded state passed in for this call.
        val icon =
                if (isExpanded) R.drawable.ic_expand_less_24dp
                else R.drawable.ic_expand_more_24dp
        binding.ivExpandImage.setImageResource(icon)

        return binding.root
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(listPosition: Int, expandedListPosition: Int): Boolean {
        return true
    }

    /**
     * Returns the list itself, or an empty list when it is null.
     */
    private fun <T> safe(other: List<T>?): List<T> {
        return other ?: Collections.emptyList()
    }
}
