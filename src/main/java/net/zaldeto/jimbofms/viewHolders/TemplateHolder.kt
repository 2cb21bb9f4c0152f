/*
 * Binds one message template row and its click, delete and edit listeners through data binding.
 * The SMS flag is fixed when create builds the holder and is pushed to the layout on every bind.
 * All rows made with the same isSMS argument therefore share one mode.
 */
package net.zaldeto.jimbofms.viewHolders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import net.zaldeto.jimbofms.databinding.ItemTemplateListBinding
import net.zaldeto.jimbofms.interfaces.TemplateItemClickListener
import net.zaldeto.jimbofms.interfaces.TemplateItemDeleteClickListener
import net.zaldeto.jimbofms.interfaces.TemplateItemEditClickListener
import net.zaldeto.jimbofms.models.TemplatesData

class TemplateHolder(val binding: ItemTemplateListBinding,
    val isForSms: Boolean) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Sets binding variables only; without executePendingBindings the views take the new
         * values on the next frame rather than at once.
         */
        fun bind(item: TemplatesData,templateItemClickListener:TemplateItemClickListener,templateItemDeleteClickListener:TemplateItemDeleteClickListener,templateItemEditClickListener: TemplateItemEditClickListener){
            binding.handlerClick=templateItemClickListener
            binding.handlerDelete =templateItemDeleteClickListener
            binding.handlerEdit = templateItemEditClickListener
            binding.templates =item
            binding.isSms = isForSms
        }

    companion object {
        /**
         * Inflates without attaching; isSMS becomes the holder's isForSms for its whole life.
         */
        fun create(parent: ViewGroup, layout: Int, isSMS: Boolean): RecyclerView.ViewHolder {
            val binding = DataBindingUtil.inflate<ItemTemplateListBinding>(
                LayoutInflater.from(parent.context), layout, parent, false
            )
            return TemplateHolder(binding,isSMS)
        }
    }

}
