/*
 * Binds each Sources entry to a data-bound row and gives that row the SourcesItemClickListener as
 * its handler, so the layout wires up the clicks. The adapter keeps no selection state, and it
 * clears the listener and cached binding when detached.
 */
package net.zaldeto.jimbofms.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.ItemSourcesListBinding
import net.zaldeto.jimbofms.interfaces.SourcesItemClickListener
import net.zaldeto.jimbofms.models.Sources

class SourcesListAdapter(
    var sourcesList: ArrayList<Sources>,
    private var itemClick: SourcesItemClickListener?,
) : RecyclerView.Adapter<SourcesListAdapter.SourcesHolder>() {

    /**
     * Holds only the binding from the latest onCreateViewHolder call; each row uses its own
     * holder's binding.
     */
    private var binding: ItemSourcesListBinding? = null

    class SourcesHolder(val binding: ItemSourcesListBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SourcesHolder {
        val inflater = LayoutInflater.from(parent.context)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_sources_list,
            parent,
            false
        )

        return SourcesHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return sourcesList.size

    }

    override fun onBindViewHolder(holder: SourcesHolder, position: Int) {
        val item = sourcesList[position]

        holder.binding.sources = item
        // Read from the field on every bind, so rows bound after detach get a null handler.
        holder.binding.handler = itemClick

    }

    /**
     * Releases the listener and cached binding once the list drops this adapter.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        itemClick = null
        binding = null
    }


}
