/*
 * Binds a list of TimeZones into data-bound rows, giving each row its own zone plus three values
 * shared by all rows: the view model, the click listener and the selectedTimeZone integer, passed
 * as timeZoneText. selectedTimeZone is fixed at construction, so a different value needs a new
 * adapter. On detach, the listener and the last inflated binding are released, while the view
 * model reference is kept.
 */
package net.zaldeto.jimbofms.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.ItemTimeZoneListBinding
import net.zaldeto.jimbofms.interfaces.TimeZoneItemClickListener
import net.zaldeto.jimbofms.models.TimeZones
import net.zaldeto.jimbofms.viewModels.TimeZoneSelectorViewModel

class TimeZoneListAdapter(
    var commonArrayList: ArrayList<TimeZones>,
    private var itemClick: TimeZoneItemClickListener?,
    private val viewModel: TimeZoneSelectorViewModel?,
    private val selectedTimeZone: Int
) :
    RecyclerView.Adapter<TimeZoneListAdapter.TimeZoneHolder>() {
    /**
     * Keeps only the most recent inflation, since rows are bound through holder.binding.
     */
    private var binding: ItemTimeZoneListBinding? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeZoneHolder {

        this.binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_time_zone_list,
            parent,
            false
        )
        return TimeZoneHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return commonArrayList.size
    }

    override fun onBindViewHolder(holder: TimeZoneHolder, position: Int) {
        val data = commonArrayList[position]
        holder.binding.timeZone = data
        holder.binding.item = viewModel
        holder.binding.handler = itemClick
        holder.binding.timeZoneText = selectedTimeZone
    }


    class TimeZoneHolder(val binding: ItemTimeZoneListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        /**
         * Any row bound after this point receives a null handler.
         */
        itemClick = null
        binding = null
    }
}
