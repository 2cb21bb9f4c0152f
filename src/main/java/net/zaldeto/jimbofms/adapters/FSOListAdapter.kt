/*
 * Shows Franchisor items in item_divisions_list rows through data binding. Each row's handler is
 * the adapter itself, which passes clicks on to the optional outside listener. On detach that
 * listener and the stored binding are cleared, so any later clicks on rows are dropped.
 */
package net.zaldeto.jimbofms.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.ItemDivisionsListBinding
import net.zaldeto.jimbofms.interfaces.FranchisorItemClickListener
import net.zaldeto.jimbofms.models.Franchisor

/**
 * Implements FranchisorItemClickListener so that it can stand between the rows and itemClick.
 */
class FSOListAdapter(var divisionList: ArrayList<Franchisor>, private var itemClick: FranchisorItemClickListener?) : RecyclerView.Adapter<FSOListAdapter.DivisionHolder>(),FranchisorItemClickListener{
    class DivisionHolder(val binding: ItemDivisionsListBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Keeps only the most recently inflated row binding, while each holder keeps its own.
     */
    private var binding:ItemDivisionsListBinding?=null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DivisionHolder {
        // Inflate the row layout
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_divisions_list,parent,false
        )
        return DivisionHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return divisionList.size
    }

    override fun onBindViewHolder(holder: DivisionHolder, position: Int) {
        val item=divisionList[position]
        holder.binding.division=item
        // Binding the adapter rather than itemClick means clearing one field on detach cuts off
        // clicks for every row already bound.
        holder.binding.handler=this
    }

    override fun onItemClick(item: Franchisor?) {
        // After detach, or when the constructor got null, the click is ignored.
        itemClick?.onItemClick(item)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        itemClick=null
        binding=null
    }

}
