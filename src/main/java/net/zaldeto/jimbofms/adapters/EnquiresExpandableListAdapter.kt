/*
 * Feeds an ExpandableListView whose group headers are the strings in titleList and whose children
 * are NewEnquiriesItem entries held in callDataList. Each entry in callDataList carries a key and
 * a list of children, and getChild picks the entry whose key equals the group's title. Group
 * headers are built by ExpandableGroupHolder, which receives the child count, the whole
 * callDataList and the preferences. Child rows are built by ExpandableChildHolder, which gets the
 * item-click listener and a wrapper that passes call clicks on to callListener.
 */
package net.zaldeto.jimbofms.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

import java.util.ArrayList
import java.util.Collections

import net.zaldeto.jimbofms.interfaces.EnquiresCallClickListener
import net.zaldeto.jimbofms.interfaces.ItemClickListenerOnEnquiresList
import net.zaldeto.jimbofms.models.ExpandableEnquiresAdapterData
import net.zaldeto.jimbofms.models.NewEnquiriesItem
import net.zaldeto.jimbofms.utilities.FmsPreferences
import net.zaldeto.jimbofms.viewHolders.ExpandableChildHolder
import net.zaldeto.jimbofms.viewHolders.ExpandableGroupHolder

class EnquiresExpandableListAdapter(
    val listener: ItemClickListenerOnEnquiresList, private val callListener: EnquiresCallClickListener,private val titleList: List<String>,private val callDataList: ArrayList<ExpandableEnquiresAdapterData>,
    private  val fmsPreferences: FmsPreferences
) : BaseExpandableListAdapter(), View.OnClickListener {
    override fun onClick(v: View?) {
        // Only checks that the view's tag holds an Int position
        v?.tag as Int
    }

    /**
     * Scans callDataList for the first entry whose key equals this group's title and returns its
     * child at expandedListPosition. For example, with titles ["Today","Later"], group 1 uses the
     * entry keyed "Later" whatever its index. It throws IndexOutOfBoundsException if that entry
     * has fewer children.
     */
    override fun getChild(listPosition: Int, expandedListPosition: Int): Any {
        callDataList.forEachIndexed { index, expandableCallsAdapterData ->
            if(titleList[listPosition]==callDataList[index].key){
                return this.callDataList[index].list[expandedListPosition]
            }
        }
        return this.callDataList
    }

    override fun getChildId(listPosition: Int, expandedListPosition: Int): Long {
        // Ids are the child's position inside its group, so they repeat across groups;
        // hasStableIds returns false.
        return expandedListPosition.toLong()
    }

    override fun getChildView(listPosition: Int, expandedListPosition: Int, isLastChild: Boolean, view: View?, parent: ViewGroup): View {
        // The cast requires the matched entry's list to hold NewEnquiriesItem objects.
        val data = getChild(listPosition, expandedListPosition) as NewEnquiriesItem
        // A fresh wrapper listener per row hands the holder only the call-click callback and
        // forwards it to callListener.
        return ExpandableChildHolder().create(listPosition,expandedListPosition,isLastChild,view,parent,data,listener,object :EnquiresCallClickListener{
            override fun onProspectsCallClick(item: NewEnquiriesItem) {
                callListener.onProspectsCallClick(item)
            }
        })

    }

    override fun getChildrenCount(listPosition: Int): Int {

        // Looks the entry up by index, while getChild matches by key, so the counts agree with
        // getChild only when callDataList is in the same order as titleList.
        return this.callDataList[listPosition].list.size
    }

    override fun getGroup(listPosition: Int): Any {
        return titleList[listPosition]
    }

    override fun getGroupCount(): Int {
        return this.titleList.size
    }

    override fun getGroupId(listPosition: Int): Long {
        return 0
    }

    override fun getGroupView(listPosition: Int, isExpanded: Boolean, view: View?, parent: ViewGroup): View {
        val data = getGroup(listPosition) as String
        // The header holder gets this group's child count, computed the same way getChildrenCount
        // does.
        return ExpandableGroupHolder.create(listPosition, isExpanded, view, parent,data,getChildrenCount(
            listPosition),callDataList,fmsPreferences)
    }

    private fun safe(other: List<*>?): List<*> {
        return other ?: Collections.EMPTY_LIST
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

}
