/*
 * Shows a list of Notes, binding each row to its note, the shared view model and the adapter
 * itself as click handler. A row's edit click comes back through onEditNoteClick and is forwarded
 * to the listener given in the constructor. Detaching from the RecyclerView drops that listener
 * and the last inflated binding, so edit clicks after that do nothing.
 */
package net.zaldeto.jimbofms.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.ItemAllNotesBinding
import net.zaldeto.jimbofms.interfaces.AllNotesEditClickListener
import net.zaldeto.jimbofms.models.Notes
import net.zaldeto.jimbofms.viewModels.AllNotesViewModel

class AllNotesAdapter(
        var mNoteList: ArrayList<Notes>, private val mViewModel: AllNotesViewModel?,
        private val from: String, private var itemClick: AllNotesEditClickListener?): RecyclerView.Adapter<AllNotesAdapter.NoteHolder>(),
        AllNotesAdapterClickHandler {

    /**
     * Holds only the most recently inflated row binding; each holder keeps its own binding.
     */
    private var binding: ItemAllNotesBinding? = null

    class NoteHolder(val binding: ItemAllNotesBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The safe call means clicks after detach are ignored.
     */
    override fun onEditNoteClick(item: Notes) {

        itemClick?.onEditClick(item)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteHolder {

        binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_all_notes, parent,
                false)

        return NoteHolder(binding!!)

    }

    override fun getItemCount(): Int {

        return mNoteList.size
    }

    override fun onBindViewHolder(holder: NoteHolder, position: Int) {

        val notes = mNoteList[position]
        // Each row gets the same view model and handler; only the note differs by position.
        holder.binding.notes=notes
        holder.binding.item=mViewModel
        holder.binding.handler=this
    }


    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)

        itemClick = null
        binding = null
    }
}
