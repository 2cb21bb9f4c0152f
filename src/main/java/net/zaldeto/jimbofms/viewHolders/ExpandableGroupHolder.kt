/*
 * Builds the header row of an expandable calls list from a group name, its child count and a
 * per-group count list. Each call inflates a fresh binding and disables the header when the group
 * is empty. It then writes a title with the bold count, reads the draft count from FmsPreferences
 * and picks the expand icon from isExpanded. The root view it returns is what the list shows.
 */
package net.zaldeto.jimbofms.viewHolders

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import java.util.ArrayList
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.AdapterCallsGroupListProspectiveBinding
import net.zaldeto.jimbofms.models.ExpandableEnquiresAdapterData
import net.zaldeto.jimbofms.utilities.FmsPreferences

class ExpandableGroupHolder(
    val binding: AdapterCallsGroupListProspectiveBinding
) {

    companion object {
        fun create(listPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup, group: String, childCount:Int, callDataList:ArrayList<ExpandableEnquiresAdapterData>, fmsPreferences: FmsPreferences): View {

            val binding:AdapterCallsGroupListProspectiveBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_calls_group_list_prospective ,
                null,
                false
            ) as AdapterCallsGroupListProspectiveBinding
            val groupView = binding.root
            // Keeps the header root itself from taking focus.
            groupView.isFocusable = false
            binding.listTitles = group
            // With no children, the arrow is hidden and the top layout is disabled and
            // unclickable, so the empty group offers nothing to expand. The other branch
            // re-enables it but leaves clickability as inflated.
            if(childCount ==0){
                binding.ivExpandImage.visibility = View.INVISIBLE
                binding.llTop.isEnabled = false
                binding.llTop.isClickable = false
            }else{
                binding.ivExpandImage.visibility = View.VISIBLE
                binding.llTop.isEnabled = true
            }
            // callDataList must hold an entry at listPosition or this throws. For count 3 and
            // group "Calls", the title shows a bold, coloured 3, a space, then Calls followed by
            // two spaces.
            val boldCountHtml = "<b>" + callDataList[listPosition].count.toString() + "</b>"

            binding.listTitle.text=Html.fromHtml("<font color=\"#4670af\">$boldCountHtml</font>" +" "+ group +"  ")
            // Read under the key "draft" each time a header is built.
            binding.draftSize =fmsPreferences.getSomeIntegerValue("draft")

            val image =  if (isExpanded) {
                R.drawable.ic_expand_less_24dp
            }else{
                R.drawable.ic_expand_more_24dp
            }
            binding.ivExpandImage.setImageResource(image)

            return groupView
        }
    }

}
