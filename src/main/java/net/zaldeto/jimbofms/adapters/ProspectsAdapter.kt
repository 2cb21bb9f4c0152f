/*
 * Binds each Prospects entry to a data-bound row and gives that row two listeners, one for item
 * clicks and one for call clicks, so the layout wires up the clicks itself. The adapter keeps no
 * selection state, and both listeners are cleared when it is detached.
 */
package net.zaldeto.jimbofms.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.ItemProspectsListBinding
import net.zaldeto.jimbofms.interfaces.ProspectsCallClickListener
import net.zaldeto.jimbofms.interfaces.ProspectsItemClickListener
import net.zaldeto.jimbofms.models.Prospects

class ProspectsAdapter(
    private var prospectsList: ArrayList<Prospects>,
    private var itemClick: ProspectsItemClickListener?,
    private var callClick: ProspectsCallClickListener?,
) : RecyclerView.Adapter<ProspectsAdapter.ProspectsHolder2>() {

    /**
     * Holds only the binding from the latest onCreateViewHolder call; rows use their holder's
     * binding.
     */
    private var binding: ItemProspectsListBinding? = null

    class ProspectsHolder2(val binding: ItemProspectsListBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProspectsHolder2 {
        val inflater = LayoutInflater.from(parent.context)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_prospects_list,
            parent,
            false
        )

        return ProspectsHolder2(binding = binding!!)
    }

    override fun getItemCount(): Int {
        return prospectsList.size

    }

    override fun onBindViewHolder(holder: ProspectsHolder2, position: Int) {
        val item = prospectsList[position]

        holder.binding.item = item
        // Listeners are read from the fields on every bind, so rows bound after detach get null
        // listeners.
        holder.binding.homeItemClick = itemClick
        holder.binding.callItemClick = callClick

    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        itemClick = null
        binding = null
        callClick = null
    }


}
