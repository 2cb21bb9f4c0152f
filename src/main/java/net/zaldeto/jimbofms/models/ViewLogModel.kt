package net.zaldeto.jimbofms.models

/**
 * The three files picked on the view-logs screen: the log zip and the key and IV that decrypt it.
 * An unpicked file is an empty path.
 */
class ViewLogModel(
    private val zipPath: String,
    private val privateKeyPath: String,
    private val privateIVPath: String
) {
    fun getZipPath() = zipPath

    fun getPrivateKeyPath() = privateKeyPath

    fun getPrivateIVPath() = privateIVPath
}
