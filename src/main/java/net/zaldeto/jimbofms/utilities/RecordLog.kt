/*
 * Writes a line about a failed API call to a log file through FileHelper, then trims the list of
 * log files kept in the fileLog preference.
 */
package net.zaldeto.jimbofms.utilities

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecordLog @Inject constructor(
    @ApplicationContext private val context: Context,
    private val fmsPreferences: FmsPreferences
) {
    fun recordLogs(requestUrl: String, code: Int) {


        FileHelper.saveToFile(
            "Calling api = " + requestUrl + ", Error code = " + code + ", Date = " + AppUtilities.Utility.getCurrentDateTime(),
            context,
            AppUtilities.Utility.getCurrentDateTime2(),
            false,
            fmsPreferences)

        var fileString = fmsPreferences.getSomeStringValue("fileLog")

        // fileLog holds file-name stems joined by "and". When it splits into more than two parts,
        // the first stem's file in filesDir/SimpleTextFiles is deleted and only parts two and
        // three are kept. For example, "a and b and c" deletes a_Android_LogFile.txt and stores "b
        // and c".
        if (fileString.isNotEmpty() && fileString.split("and").count() > 2) {
            var logArray = fileString.split("and")

            val logDir = File(context.filesDir, "SimpleTextFiles")

            val oldestLogFile = File(logDir, logArray[0].trim() + "_Android_LogFile.txt")
            FileHelper.deleteFile(oldestLogFile)

            fileString = logArray[1].trim() + " and " + logArray[2].trim()
            fmsPreferences.setSomeStringValue("fileLog", fileString)
        }

    }
}
