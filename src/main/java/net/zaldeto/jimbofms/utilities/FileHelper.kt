/*
 * Writes plain-text log and device-info files, encrypts them for export, and reverses that export.
 * saveEncryptFile drives the export: makeKey creates a fresh AES key and IV, saveKeyToFile wraps a
 * 32-character Base64 form of the key with an embedded RSA public key, saveIVToFile stores the IV
 * as hex, encrypt writes AES/CBC copies, and createZip zips the results and opens a share chooser.
 * decryptAllFiles runs the reverse path with an RSA private key and the hex IV file, through
 * readIVFromFile, loadKeyFromFile and decrypt. The key and IV live in the object's mutable fields,
 * so these calls share state and depend on their order.
 */
package net.zaldeto.jimbofms.utilities

import android.content.Context
import android.content.Intent
import android.util.Base64
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import net.zaldeto.jimbofms.R
import timber.log.Timber

object FileHelper {
    /**
     * Raw AES key bytes: makeKey fills it with 32 generated bytes, and loadKeyFromFile replaces it
     * with the bytes of the recovered key string that decrypt uses.
     */
    private var aesKey: ByteArray = ByteArray(32)
    /**
     * Overwritten by each encrypt and decrypt call right before use.
     */
    private var aesKeySpec: SecretKeySpec? = null
    /**
     * Empty until saveKeyToFile sets it to 32 Base64 characters; encrypt takes its key bytes from
     * this string, so saveKeyToFile must run before encrypt.
     */
    private var aesKeyString: String = ""
    private val secureRandom = SecureRandom()
    /**
     * Declared after secureRandom because Kotlin runs property initializers in order and makeIV
     * reads secureRandom; placed above it, makeIV would meet a null field during object
     * initialization.
     */
    private var aesIV: String = makeIV()

    private fun makeIV(): String {
        // Each of the 16 characters has a code from 0x21 to 0x7E (94 values, printable ASCII
        // without space), so the string encodes to exactly 16 bytes, the block size
        // IvParameterSpec needs for AES/CBC.
        val chars = CharArray(16) { (0x21 + secureRandom.nextInt(0x7E - 0x21 + 1)).toChar() }
        return String(chars)
    }

    fun deleteFile(file: File) {
        // Only an existing file is touched; a missing file logs nothing.
        if (file.exists()) {
            if (file.delete()) {
                Timber.e("File deleted")
            } else {
                Timber.e("File not deleted")
            }
        }
    }

    fun saveToFile(
        data: String,
        context: Context,
        fileName: String,
        isDeviceInfoFile: Boolean,
        fmsPreferences: FmsPreferences
    ): Boolean {
        // Returns false only when an IOException (FileNotFoundException included) is thrown; a
        // failed mkdirs or createNewFile is just logged, and the write then decides the outcome.
        return try {
            val logDir = File(context.filesDir, "SimpleTextFiles")
            if (!logDir.exists()) {
                logDir.mkdirs()
            }
            val file: File
            // The _Android_LogFile suffix on log files is what decryptAllFiles later matches on.
            if (isDeviceInfoFile) {
                file = File(logDir, "$fileName.txt")
            } else {
                file = File(logDir, "${fileName}_Android_LogFile.txt")
            }
            Timber.e("Normal file path = ${file.path}")

            if (!file.exists()) {
                if (file.createNewFile()) {
                    Timber.e("*****File created*****")
                    // Only newly created log files are recorded, so appending to an existing log
                    // adds no duplicate entry; names are joined with and, e.g. stored a plus new b
                    // gives a and b.
                    if (!isDeviceInfoFile) {
                        if (fmsPreferences.getSomeStringValue("fileLog").isEmpty()) {
                            fmsPreferences.setSomeStringValue("fileLog", fileName)
                        } else {
                            fmsPreferences.setSomeStringValue("fileLog", "${fmsPreferences.getSomeStringValue("fileLog")} and $fileName")
                        }
                    }
                } else {
                    Timber.e("*****File not created*****")
                }
            } else {
                Timber.e("*****File exist*****")
            }
            // Log files are opened in append mode and device-info files in overwrite mode; both
            // get data followed by the platform line separator.
            if (!isDeviceInfoFile) {
                FileOutputStream(file, true).use { it.write(("$data${System.getProperty("line.separator")!!}").toByteArray()) }
            } else {
                FileOutputStream(file, false).use { it.write(("$data${System.getProperty("line.separator")!!}").toByteArray()) }
            }
            true
        } catch (e: FileNotFoundException) {
            Timber.d(e)
            false
        } catch (e: IOException) {
            Timber.d(e)
            false
        }
    }

