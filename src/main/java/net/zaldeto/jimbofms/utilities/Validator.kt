/*
 * Companion helpers for hashing and encoding. They produce an uppercase MD5 checksum of a file's
 * bytes, a Base64 encoding of a file, and a lowercase MD5 of a string with a random number
 * appended. The file helpers report failure through their return value, "Error" or an empty
 * string, instead of throwing.
 */
package net.zaldeto.jimbofms.utilities

import android.util.Base64

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale

import kotlin.random.Random

import timber.log.Timber

class Validator {

    companion object {
        /**
         * Streams the file through MD5 in 4096-byte chunks and returns 32 uppercase hex
         * characters, or "Error" if opening, reading or closing fails.
         */
        fun writeResponseBodyToDisk(filePath: String): String {


            var inputStream: FileInputStream? = null
            try {
                val buffer = ByteArray(4096)
                inputStream = FileInputStream(filePath)
                val messageDigest = MessageDigest.getInstance("MD5")

                while (true) {
                    val bytesRead = inputStream.read(buffer)
                    if (bytesRead == -1) break
                    messageDigest.update(buffer, 0, bytesRead)
                }
                // BigInteger drops leading zero digits: a digest starting with byte 0x0a prints as
                // 31 characters, and the loop restores the missing "0".
                var actualMD5: String = BigInteger(1, messageDigest.digest()).toString(16)
                while (actualMD5.length < 32) {
                    actualMD5 = "0$actualMD5"
                }
                actualMD5 = actualMD5.uppercase(Locale.getDefault())

                Timber.e("FILE = Created Checksum = $actualMD5")

                return actualMD5
            } catch (e: Exception) {
                return "Error"
            } finally {
                try {
                    inputStream?.close()
                } catch (e: Exception) {
                    // A return in finally replaces the checksum already returned from try, so a
                    // failed close yields "Error".
                    return "Error"
                }
            }
        }

        fun getBase64FromPath(path: String): String {
            var base64 = ""
            try {
                val file = File(path)
                // The buffer is 100 bytes larger than the file, for example 2100 for a 2000-byte
                // file. Only the length returned by the single read is encoded.
                val buffer = ByteArray(file.length().toInt() + 100)
                val length = FileInputStream(file).use { it.read(buffer) }
                base64 = Base64.encodeToString(buffer, 0, length, Base64.DEFAULT)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return base64
        }

        public fun getMD5EncryptedString(encTarget: String): String {
            // A value from 0 to 999 is appended before hashing, so the same encTarget can give
            // different digests.
            val randomSuffix = (Random.nextInt(1000))
            var mdEnc: MessageDigest? = null
            try {
                mdEnc = MessageDigest.getInstance("MD5")
                Timber.e("getMD5EncryptedString -try$mdEnc")
            } catch (e: NoSuchAlgorithmException) {
                println("Exception while encrypting to md5")
                Timber.e("getMD5EncryptedString -Exception$e")
                e.printStackTrace()
            }
            val targetBytes = (encTarget + randomSuffix).toByteArray()
            mdEnc!!.update(targetBytes, 0, targetBytes.size)
            var md5 = BigInteger(1, mdEnc.digest()).toString(16)
            while (md5.length < 32) {
                md5 = "0$md5"
            }
            Timber.e("FILE =-md5 = $md5")

            return md5
        }

    }
}
