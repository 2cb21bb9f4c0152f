/*
 * Wraps zip4j to pack files into an unencrypted archive or to extract one. The outcome goes to a
 * ZipCallBack, and exceptions do not escape.
 */
package net.zaldeto.jimbofms.utilities

import java.io.File
import java.io.IOException

import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.EncryptionMethod

import timber.log.Timber

object ZipManager {

    /** Zip the files.
     * @param files   The array of files to zip.
     * @param zipFile The full path of the resulting zip file.
     */
    @Throws(IOException::class)
    fun zip(files: ArrayList<File>, zipFile: String, zipListener: ZipCallBack) {


        try {

            val zipParameters = ZipParameters()
            zipParameters.encryptionMethod = EncryptionMethod.NONE
            ZipFile(zipFile).addFiles(files, zipParameters)

            // An exception thrown by zipDoneListener is caught below as well, so zipErrorListener
            // can follow a done call.
            zipListener.zipDoneListener()
            Timber.e("zipping done")

        } catch (e: Exception) {
            zipListener.zipErrorListener()
            e.printStackTrace()

        }
    }

    fun unZip(zipFilePath: String?, destinationFilePath: String, zipListener: ZipCallBack) {

        try {
            // Every entry is extracted under destinationFilePath; any exception during extraction
            // goes to zipErrorListener.
            ZipFile(zipFilePath).extractAll(destinationFilePath)

            zipListener.zipDoneListener()

        } catch (e: Exception) {
            zipListener.zipErrorListener()
            e.printStackTrace()

        }
    }

}
