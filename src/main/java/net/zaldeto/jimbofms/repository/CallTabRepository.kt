/*
 * Caches call-tab data in the local database through franchiseeDao and gives it back as LiveData.
 * Saving draft notes first records the total draft count in preferences and broadcasts it locally,
 * then replaces the stored draft notes in a background coroutine. Saving call titles replaces the
 * stored titles under a mutex, so overlapping saves cannot interleave. The getters return DAO
 * LiveData, so observers see each replacement once its background write completes.
 */
package net.zaldeto.jimbofms.repository

import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import net.zaldeto.jimbofms.apiBuilder.DbParamsBuilder
import net.zaldeto.jimbofms.database.FmsDatabase
import net.zaldeto.jimbofms.models.DataDetails
import net.zaldeto.jimbofms.models.DraftNote
import net.zaldeto.jimbofms.models.DraftNoteData
import net.zaldeto.jimbofms.models.NoteList
import net.zaldeto.jimbofms.utilities.FmsPreferences

class CallTabRepository @Inject constructor(
    @ApplicationContext val context: Context,
    private val fmsDatabase: FmsDatabase,
    private val fmsPreferences: FmsPreferences
) : ICallTabRepository {

    private val callListMutex = Mutex()

    @Throws(InterruptedException::class)
    override fun saveDraftNoteData(draftNoteData: DraftNoteData) {

        // Totals the draft notes across every note entry; for example, entries holding 3 and 2
        // drafts give 5, and an empty notes list gives 0.
        var count = 0
        for (item in draftNoteData.data.notes) {
            count += item.draftNotes.size
        }

        fmsPreferences.setSomeIntegerValue("draft", count)
        val thread = Thread {
            val intent = Intent("DraftKey").apply {
                putExtra("DraftKey", count)  // Add data to the Intent
            }
            // Send broadcast
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(intent)
        }
        thread.start()
        // Joining makes the caller wait until the broadcast has been sent, which is why
        // InterruptedException is declared.
        thread.join()


        // Both database writes run in GlobalScope, one after the other, so this method returns
        // before they finish.
        GlobalScope.launch() {
            context
            fmsDatabase.franchiseeDao().deleteDraftNote()
            fmsDatabase.franchiseeDao().insertDraftNote(draftNoteData.data)
        }
    }

    override fun saveCallListData(dataDetails: DataDetails) {
        synchronized(this) {
            GlobalScope.launch() {
                context
                // The mutex keeps each delete and insert pair together, so a second save cannot
                // clear rows between another save's delete and insert; the synchronized block only
                // covers starting the coroutine.
                callListMutex.withLock {
                    fmsDatabase.franchiseeDao().deleteCallTitles()
                    fmsDatabase.franchiseeDao().insertCallTitles(dataDetails)
                }
            }
        }

    }

    override fun getLocalCallTitles(dbParamsBuilder: DbParamsBuilder): LiveData<DataDetails> {
        return fmsDatabase.franchiseeDao().getCallTitlesList()
    }

    override fun getLocalDraftNote(dbParamsBuilder: DbParamsBuilder): LiveData<DraftNote> {
        return fmsDatabase.franchiseeDao().getDraftNoteList()
    }

    override fun getLocalOtherNoteData(): LiveData<NoteList> {
        return fmsDatabase.franchiseeDao().getOtherNotesType()
    }

}
