/*
 * Shows NoteTypesTop entries as data-bound rows and puts a check mark (isShowRight) on the row
 * whose value matches the selected note. Selection lives in two fields, the selectedNote string
 * and the mIndex position, and both bind and row taps update them. A tap records the row, rebinds
 * every row and passes the item to the listener. The adapter is also the layout's click handler
 * through onClick, and it clears the listener and cached binding when detached.
 */
package net.zaldeto.jimbofms.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.ItemOtherNoteListBinding
import net.zaldeto.jimbofms.interfaces.AllNotesItemClickHandler
import net.zaldeto.jimbofms.interfaces.AllNotesItemClickListener
import net.zaldeto.jimbofms.models.NoteTypesTop
import net.zaldeto.jimbofms.viewModels.OtherNotesViewModel

class OtherNoteAdapter(
    var noteTypeList: ArrayList<NoteTypesTop>,
    private var selectedNote: String,
    private var itemClick: AllNotesItemClickListener?,
    private val otherNotesViewModel: OtherNotesViewModel?
) :
    RecyclerView.Adapter<OtherNoteAdapter.NoteHolder>(),
    AllNotesItemClickHandler {

    /**
     * Holds only the binding made by the latest onCreateViewHolder call; each row uses its own
     * holder's binding.
     */
    private var binding: ItemOtherNoteListBinding? = null
    /**
     * Position of the marked row, -1 until a value match or a tap; it keeps its value across
     * binds.
     */
    private var mIndex: Int = -1

    class NoteHolder(val binding: ItemOtherNoteListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteHolder {
        val inflater = LayoutInflater.from(parent.context)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_other_note_list,
            parent,
            false
        )

        return NoteHolder(binding!!)

    }

    override fun getItemCount(): Int {
        return noteTypeList.size
    }

    override fun onBindViewHolder(holder: NoteHolder, position: Int) {
        val item = noteTypeList[position]
        holder.binding.notesTypeTop = item
        holder.binding.item = otherNotesViewModel
        // Routes clicks declared in the layout to onClick below.
        holder.binding.handler = this@OtherNoteAdapter

        // When selectedNote is empty, isShowRight is not assigned on this bind.
        if (selectedNote.isNotEmpty()) {
            // Comparison ignores case, so "Call" matches "call".
            if (selectedNote.equals(
                    noteTypeList[position].value,
                    true
                )
            ) {
                mIndex = position
            }

            // mIndex is kept across binds, so the mark follows the last matching or tapped
            // position, not only the current row's value.
            holder.binding.isShowRight = (mIndex == position)

        }

        holder.binding.rlRootNote.setOnClickListener {
            // Storing the value lets later binds match this row by value, and the full refresh
            // clears the mark on the row chosen before.
            selectedNote = noteTypeList[position].value
            mIndex = position
            notifyDataSetChanged()
            itemClick?.onItemClick(noteTypeList[position])
        }

    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        itemClick = null
        binding = null
    }

    /**
     * Layout-driven clicks redraw and forward the item but leave selectedNote and mIndex
     * unchanged.
     */
    override fun onClick(item: NoteTypesTop?) {
        notifyDataSetChanged()
        itemClick?.onItemClick(item)
    }

}
