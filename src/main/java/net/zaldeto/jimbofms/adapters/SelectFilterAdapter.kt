/*
 * Builds a filter form from a list of Section items; each section becomes either a search-text row
 * or a plain text row, chosen by its type string. getItemViewType turns the type into view type 0
 * or 1, and onCreateViewHolder makes the matching holder. onBindViewHolder then checks the
 * holder's class: search rows get the view model, context and search listener, and text rows get
 * the text click listener. Data arrive through setData from BindableAdapter, which swaps the list
 * and redraws all rows.
 */
package net.zaldeto.jimbofms.adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.interfaces.BindableAdapter
import net.zaldeto.jimbofms.interfaces.prospect.SearchNameListener
import net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener
import net.zaldeto.jimbofms.models.Section
import net.zaldeto.jimbofms.viewHolders.AddFilterSearchTextViewHolder
import net.zaldeto.jimbofms.viewHolders.AddFilterTextViewHolder
import net.zaldeto.jimbofms.viewModels.SelectFilterViewModel

import timber.log.Timber

class SelectFilterAdapter(
    val context: Context,
    private val selectFilterViewModel: SelectFilterViewModel?,
    private val textViewClickListener: TextViewClickListener,
    private val searchDoneClickListener: SearchNameListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), BindableAdapter<List<Section>> {

    /**
     * Empty until setData is called.
     */
    var listClientItem: List<Section> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        Timber.e("viewType=$viewType")
        // View type 0 gets the search layout; 1 and any other value get the plain text layout.
        return when (viewType) {
            0 -> AddFilterSearchTextViewHolder.create(
                parent,
                R.layout.layout_add_search_text
            )
            1 -> AddFilterTextViewHolder.create(parent, R.layout.layout_add_filter_textview)
            else -> AddFilterTextViewHolder.create(parent, R.layout.layout_add_filter_textview)
        }
    }

    override fun getItemCount(): Int {
        return listClientItem.size
    }

    override fun getItemViewType(position: Int): Int {

        // Exact, case-sensitive match: "EditText" gives 0 and "TextView" gives 1, and any other
        // type also gives 0, so it shows as a search row.
        return when (listClientItem[position].type) {
            ADD_EDIT_TEXT -> 0
            ADD_TEXT_VIEW -> 1
            else -> 0
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder built by onCreateViewHolder is one of these two classes, so each row gets
        // bound.
        when (holder) {
            is AddFilterSearchTextViewHolder -> {
                holder.bind(
                    listClientItem[position],
                    selectFilterViewModel,
                    context,
                    searchDoneClickListener
                )


            }

            is AddFilterTextViewHolder -> {
                holder.bind(listClientItem[position], textViewClickListener)

            }
        }
    }

    /**
     * The given list becomes the adapter's list as is, and every row is redrawn.
     */
    override fun setData(data: List<Section>) {
        listClientItem = data
        notifyDataSetChanged()
    }

    /**
     * These strings are compared with Section.type to choose the row kind.
     */
    companion object {
        const val ADD_EDIT_TEXT = "EditText"
        const val ADD_TEXT_VIEW = "TextView"

    }
}
