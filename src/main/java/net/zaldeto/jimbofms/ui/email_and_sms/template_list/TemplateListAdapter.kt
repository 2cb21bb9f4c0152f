/*
 * Supplies a RecyclerView with one TemplateHolder row per TemplatesData in listTemplates. Each row
 * is built from item_template_list with the isSMS flag, and each bind hands the holder its item
 * plus three listeners that pass click, delete and edit events back to the constructor's
 * listeners. setData replaces the list and redraws every row.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.template_list

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.interfaces.BindableAdapter
import net.zaldeto.jimbofms.interfaces.TemplateItemClickListener
import net.zaldeto.jimbofms.interfaces.TemplateItemDeleteClickListener
import net.zaldeto.jimbofms.interfaces.TemplateItemEditClickListener
import net.zaldeto.jimbofms.models.TemplatesData
import net.zaldeto.jimbofms.viewHolders.TemplateHolder

class TemplateListAdapter(
    var context: FragmentActivity,
    private val itemClick: TemplateItemClickListener,
    private val itemDeleteClick: TemplateItemDeleteClickListener,
    private val itemEditClick: TemplateItemEditClickListener,
    private val isSMS: Boolean
) :
    RecyclerView.Adapter<TemplateHolder>(), BindableAdapter<List<TemplatesData>> {

    /**
     * Starts empty, so getItemCount is 0 until setData runs; setData stores the caller's list
     * reference rather than a copy.
     */
    var listTemplates: List<TemplatesData> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateHolder {
        // viewType is ignored, so every row gets the same layout and isSMS flag; create's result
        // is cast to TemplateHolder.
        return TemplateHolder.create(
            parent,
            R.layout.item_template_list, isSMS
        ) as TemplateHolder
    }

    override fun getItemCount() = listTemplates.size

    override fun onBindViewHolder(holder: TemplateHolder, position: Int) {
        // Each callback is a new object that forwards the clicked item unchanged to the matching
        // listener held by the adapter.
        holder.bind(listTemplates[position], object : TemplateItemClickListener {
            override fun onItemClick(item: TemplatesData) {
                itemClick.onItemClick(item)
            }
        }, object : TemplateItemDeleteClickListener {
            override fun onItemDeleteClick(item: TemplatesData) {
                itemDeleteClick.onItemDeleteClick(item)
            }
        }, object : TemplateItemEditClickListener {
            override fun onItemEditClick(item: TemplatesData) {
                itemEditClick.onItemEditClick(item)
            }
        })
    }

    override fun setData(data: List<TemplatesData>) {
        this.listTemplates = data
        // Needed so the RecyclerView drops its old count and rows; every row is redrawn because no
        // per-item change is worked out.
        notifyDataSetChanged()
    }

}
