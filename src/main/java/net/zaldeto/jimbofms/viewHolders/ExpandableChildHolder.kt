/*
 * Builds the child rows of an expandable enquiries list and routes taps on them. Each call to
 * create inflates a new row, binds the NewEnquiriesItem and sends row taps to the
 * ItemClickListenerOnEnquiresList. It also registers this object as the layout's handler, so
 * call-button taps come back through onCallButtonClick to the stored EnquiresCallClickListener.
 */
package net.zaldeto.jimbofms.viewHolders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.ItemProspectsProgressListBinding
import net.zaldeto.jimbofms.interfaces.EnquiresCallClickListener
import net.zaldeto.jimbofms.interfaces.ItemClickListenerOnEnquiresList
import net.zaldeto.jimbofms.models.NewEnquiriesItem

class ExpandableChildHolder : ChildAdapterClickHandler {

    /**
     * Overwritten on every create, so one holder forwards call taps to whichever listener was
     * passed last.
     */
    var callClickListener: EnquiresCallClickListener? =null
    fun create(listPosition: Int, expandedListPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup, childItem: Any,listener:ItemClickListenerOnEnquiresList,callClick:EnquiresCallClickListener):View {

        val binding:ItemProspectsProgressListBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_prospects_progress_list ,
            null,
            false
        )as ItemProspectsProgressListBinding

        callClickListener = callClick
        // childItem must be a NewEnquiriesItem, or the cast throws.
        binding.item = childItem as NewEnquiriesItem
        binding.handler = this

         val view =binding.root
         view.setOnClickListener{
             listener.onEnquiryItemClick(childItem)
            }
        // Bottom padding in pixels marks the last child of a group: 20 for group 0, 25 for groups
        // 1 and 2, and none for any other group.
        if(isLastChild &&listPosition==0) {
            view.setPadding(0, 0, 0, 20)
        }else if(isLastChild &&listPosition==1) {
            view.setPadding(0, 0, 0, 25)
        }
        else if(isLastChild &&listPosition==2) {
            view.setPadding(0, 0, 0, 25)
        }

        // setPadding replaces all four sides. So a group 0 with a single child ends with top 16
        // and bottom 0, not bottom 20.
        if(listPosition==0 && expandedListPosition==0){
            view.setPadding(0,16,0,0)
        }

        return view
    }

    override fun onCallButtonClick(item: NewEnquiriesItem) {
        callClickListener?.onProspectsCallClick(item)
    }
}
