/*
 * Feeds a RecyclerView from an ArrayList of Stages: each row is inflated with data binding, and
 * binding a row gives it the stage at that position plus the shared click listener as handler. On
 * detach from the RecyclerView, the listener and the last inflated binding are both released.
 */
package net.zaldeto.jimbofms.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.ItemStagesListBinding
import net.zaldeto.jimbofms.interfaces.StagesItemClickListener
import net.zaldeto.jimbofms.models.Stages

class StagesListAdapter(
    var stagesList: ArrayList<Stages>,
    private var itemClick: StagesItemClickListener?
) :
    RecyclerView.Adapter<StagesListAdapter.StageHolder>() {
    /**
     * Holds only the most recent inflation, because each holder keeps its own binding and
     * onBindViewHolder reads that one instead.
     */
    private var binding: ItemStagesListBinding? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StageHolder {

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_stages_list,
            parent,
            false
        )
        return StageHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return stagesList.size
    }

    override fun onBindViewHolder(holder: StageHolder, position: Int) {
        val data = stagesList[position]
        val binding = holder.binding
        binding.stages = data
        binding.handler = itemClick
    }


    class StageHolder(val binding: ItemStagesListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        itemClick = null
        binding = null
    }
}
