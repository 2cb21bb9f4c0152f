/*
 * Holds one attachment's metadata; every property is nullable with a default, so any subset can be
 * passed.
 */
package net.zaldeto.jimbofms.models

import java.io.Serializable

/**
 * Serializable permits Java object serialization; unset flags start as inProgress false, isSuccess
 * true, localFile false.
 */
data class Attachments(
    var Id: Int? = null,
    var UploadId: Int? = null,
    var EntityId: Int? = null,
    val FileName: String? = null,
    val MimeType: String? = null,
    var FileSize: Double? = null,
    val FileSizeText: String? = null,
    val Checksum: String? = null,
    val Endpoint: String? = null,
    val EmailType: String? = null,
    var inProgress: Boolean? = false,
    var isSuccess: Boolean? = true,
    var localFile: Boolean? = false,
    var localPath: String?=null,
    val DisplayName: String?=null,
    var orignalName : String? = null,
    val fileBase64: String? = null,
) : Serializable
