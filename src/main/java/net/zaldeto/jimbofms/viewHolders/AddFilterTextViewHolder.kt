/*
 * Binds one selectable filter row. The section and click handler go to the layout through data
 * binding, and a tick image shows whether the section is chosen.
 */
package net.zaldeto.jimbofms.viewHolders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import net.zaldeto.jimbofms.databinding.LayoutAddFilterTextviewBinding
import net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener
import net.zaldeto.jimbofms.models.Section

class AddFilterTextViewHolder(val binding: LayoutAddFilterTextviewBinding
) : RecyclerView.ViewHolder(binding.root) {



    fun bind(item: Section,textViewClickListener: TextViewClickListener){
        binding.executePendingBindings()
        binding.sectionData =item
        binding.handler = textViewClickListener
        // With setTick false or null, the tick is GONE for "Stages" and "Potential" so no space is
        // kept. Every other row uses INVISIBLE, which keeps the tick's width.
        if(item.setTick ==true) {
            binding.imgTick.visibility=View.VISIBLE

        }else if( item.title == "Stages"||item.title == "Potential"){
            binding.imgTick.visibility=View.GONE
        }else{
            binding.imgTick.visibility=View.INVISIBLE
        }

    }
    companion object {
        /**
         * Inflates without attaching, because RecyclerView adds the returned holder's view itself.
         */
        fun create(parent: ViewGroup, layout: Int): RecyclerView.ViewHolder {
            val binding = DataBindingUtil.inflate<LayoutAddFilterTextviewBinding>(
                LayoutInflater.from(parent.context), layout, parent, false
            )

            return AddFilterTextViewHolder(binding)
        }
    }
}
