/*
 * Contract for other-note types held in two forms, NoteList and NoteListAll, each with its own
 * save and its own LiveData read; OtherNoteRepository implements it.
 */
package net.zaldeto.jimbofms.repository

import androidx.lifecycle.LiveData

import net.zaldeto.jimbofms.models.NoteList
import net.zaldeto.jimbofms.models.NoteListAll

interface IOtherNoteRepository {
    fun getLocalOtherNoteData(): LiveData<NoteList>
    fun saveOtherNoteData(note: NoteList)
    fun getLocalOtherNoteDataAll(): LiveData<NoteListAll>
    fun saveNoteData(noteListAll: NoteListAll)
}
