package net.zaldeto.jimbofms.utilities

object FileUtils {

    /**
     * The extension of a file name or path with its leading dot, as written (".pdf", ".PDF"); "" when
     * the file name has no dot and null for a null path.
     */
    fun getExtension(uri: String?): String? {
        if (uri == null) {
            return null
        }
        val dot = uri.lastIndexOf(".")
        return if (dot > uri.lastIndexOf("/")) uri.substring(dot) else ""
    }
}
