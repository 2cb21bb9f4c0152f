/*
 * Stores the two other-note type payloads through the franchisee DAO and exposes each one as
 * LiveData. Every save is a delete followed by an insert, run synchronously on the calling thread,
 * and the matching getter is backed by the same DAO. NoteList and NoteListAll use separate DAO
 * calls, so saving one never touches the other.
 */
package net.zaldeto.jimbofms.repository

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.database.FmsDatabase
import net.zaldeto.jimbofms.models.NoteList
import net.zaldeto.jimbofms.models.NoteListAll

class OtherNoteRepository @Inject constructor(
        @ApplicationContext val context: Context,
        private val fmsDatabase: FmsDatabase
) : IOtherNoteRepository {
    override fun getLocalOtherNoteDataAll(): LiveData<NoteListAll> =
        fmsDatabase.franchiseeDao().getOtherNotesTypeAll()

    override fun getLocalOtherNoteData(): LiveData<NoteList> =
        fmsDatabase.franchiseeDao().getOtherNotesType()

    override fun saveNoteData(noteListAll: NoteListAll) {
        // The delete comes before the insert so it cannot remove the value inserted next.
        fmsDatabase.franchiseeDao().deleteOtherNoteTypeAll()
        fmsDatabase.franchiseeDao().insertOtherNoteTypeAll(noteListAll)
    }

    override fun saveOtherNoteData(note: NoteList) {
        fmsDatabase.franchiseeDao().deleteOtherNoteType()
        fmsDatabase.franchiseeDao().insertOtherNoteType(note)
    }

}
