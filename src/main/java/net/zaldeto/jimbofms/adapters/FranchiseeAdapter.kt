/*
 * Shows Franchisee items in item_fse_list rows through data binding. The outside
 * FseItemClickListener is set directly as each row's handler. On detach the adapter drops its
 * listener and its stored binding.
 */
package net.zaldeto.jimbofms.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.ItemFseListBinding
import net.zaldeto.jimbofms.interfaces.FseItemClickListener
import net.zaldeto.jimbofms.models.Franchisee

class FranchiseeAdapter(
    private var franchiseeList: ArrayList<Franchisee>,
    private var itemClick: FseItemClickListener?
) : RecyclerView.Adapter<FranchiseeAdapter.FranchiseeHolder2>() {

    class FranchiseeHolder2(val binding: ItemFseListBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * Keeps only the most recently inflated row binding, while each holder keeps its own.
     */
    private var binding: ItemFseListBinding? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FranchiseeAdapter.FranchiseeHolder2 {
        // Inflate the row layout
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_fse_list, parent, false
        )
        return FranchiseeHolder2(binding!!)
    }

    override fun getItemCount(): Int {
        return franchiseeList.size
    }

    override fun onBindViewHolder(holder: FranchiseeHolder2, position: Int) {
        val item = franchiseeList[position]
        holder.binding.item = item
        // Rows keep the listener reference they were given, so setting itemClick to null on detach
        // affects only rows bound after that. A null listener gives a null handler.
        holder.binding.handler = itemClick
    }


    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        itemClick = null
        binding = null
    }

}
