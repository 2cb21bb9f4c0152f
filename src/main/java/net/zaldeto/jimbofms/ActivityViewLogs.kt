/*
 * Lets the user pick a log zip, a key file and an IV file, then unzips the logs, decrypts them and
 * packs the results into a new zip. The three click handlers open a file chooser through
 * selectFile, which checks the chosen file's extension and name before storing its path in the
 * view model. Each value emitted by the view model's viewLog is checked for the three paths in a
 * fixed order. Once all three are set, the zip is extracted into filesDir, and the unzip callback
 * runs decryption and then rebuilds a zip from the matching decrypted files.
 */
package net.zaldeto.jimbofms

import android.content.DialogInterface
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.activity.viewModels
import com.obsez.android.lib.filechooser.ChooserDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import net.zaldeto.jimbofms.databinding.ActivityViewLogsBinding
import net.zaldeto.jimbofms.utilities.ErrorHandling
import net.zaldeto.jimbofms.utilities.FileHelper
import net.zaldeto.jimbofms.utilities.ZipCallBack
import net.zaldeto.jimbofms.utilities.ZipManager
import net.zaldeto.jimbofms.viewModels.ViewLogViewModel
import timber.log.Timber

@AndroidEntryPoint
class ActivityViewLogs : Hilt_ActivityViewLogs(), ViewLogsClickHandler {
    /**
     * Nullable because onDestroy clears it; the `!!` uses below assume they run between onCreate
     * and onDestroy.
     */
    private var dataBinding: ActivityViewLogsBinding? = null
    private val viewLogViewModel:ViewLogViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dataBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_view_logs)
        dataBinding?.viewLogViewModel = viewLogViewModel
        dataBinding?.handler = this

        // Paths are checked in the order zip, key, IV, and only the first empty one gets a toast;
        // for example, a set zip with an empty key shows select_private_zip and nothing is
        // extracted.
        viewLogViewModel.viewLog.observe(this, { model ->
            if (TextUtils.isEmpty(model.getZipPath())) {
                ErrorHandling.setErrorMessageToast(
                    dataBinding!!.root,
                    resources.getString(R.string.select_log_zip)
                )
            } else if (TextUtils.isEmpty(model.getPrivateKeyPath())) {
                ErrorHandling.setErrorMessageToast(
                    dataBinding!!.root,
                    resources.getString(R.string.select_private_zip)
                )
            } else if (TextUtils.isEmpty(model.getPrivateIVPath())) {
                ErrorHandling.setErrorMessageToast(
                    dataBinding!!.root,
                    resources.getString(R.string.select_iv_zip)
                )
            } else {
                // The extraction folder sits under app-private storage and is created on first
                // use, with any missing parents.
                val rootZipFile = File(filesDir, "ExtractTextFiles")
                if (!rootZipFile.exists()) {
                    rootZipFile.mkdirs()
                }
                ZipManager.unZip(model.getZipPath(), rootZipFile.absolutePath, object : ZipCallBack {
                    override fun zipDoneListener() {
                        Timber.e("unzip done")
                        // Decryption reads the key and IV paths, and its Boolean result decides
                        // whether a new zip is built at all.
                        if (FileHelper.decryptAllFiles(model.getPrivateKeyPath(), model.getPrivateIVPath(), this@ActivityViewLogs)) {
                            val decryptedDir = File(filesDir, "DecryptedTextFiles")
                            val decryptedFilesList = ArrayList<File>()
                            // listFiles returns null when DecryptedTextFiles does not exist, and
                            // the `!!` would then throw.
                            for (fileEntry in decryptedDir.listFiles()!!) {
                                // Only log files and device-info files are repacked; for example
                                // "x_Android_LogFile.txt" is kept and a key file is skipped.
                                if (fileEntry.name.contains("_Android_LogFile") ||
                                    fileEntry.name.contains("Android_DeviceInfo")
                                ) {
                                    decryptedFilesList.add(fileEntry)
                                }
                            }
                            FileHelper.createZip(this@ActivityViewLogs, decryptedFilesList)
                        }
                    }

                    // An unzip failure is logged and the user is asked to pick a valid log zip.
                    override fun zipErrorListener() {
                        Timber.e("unzip error")
                        // The toast is posted to the UI thread, and the root is reached through
                        // safe calls because the binding may already be cleared.
                        runOnUiThread {
                            dataBinding?.root?.let { root ->
                                ErrorHandling.setErrorMessageToast(
                                    root,
                                    resources.getString(R.string.select_device_log_zip)
                                )
                            }
                        }
                    }
                })

            }
        })

    }

    /**
     * Each click handler passes the target index that selectFile expects.
     */
    override fun selectZipClick() {
        selectFile(0)
    }

    override fun selectKeyClick() {
        selectFile(1)
    }

    override fun selectIVClick() {
        selectFile(2)
    }

    /**
     * target picks the file: 0 is the log zip, 1 is the key file, and any other value is the IV
     * file.
     */
    private fun selectFile(target: Int) {
        // The chooser starts at external storage, and a rejected file leaves the previously stored
        // path unchanged.
        ChooserDialog(this)
            .withStartFile(Environment.getExternalStorageDirectory().absolutePath)
            .withChosenListener(ChooserDialog.Result { path, pathFile ->
                Timber.e("path = $path and pathFile = ${pathFile.name} and path ext = ${pathFile.extension}")
                when (target) {
                    0 -> {
                        // Both checks must pass: "DeviceLogs_1.zip" is accepted, while
                        // "DeviceLogs.tar" or "other.zip" shows a toast.
                        if (pathFile.extension == "zip" && pathFile.name.contains("DeviceLogs")) {
                            viewLogViewModel.zipPath = path
                        } else {
                            ErrorHandling.setErrorMessageToast(
                                dataBinding!!.root,
                                resources.getString(R.string.select_device_log_zip)
                            )
                        }
                    }
                    1 -> {
                        if (pathFile.extension == "txt" && pathFile.name.contains("Android_KeyFile")) {
                            viewLogViewModel.privateKeyPath = path
                        } else {
                            ErrorHandling.setErrorMessageToast(
                                dataBinding!!.root,
                                resources.getString(R.string.select_private_key_zip)
                            )
                        }
                    }
                    else -> {
                        if (pathFile.extension == "txt" && pathFile.name.contains("Android_IVFile")) {
                            viewLogViewModel.privateIVPath = path
                        } else {
                            ErrorHandling.setErrorMessageToast(
                                dataBinding!!.root,
                                resources.getString(R.string.select_iv_key_zip)
                            )
                        }
                    }
                }

            })
            .withOnCancelListener(DialogInterface.OnCancelListener { dialog ->
                Timber.e("cancel")
                dialog.cancel()
            }
            )
            .build()
            .show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding so the destroyed view hierarchy is no longer referenced from this
        // field.
        dataBinding = null
    }

}
