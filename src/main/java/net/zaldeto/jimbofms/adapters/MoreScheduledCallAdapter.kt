/*
 * Shows ScheduledCall items in layout_add_schedule_calls rows through data binding. A tap on a
 * row's linearLayout2 reports that row's position to the optional ItemClickListener. On detach the
 * listener and the stored binding are cleared.
 */
package net.zaldeto.jimbofms.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.LayoutAddScheduleCallsBinding
import net.zaldeto.jimbofms.interfaces.ItemClickListener
import net.zaldeto.jimbofms.models.ScheduledCall

class MoreScheduledCallAdapter(
    var mScheduledCallsArrayList: ArrayList<ScheduledCall>,
    private var itemClick: ItemClickListener?
) : RecyclerView.Adapter<MoreScheduledCallAdapter.ScheduleCallHolder>() {

    class ScheduleCallHolder(val binding: LayoutAddScheduleCallsBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Keeps only the most recently inflated row binding, while each holder keeps its own.
     */
    private var binding: LayoutAddScheduleCallsBinding? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleCallHolder {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_add_schedule_calls, parent, false
        )
        return ScheduleCallHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return mScheduledCallsArrayList.size
    }

    override fun onBindViewHolder(holder: ScheduleCallHolder, position: Int) {
        val item = mScheduledCallsArrayList[position]
        holder.binding.scheduleCall = item

        holder.binding.let { rowBinding ->
            rowBinding.linearLayout2?.let { rowLayout ->
                rowLayout.setOnClickListener {
                    // The position is captured when the row is bound, and itemClick is read at
                    // click time, so taps after detach do nothing.
                    itemClick?.onItemClick(position)
                }
            }
        }

    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        itemClick = null
        binding = null
    }

}