    /**
     * Each stage runs on its own thread but is joined before the next, so the caller waits for
     * key, IV and encryption to finish; only the zip stage is still running after return.
     */
    fun saveEncryptFile(context: Context, fileList: ArrayList<File>) {
        val dir = File(context.filesDir, "EncryptTextFiles")
        if (!dir.exists()) {
            dir.mkdirs()
        }

        val file = File(dir, "Android_KeyFile.txt")
        Timber.e("encrypt file path = ${file.path}")
        if (!file.exists() && !file.createNewFile()) {
            Timber.e("encrypted file not created")
        }

        val fileIV = File(dir, "Android_IVFile.txt")
        Timber.e("Iv file path = ${fileIV.path}")
        if (!fileIV.exists() && !fileIV.createNewFile()) {
            Timber.e("Iv file not created")
        }

        // makeKey must precede saveKeyToFile, which derives aesKeyString from the new key; encrypt
        // below reads that string.
        val saveKeyThread = Thread {
            makeKey()
            saveKeyToFile(file)
        }
        saveKeyThread.start()
        saveKeyThread.join()

        // Runs after makeKey so the stored IV is the one encrypt will use.
        val saveIVThread = Thread {
            saveIVToFile(fileIV)
        }
        saveIVThread.start()
        saveIVThread.join()

        val encryptThread = Thread {
            for (i in 0 until fileList.size) {
                // Encrypted copies keep the input's name but land in EncryptTextFiles, next to the
                // key and IV files.
                encrypt(fileList[i], File(dir, fileList[i].name))
            }
        }
        encryptThread.start()
        encryptThread.join()

        // Collects the encrypted copies plus the key and IV files; createZip deletes these once
        // the archive is done, leaving the originals in fileList untouched.
        val zipThread = Thread {
            val encryptFileList = ArrayList<File>()
            for (i in 0 until fileList.size) {
                encryptFileList.add(File(dir, fileList[i].name))
            }
            encryptFileList.add(file)
            encryptFileList.add(fileIV)
            createZip(context, encryptFileList)
        }
        zipThread.start()
    }

    fun makeKey() {
        val keyGen = KeyGenerator.getInstance("AES")
        // 256 bits gives 32 key bytes for saveKeyToFile to encode, and a new IV is made at the
        // same time so each key gets its own IV.
        keyGen.init(256)
        val key = keyGen.generateKey()
        aesKey = key.encoded
        aesIV = makeIV()
        Timber.e("aesKey size ${key.encoded.size}")
    }

    fun encrypt(inputFile: File, outputFile: File) {
        val privateIV = aesIV
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")

        // The key bytes are the UTF-8 bytes of the 32 Base64 characters, giving a 32-byte key.
        val aesKeyByteStr = aesKeyString.toByteArray()
        aesKeySpec = SecretKeySpec(aesKeyByteStr, "AES")

        // The whole file is read and encrypted in one doFinal, so memory grows with file size;
        // PKCS5 padding adds 1 to 16 bytes, e.g. a 20-byte file becomes 32 bytes.
        cipher.init(Cipher.ENCRYPT_MODE, aesKeySpec, IvParameterSpec(privateIV.toByteArray()))
        val outputBytes = cipher.doFinal(inputFile.readBytes())
        outputFile.writeBytes(outputBytes)
    }

