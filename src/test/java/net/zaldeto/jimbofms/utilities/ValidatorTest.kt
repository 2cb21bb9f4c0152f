/*
 * Checks the attachment checksum: an uppercase MD5 hex string kept at 32 digits, and "Error" when
 * the file can't be read.
 */
package net.zaldeto.jimbofms.utilities

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class ValidatorTest {

    @Test
    fun attachmentChecksumIsUppercaseMd5PaddedTo32Digits() {
        val file = File.createTempFile("attachment", ".txt")
        file.writeText("note 2")
        // this digest starts with a zero nibble, which BigInteger drops
        assertEquals("0D89F0205AD72F469A5DD0FA5480779A", Validator.writeResponseBodyToDisk(file.path))
        file.delete()
    }

    @Test
    fun attachmentChecksumOfMissingFileIsError() {
        assertEquals("Error", Validator.writeResponseBodyToDisk("/no/such/file"))
    }
}
