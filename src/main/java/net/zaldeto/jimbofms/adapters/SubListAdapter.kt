/*
 * Shows a list of strings as data-bound rows, passing each row its text and the aFrom tag and
 * computing a per-row showView flag. The flag starts true and is cleared on every row when the
 * first entry is "Non-compliant reasons" (those rows also receive their position), on the last
 * row, and on all rows when aFrom is "services" or "complaint".
 */
package net.zaldeto.jimbofms.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.ItemSubListBinding

class SubListAdapter(
    var aFrom: String,
    var mCommonArrayList: ArrayList<String>
) : RecyclerView.Adapter<SubListAdapter.SublistHolder>() {
    private var binding: ItemSubListBinding? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SublistHolder {

        this.binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_sub_list,
            parent,
            false
        )
        return SublistHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return mCommonArrayList.size
    }

    override fun onBindViewHolder(holder: SublistHolder, position: Int) {
        holder.binding.sublist = mCommonArrayList[position]
        holder.binding.from = aFrom
        when {
            // Tests index 0, not the current row, so that one string switches the mode for every
            // row; for example, with three items, row 1 gets showView false and position 1.
            mCommonArrayList[0] == "Non-compliant reasons" -> {
                holder.binding.showView = false
                holder.binding.position = position
            }
            else -> {
                holder.binding.showView = true
            }
        }
        // Runs after the when block so it overrides a true set there; for example, with 4 items,
        // row 3 always ends with showView false.
        if (position == mCommonArrayList.size - 1) {
            holder.binding.showView = false
        }
        // The row's visibility flag is also cleared for these aFrom values.
        if (aFrom == "services" || aFrom == "complaint") {
            holder.binding.showView = false
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        binding = null
    }


    class SublistHolder(val binding: ItemSubListBinding) :
        RecyclerView.ViewHolder(binding.root)
}