    fun decrypt(inputFile: File, outputFile: File, privateIV: String) {
        // privateIV must be the 16-character string encrypt used, as returned by readIVFromFile,
        // and aesKey must already hold the key from loadKeyFromFile. The listed crypto exceptions
        // are logged and swallowed without writing outputFile; any other, such as a wrong IV
        // length or an I/O error, reaches the caller.
        try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")

            aesKeySpec = SecretKeySpec(aesKey, "AES")

            cipher.init(Cipher.DECRYPT_MODE, aesKeySpec, IvParameterSpec(privateIV.toByteArray()))
            val outputBytes = cipher.doFinal(inputFile.readBytes())

            outputFile.writeBytes(outputBytes)
            Timber.e("@@@@@@@@@@ End ${String(outputBytes)} @@@@@@@@@@")

        } catch (e: NoSuchAlgorithmException) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
        } catch (e: IllegalBlockSizeException) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
        } catch (e: BadPaddingException) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
        } catch (e: InvalidKeyException) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
        } catch (e: NoSuchPaddingException) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
        }
    }

    fun saveKeyToFile(outputKeyFile: File) {
        // The wrapped key file can be read back only with the matching private key, through
        // loadKeyFromFile.
        val cipher = Cipher.getInstance("RSA/None/PKCS1Padding")
        val publicKeyString = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAxRZRsyMD8sh/L1M1vVD7ik+Cc53WkYuyvmDZeZ8h+lXBGpQXdzDivcVOfnPfq/45M9+XNl0Ae9L5HO7EDWoSPgfpQjO2yG/mHjXAXDAstFRjqsMfjlajShrt/b9IDfRkSbsLO9Jat5kjPHPGxPpbxOOESW0/VO1mTKw83m+o5l88LV+ggNRRydU73fSZ7Mm+zSODh6Nz+GqvY6iKsaW7XunUndixHKQyLR5+XuclBSPPDnKeW8Sk6duvN9kVWlbTI9BmcEey+MI2HcOkhSAyDCimhXB0ZbP3r3S1RoOSr6Z1sTii2xG44CBUJUahltWHPaHeHjYSxeAJTyrG8m9StQIDAQAB"
        cipher.init(Cipher.ENCRYPT_MODE, stringToPublicKey(publicKeyString))

        // The AES key used for encryption is the first 32 characters of its Base64 form
        val keyString = Base64.encodeToString(aesKey, 0, 32, Base64.DEFAULT)
        // Base64 of 32 bytes is 44 characters plus a trailing newline under DEFAULT, so cutting at
        // 32 drops the newline and the tail of the encoding.
        aesKeyString = String(keyString.toByteArray(), 0, 32, Charsets.UTF_8)

        val hexString = StringBuffer()
        // Every Base64 character has a code of at least 0x2B, so each becomes exactly two hex
        // digits and the 32 characters become 64.
        for (char in aesKeyString.toCharArray()) {
            hexString.append(Integer.toHexString(char.toInt()))
        }

        val outputBytes = cipher.doFinal(hexString.toString().toByteArray())
        outputKeyFile.writeBytes(outputBytes)
    }

    fun saveIVToFile(outputKeyFile: File) {
        val privateIV = aesIV
        val hexString = StringBuffer()
        // IV characters lie in 0x21 to 0x7E, so each maps to two hex digits and the 16-character
        // IV is stored as 32 hex characters, e.g. A! becomes 4121.
        for (char in privateIV.toCharArray()) {
            hexString.append(Integer.toHexString(char.toInt()))
        }
        outputKeyFile.writeText(hexString.toString())
    }

    fun readIVFromFile(inputIVFile: File): String {
        val sb = StringBuilder()
        val hex = inputIVFile.readText()
        var i = 0
        // Decodes hex pairs back to characters, e.g. 4121 gives A!; stopping at length minus one
        // skips a dangling final digit, and a non-hex pair throws NumberFormatException.
        while (i < hex.length - 1) {
            val output = hex.substring(i, i + 2).toInt(16)
            sb.append(output.toChar())
            i += 2
        }
        return sb.toString()

    }

    /**
     * privateKey is the Base64 text of a PKCS#8 RSA private key, read whole from a file by
     * decryptAllFiles.
     */
    fun loadKeyFromFile(inputFile: File, privateKey: String) {
        val cipher = Cipher.getInstance("RSA/None/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, stringToPrivateKey(privateKey))
        aesKey = cipher.doFinal(inputFile.readBytes())
        // The decrypted key file holds the AES key string as hex
        val sb = StringBuilder()
        var i = 0
        // Same pair decoding as readIVFromFile: 64 hex digits give back the 32 Base64 characters,
        // whose bytes then become the AES key for decrypt.
        while (i < String(aesKey).length - 1) {
            val output = String(aesKey).substring(i, i + 2).toInt(16)
            sb.append(output.toChar())
            i += 2
        }

        aesKey = sb.toString().toByteArray()
    }

    private fun stringToPublicKey(publicKeyString: String): PublicKey {
        // The string is Base64 DER in X.509 form; malformed input makes generatePublic throw.
        val keyBytes = Base64.decode(publicKeyString, Base64.DEFAULT)
        val keySpec = X509EncodedKeySpec(keyBytes)
        val keyFactory = KeyFactory.getInstance("RSA")
        return keyFactory.generatePublic(keySpec)
    }

    private fun stringToPrivateKey(privateKeyString: String): PrivateKey {
        // The string is Base64 DER in PKCS#8 form; malformed input makes generatePrivate throw.
        val keyBytes = Base64.decode(privateKeyString, Base64.DEFAULT)
        val keySpec = PKCS8EncodedKeySpec(keyBytes)
        val keyFactory = KeyFactory.getInstance("RSA")
        return keyFactory.generatePrivate(keySpec)
    }

    /**
     * Returns true only when Android_KeyFile.txt exists in ExtractTextFiles and no exception
     * escapes; any exception, including a missing private key or IV file, is logged and yields
     * false.
     */
    fun decryptAllFiles(privateKeyPath: String, privateIVPath: String, context: Context): Boolean {
        try {
            val privateKey = String(FileInputStream(File(privateKeyPath)).use { it.readBytes() })
            val privateIV = readIVFromFile(File(privateIVPath))
            val extractDir = File(context.filesDir, "ExtractTextFiles")
            val keyFile = File(extractDir, "Android_KeyFile.txt")
            if (keyFile.exists()) {
                Timber.e("File exist")
                loadKeyFromFile(keyFile, privateKey)
                val fileList = extractDir.listFiles()
                Timber.e("list of files = ${fileList!!.size}")
                val logDir = File(context.filesDir, "DecryptedTextFiles")
                if (!logDir.exists()) {
                    logDir.mkdirs()
                }

                for (file in fileList) {
                    Timber.e("name of files = ${file.name}")
                    // The key and IV files do not match these name patterns, so only data files
                    // are decrypted; outputs go to DecryptedTextFiles under the same names, and
                    // writeBytes replaces earlier results.
                    if (file.name.contains("_Android_LogFile") || file.name.contains("Android_DeviceInfo")) {
                        val logFile = File(logDir, file.name)
                        if (!logFile.exists()) {
                            logFile.createNewFile()
                        }
                        decrypt(file, logFile, privateIV)
                    }
                }
                return true
            } else {
                Timber.e("File not exist")
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
        return false
    }

    fun createZip(context: Context, fileList: ArrayList<File>) {
        // Work runs on its own thread, so returning does not mean the archive exists yet.
        val thread = Thread {
            val zipFileDir = File(context.filesDir, "CompressTextFiles")
            if (!zipFileDir.exists()) {
                zipFileDir.mkdirs()
            }
            val zipFile = File(zipFileDir, "${File.separator}DeviceLogs.zip")

            ZipManager.zip(fileList, zipFile.path, object : ZipCallBack {
                override fun zipDoneListener() {
                    //delete all files except zip
                    for (file in fileList) {
                        deleteFile(file)
                    }

                    //send email

                    val uri =
                        FileProvider.getUriForFile(
                            context,
                            "net.zaldeto.fms.android.provider",
                            zipFile
                        )
                    // getUriForFile throws IllegalArgumentException if the zip's folder is not
                    // covered by the provider's configured paths.
                    val emailIntent = Intent(Intent.ACTION_SEND)
                    emailIntent.type = "vnd.android.cursor.dir/email"
                    emailIntent.putExtra(
                        Intent.EXTRA_EMAIL,
                        arrayOf("support@mail.example")
                    )
                    emailIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        context.resources.getString(R.string.check_log_file)
                    )
                    // The archive travels as EXTRA_STREAM; the chooser lets the user pick the
                    // sending app.
                    emailIntent.putExtra(Intent.EXTRA_STREAM, uri)
                    emailIntent.putExtra(
                        Intent.EXTRA_SUBJECT,
                        "Android log files"
                    )
                    context.startActivity(
                        Intent.createChooser(emailIntent, "Send email...")
                    )
                }

                override fun zipErrorListener() {
                    Timber.e("File compression error")
                }
            })
        }
        thread.start()
    }
}
