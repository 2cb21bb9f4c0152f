/*
 * Room data access for the cached franchisee, enquiry, prospect, call-title and note tables. Read
 * queries return LiveData, so Room runs them off the main thread and emits again whenever the
 * table changes. Delete, insert and scalar queries are plain blocking calls and must run off the
 * main thread. Inserts replace a row on primary-key conflict, so a refresh can overwrite cached
 * rows without deleting them first.
 */
package net.zaldeto.jimbofms.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import net.zaldeto.jimbofms.model.EnquiryDetailData
import net.zaldeto.jimbofms.models.DataDetails
import net.zaldeto.jimbofms.models.DetailData
import net.zaldeto.jimbofms.models.DraftNote
import net.zaldeto.jimbofms.models.Franchisee
import net.zaldeto.jimbofms.models.FranchiseeListItemHome
import net.zaldeto.jimbofms.models.NoteList
import net.zaldeto.jimbofms.models.NoteListAll
import net.zaldeto.jimbofms.models.Prospects

@Dao
interface FranchiseeDao {

    @Query("SELECT * FROM franchiseeList")
    fun getFranchiseeList(): LiveData<List<Franchisee>>

    /**
     * Reads the franchiseeList table, not franchiseeDetail, and maps its rows into DetailData.
     */
    @Query("SELECT * FROM franchiseeList WHERE fse_id =:aFseId")
    fun getFranchiseeDetail(aFseId: String):LiveData<List<DetailData>>

    @Query("SELECT * FROM enquiry WHERE fse_id =:aFseId")
    fun getEnquiryDetail(aFseId: String):LiveData<List<EnquiryDetailData>>


    /**
     * A single-object LiveData emits only the first row, or null when the table is empty; the
     * draftNote and note-type reads below behave the same way.
     */
    @Query("SELECT * FROM callTitles")
    fun getCallTitlesList():LiveData<DataDetails>

    @Query("SELECT * FROM prospects")
    fun getProspectsList():LiveData<List<Prospects>>

    @Query("SELECT * FROM franchiseeListHome")
    fun getHomeList(): LiveData<List<FranchiseeListItemHome>>

    @Query("SELECT * FROM draftNote")
    fun getDraftNoteList(): LiveData<DraftNote>

    @Query("SELECT * FROM otherNoteType")
    fun getOtherNotesType(): LiveData<NoteList>

    @Query("SELECT * FROM otherNoteTypeAll")
    fun getOtherNotesTypeAll(): LiveData<NoteListAll>

    /**
     * Clears only franchiseeList; deleteDetail clears franchiseeDetail separately.
     */
    @Query("DELETE FROM franchiseeList")
    fun delete()

    @Query("DELETE FROM franchiseeDetail")
    fun deleteDetail()

    /**
     * Returns the number of enquiry rows removed.
     */
    @Query("DELETE FROM enquiry WHERE fse_id =:aFseId")
    fun deleteEnquiryByUserId(aFseId : String): Int


    /**
     * Runs the same statement as deleteEnquiryByUserId, so it also removes enquiry rows, not
     * franchisee rows.
     */
    @Query("DELETE FROM enquiry WHERE fse_id =:aFseId")
    fun deleteFSEByUserId(aFseId : String): Int

    @Query("DELETE FROM draftNote")
    fun deleteDraftNote()

    @Query("DELETE FROM prospects")
    fun deleteProspects()

    /**
     * For an Int return, Room gives 0 when no row matches, so 0 means the enquiry is absent.
     */
    @Query("SELECT enquiryId FROM enquiry WHERE enquiryId =:aFseId")
    fun getEnquiryId(aFseId: String): Int

    /**
     * Like getEnquiryId, this yields 0 when no enquiry row has that fse_id.
     */
    @Query("SELECT fse_id FROM enquiry WHERE fse_id =:aFseId")
    fun getFseId(aFseId: String): Int

    @Query("DELETE FROM franchiseeListHome")
    fun deleteHome()

    @Query("DELETE FROM callTitles")
    fun deleteCallTitles()

    @Query("DELETE FROM otherNoteType")
    fun deleteOtherNoteType()

    @Query("DELETE FROM otherNoteTypeAll")
    fun deleteOtherNoteTypeAll()

    /**
     * REPLACE removes the conflicting row and inserts the new one in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(franchisee: Franchisee)

    /**
     * Room inserts the whole list inside one transaction.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHome(home: List<FranchiseeListItemHome>)

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertDraftNote(draftNote : DraftNote)

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertOtherNoteType(note : NoteList)

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertOtherNoteTypeAll(note : NoteListAll)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDetail(franchiseeDetail: DetailData)

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertCallTitles(callTitles: DataDetails)

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertProspects(prospects: Prospects)

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertEnquiryDetail(enquiryDetail: EnquiryDetailData)

    /**
     * Runs the same statement as deleteHome.
     */
    @Query("DELETE FROM franchiseeListHome")
    fun deleteHomeList()
}
