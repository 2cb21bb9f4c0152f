/*
 * Shows the sections of a message template in a RecyclerView, each as either a plain multi-line
 * text field or a rich editor row. getItemViewType picks the view type from the section's type
 * string, and onCreateViewHolder inflates the matching data-binding layout. onBindViewHolder fills
 * it with the section plus display info fetched from the view model by the section's sortOrder.
 * setData swaps in a new list and redraws every row.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.template_edit

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.LayoutAddEditTextBinding
import net.zaldeto.jimbofms.databinding.LayoutAddRichEditorBinding
import net.zaldeto.jimbofms.interfaces.BindableAdapter
import net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener
import net.zaldeto.jimbofms.models.Section
import net.zaldeto.jimbofms.viewModels.EditTemplateViewModel
import timber.log.Timber

class EditTemplateAdapter(
    val context: Context,
    private val editTemplateViewModel: EditTemplateViewModel?,
    private val textViewClickListener: TextViewClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), BindableAdapter<List<Section>> {
    /**
     * Replaced as a whole by setData; the adapter reads it by position.
     */
    var listClientItem: List<Section> = ArrayList()


    // View type 0 is a plain edit text, 3 (and anything else) a rich editor
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        Timber.e("viewType=" + viewType)
        when (viewType) {
            0 -> {
                val binding: LayoutAddEditTextBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.layout_add_edit_text, parent, false
                )

                return AddEditTextViewHolder(binding)
            }
            3 -> {
                val binding: LayoutAddRichEditorBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_add_rich_editor,
                    parent,
                    false
                )

                return AddRichEditorHolder(binding)
            }
        }
        val binding: LayoutAddRichEditorBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_add_rich_editor,
            parent,
            false
        )

        return AddRichEditorHolder(binding)
    }

    override fun getItemCount(): Int {
        return listClientItem.size
    }

    /**
     * Matching is exact and case sensitive, so any other type string falls back to 0, the plain
     * edit text. For example, a type of "Text" gets a plain field.
     */
    override fun getItemViewType(position: Int): Int {
        Timber.e("getItemViewType")
        when (listClientItem[position].type) {
            ADD_EDIT_TEXT -> {
                return 0
            }
            ADD_RICH_EDITOR -> {
                return 3
            }
        }
        return 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Timber.e("onBindViewHolder")


        when (holder) {
            is AddEditTextViewHolder -> {

                val binding = holder.binding
                // Lets the field accept free text across several lines.
                binding.type = EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE
                binding.sectionData = listClientItem[position]


                // The info is looked up by sortOrder, not by adapter position. A null view model
                // or null field leaves basicInfo null.
                binding.basicInfo = editTemplateViewModel?.editTextInfoProspect?.get()?.get(listClientItem[position].sortOrder)



            }
            is AddRichEditorHolder -> {

                val binding = holder.binding

                // Rich editor rows forward their clicks to textViewClickListener, while plain rows
                // get no handler.
                binding.handler = textViewClickListener
                binding.sectionData = listClientItem[position]

                // Rich rows read textViewInfoProspect instead of editTextInfoProspect, using the
                // same sortOrder lookup.
                binding.basicInfo =
                    editTemplateViewModel?.textViewInfoProspect?.get()?.get(listClientItem[position].sortOrder)


            }

        }

    }

    override fun setData(data: List<Section>) {
        listClientItem = data
        // Rebinds every row, since the list is replaced without any diff.
        notifyDataSetChanged()

    }

    class AddEditTextViewHolder(val binding: LayoutAddEditTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    class AddRichEditorHolder(val binding: LayoutAddRichEditorBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * Section type strings must match these values exactly for getItemViewType to choose the
         * intended layout.
         */
        const val ADD_EDIT_TEXT = "EditText"

        const val ADD_RICH_EDITOR = "RichEditor"
    }
}
