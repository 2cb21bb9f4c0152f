/*
 * Shows a list of Section entries as form rows: each section's type string picks an edit-text row,
 * a text-view row or an address row. The prospect view model supplies the values shown in the
 * first two row kinds, looked up by each section's sortOrder, and is passed whole to address rows.
 * setData swaps in a new section list and redraws every row. The click listener from the
 * constructor goes to text-view rows until the adapter is detached.
 */
package net.zaldeto.jimbofms.adapters

import android.text.InputType
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.LayoutAddAddressBinding
import net.zaldeto.jimbofms.databinding.LayoutAddEditTextBinding
import net.zaldeto.jimbofms.databinding.LayoutAddTextviewBinding
import net.zaldeto.jimbofms.interfaces.BindableAdapter
import net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener
import net.zaldeto.jimbofms.models.Section
import net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel

import timber.log.Timber

/**
 * Both constructor arguments may be null; rows then bind null values or a null handler instead of
 * failing.
 */
class AddProspectAdapter(addProspectViewModel: AddProspectsTabViewModel?, clickListener: TextViewClickListener?)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>(), BindableAdapter<List<Section>> {
    private val addProspectViewModel: AddProspectsTabViewModel?
    private var textViewClickListener: TextViewClickListener? = null
    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    var listClientItem: List<Section> = ArrayList()
    /**
     * View types 0, 1 and 2 come from getItemViewType; the else branch inflates the same address
     * layout as type 2.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        Timber.e("viewType=$viewType")
        val viewHolder: RecyclerView.ViewHolder
        when (viewType) {
            0 -> {
                val editTextBinding = DataBindingUtil.inflate<LayoutAddEditTextBinding>(LayoutInflater.from(parent.context),
                        R.layout.layout_add_edit_text, parent, false)
                viewHolder = AddEditTextViewHolder(editTextBinding)
            }
            1 -> {
                val viewBinding = DataBindingUtil.inflate<LayoutAddTextviewBinding>(LayoutInflater.from(parent.context),
                        R.layout.layout_add_textview, parent, false)
                viewHolder = AddTextViewViewHolder(viewBinding)
            }
            2 -> {
                val searchBinding = DataBindingUtil.inflate<LayoutAddAddressBinding>(LayoutInflater.from(parent.context),
                        R.layout.layout_add_address, parent, false)
                viewHolder = AddAddressViewHolder(searchBinding)
            }
            else -> {
                val addSearchBinding = DataBindingUtil.inflate<LayoutAddAddressBinding>(LayoutInflater.from(parent.context),
                        R.layout.layout_add_address, parent, false)
                viewHolder = AddAddressViewHolder(addSearchBinding)
            }
        }
        return viewHolder
    }

    override fun getItemCount(): Int {
        return listClientItem.size
    }

    /**
     * Example: a section of type "TextView" gives 1. A type that matches none of the three
     * constants keeps the default 0, so it is shown as an edit-text row.
     */
    override fun getItemViewType(position: Int): Int {
        var viewType: Int = 0
        when (listClientItem[position].type) {
            ADD_EDIT_TEXT -> viewType = 0
            ADD_TEXT_VIEW -> viewType = 1
            ADD_SEARCH_VIEW -> viewType = 2
        }
        return viewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AddEditTextViewHolder) {
            // Only "EditText" sections get multi-line text input; sections whose type fell through
            // to view type 0 in getItemViewType reach this holder too and get phone input.
            if (listClientItem[position].type == ADD_EDIT_TEXT) holder.binding.setType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE) else holder.binding.setType(InputType.TYPE_CLASS_PHONE)
            holder.binding.setSectionData(listClientItem[position])
            // Looks up this section's entry by its sortOrder in the view model's edit-text info;
            // binds null when the view model or that info is null.
            holder.binding.setBasicInfo((if (addProspectViewModel?.editTextInfoProspect?.get() != null) addProspectViewModel.editTextInfoProspect!!.get()!![listClientItem[position].sortOrder] else null))
        } else if (holder is AddTextViewViewHolder) {
            holder.binding.setHandler(textViewClickListener)
            holder.binding.setSectionData(listClientItem[position])
            // Binds the current value of the observable stored for this sortOrder in the text-view
            // info; null when the view model, the info, the entry or its value is missing.
            holder.binding.setViewData((if (addProspectViewModel != null && addProspectViewModel.textViewInfoProspect?.get() != null) addProspectViewModel.textViewInfoProspect!!.get()!![listClientItem[position].sortOrder]?.value?.get() else null))
        } else if (holder is AddAddressViewHolder) {
            // Address rows read from the whole view model, not from one entry picked by sortOrder.
            holder.binding.setAddProspectsTabViewModel(addProspectViewModel)
            holder.binding.setIsMandatory(listClientItem[position].mandatory)
            holder.binding.setSectionData(listClientItem[position])
        }
    }

    /**
     * Keeps a reference to the caller's list rather than a copy.
     */
    override fun setData(data: List<Section>) {
        listClientItem = data

        // Nothing is diffed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        textViewClickListener = null
    }

    class AddEditTextViewHolder(val binding: LayoutAddEditTextBinding) : RecyclerView.ViewHolder(binding.root)
    class AddTextViewViewHolder(val binding: LayoutAddTextviewBinding) : RecyclerView.ViewHolder(binding.root)
    class AddAddressViewHolder(val binding: LayoutAddAddressBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Matched against Section.type in getItemViewType and onBindViewHolder.
     */
    companion object {
        const val ADD_EDIT_TEXT = "EditText"
        const val ADD_TEXT_VIEW = "TextView"
        const val ADD_SEARCH_VIEW = "SearchView"
    }

    /**
     * Stores the data binding view model and the text view click listener.
     */
    init {
        // The private field shadows the constructor parameter, so this assignment is what makes
        // the view model visible to onBindViewHolder.
        this.addProspectViewModel = addProspectViewModel

        textViewClickListener = clickListener
    }
}
