/*
 * Sends one sticky note to IEditNoteService from a WorkManager job, reading every field from the
 * work request's input data. doWork copies the values into a JSONObject, then creates or saves the
 * note depending on the isCreateNote flag. It passes true as the second argument in both cases. An
 * id equal to the empty string ends the job as failure without a service call.
 */
package net.zaldeto.jimbofms.workers

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import net.zaldeto.jimbofms.apiServices.IEditNoteService

import org.json.JSONObject

import timber.log.Timber

class StickyNoteUpdateWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted val params: WorkerParameters,
    private val service: IEditNoteService
) : Worker(context, params) {

    override fun doWork(): Result {
        return try {
            val note: String? = inputData.getString("note")
            val noteType: String? = inputData.getString("noteType")
            val id: String? = inputData.getString("id")
            val noteId: String? = inputData.getString("noteId")
            val date: String? = inputData.getString("date")
            // The flag defaults to true when absent, so a bare request creates a note.
            val isCreateNote: Boolean = inputData.getBoolean("isCreateNote", true)
            val mainPersonId: String? = inputData.getString("mainPersonId")
            val jsonObject = JSONObject()

            jsonObject.put("NoteType", noteType.toString())
            jsonObject.put("Id", id.toString())
            // A missing note makes the !! throw, which the catch below turns into failure. The
            // other fields go through toString(), so a missing one is written as the text null.
            jsonObject.put("StickyNote", note!!)
            jsonObject.put("Date", date.toString())
            jsonObject.put("MainPersonId", mainPersonId.toString())

            // A missing noteId leaves the NoteId key out entirely. An empty noteId is still sent,
            // as an empty NoteId value.
            noteId?.let {
                if (noteId.isNotEmpty()) {
                    jsonObject.put("NoteId", ""+noteId)
                }else {
                    jsonObject.put("NoteId", "")
                }
            }
            // Only an empty-string id is refused here. A missing id compares unequal to "" and
            // still reaches the service.
            if(id!=""){
                if(isCreateNote){
                    service.createStickyNote(jsonObject, true)
                }else{
                    service.saveStickyNote(jsonObject, true)
                }
                Result.success()
            }else{
                Result.failure()
            }
        } catch (e: Throwable) {
            Timber.e("updateFranchiseeApiList Error $e")
            Result.failure()
        }
    }


}
