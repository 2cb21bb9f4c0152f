/*
 * Sends a queued call note to the server from background work. doWork reads the note's fields from
 * the input data, then updateCreateNoteApi builds the JSON body and either updates an existing
 * note or creates a new one. Any exception is logged and reported as failure, so the work reports
 * success only after the service call returns.
 */
package net.zaldeto.jimbofms.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import net.zaldeto.jimbofms.apiServices.ICallNoteService
import org.json.JSONObject
import timber.log.Timber

class CreateNoteUpdateWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted val params: WorkerParameters,
    private var service: ICallNoteService
) : Worker(context, params) {
    override fun doWork(): Result {

        return try {
            // Keys are read exactly as written here, with mixed casing ("PersonId", "NoteId"), so
            // the code that queues this work must use the same keys.
            val fseCode = inputData.getString("fseCode")
            val personId = inputData.getString("PersonId")
            val noteType = inputData.getString("noteType")
            val sharedNote = inputData.getString("sharedNote")
            val privateNote = inputData.getString("privateNote")
            val commonNote = inputData.getString("commonNote")
            val callDate = inputData.getString("callDate")
            // A missing duration is sent as 0 and a missing draft flag as false.
            val callDuration = inputData.getInt("callDuration", 0)
            val saveDraft = inputData.getBoolean("saveDraft", false)
            // A missing note id falls back to empty, which later selects creating a note instead
            // of updating one.
            val noteId = inputData.getString("NoteId") ?: ""
            // Only an empty code is rejected here. A missing code is null, passes this check and
            // then fails at the !! below.
            if (fseCode != "") {
                // Missing input values throw here and end as a failure
                updateCreateNoteApi(
                    fseCode!!,
                    personId!!,
                    noteType!!,
                    sharedNote!!,
                    privateNote!!,
                    commonNote!!,
                    callDate!!,
                    saveDraft,
                    noteId,
                    callDuration
                )
                Result.success()
            } else {
                Timber.e("sync failure")
                Result.failure()
            }
        } catch (e: Throwable) {
            Timber.e("sync failure ${e.message}")
            Result.failure()
        }

    }

    private fun updateCreateNoteApi(
        fseId: String,
        personId: String,
        aNoteType: String,
        aSharedNote: String,
        aPrivateNote: String,
        aCommonNote: String,
        aDate: String,
        aSaveDraft: Boolean,
        aNoteId: String,
        aCallDuration: Int

    ) {
        var json = JSONObject()
        json.put("FseCode", fseId)
        json.put("PersonId", personId)
        json.put("NoteType", aNoteType)
        // As in the online request: types 6, 18 and 23 carry the shared and private notes, the others
        // the common note, and a note left unset (queued as the text "null") is sent empty.
        if (aNoteType in listOf("6", "18", "23")) {
            json.put("SharedNote", aSharedNote.takeUnless { it == "null" } ?: "")
            json.put("PrivateNote", aPrivateNote.takeUnless { it == "null" } ?: "")
        } else json.put("CommonNote", aCommonNote.takeUnless { it == "null" } ?: "")
        json.put("CallDate", aDate)
        json.put("CallDuration", aCallDuration)
        json.put("IsSaveDraftNote", aSaveDraft)
        // With id "42" the body gains NoteId and goes to updateCreateNotes. With "" it goes to
        // createNotes without an id.
        if (aNoteId.length > 0) {
            json.put("NoteId", aNoteId)
            service.updateCreateNotes(json, true)
        } else {
            service.createNotes(json, true)
        }


    }
}
