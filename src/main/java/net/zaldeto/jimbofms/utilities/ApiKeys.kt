/*
 * Holds the string keys that name fields in API data, so each spelling lives in one place and
 * callers share it.
 */
package net.zaldeto.jimbofms.utilities

object ApiKeys {

    const val QuoteId = "QuoteId"
    const val QuoteIds = "QuoteIds"
    const val FileName = "FileName"
    const val Offset = "Offset"
    /**
     * The value differs from the constant name; the string is the actual key and matching is
     * case-sensitive.
     */
    const val FileSize = "Size"
    const val FileBase64 = "FileBase64"
    const val MimeType = "MimeType"
    const val Checksum = "Checksum"
    /**
     * Two constants exist for the upload identifier, "UploadId" and "id"; which one applies
     * depends on the calling code.
     */
    const val Upload_Id = "UploadId"
    const val Upload_Id2 = "id"
    const val IsNew = "IsNew"
    const val email = "email"
    const val mobile = "mobile"
    const val priceExcludeGST = "priceExcludeGST"
    const val templateType = "templateType"
    const val EntityId = "EntityId"
    const val franchiseeTemplateId = "franchiseeTemplateId"
    const val FileType = "FileType"
    const val DisplayName = "DisplayName"
    const val Pdf = "Pdf"
    const val Status = "Status"
    const val templateFor = "templateFor"
    const val CLIENT_NAME = "clientName"
    const val FranchiseeId = "franchiseeId"
    const val Attachments = "attachments"
    /**
     * The email constants map to camelCase strings such as "toEmail", not to their constant names.
     */
    const val EmailTo = "toEmail"
    const val EmailFrom = "fromEmail"
    const val EmailCc = "ccEmail"
    const val EmailBCc = "bccEmail"
    const val EmailSubject = "subject"
    const val EmailBody = "body"
    const val Message = "Message"
    const val EmailType = "EmailType"
    const val PlainText = "PlainText"
    const val embeddingImage = "embeddingImage"
    const val Id = "Id"
    const val filter = "filter"
    const val ExcludeClientWithNoEmail = "ExcludeClientWithNoEmail"
    const val smsFor = "smsFor"
    const val requestOrigin = "requestOrigin"
}
