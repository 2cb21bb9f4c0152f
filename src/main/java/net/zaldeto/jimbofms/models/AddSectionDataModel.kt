/*
 * Gson fills section from the JSON key "Section"; it stays null when the key is missing.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class AddSectionDataModel(@SerializedName("Section")var section : List<Section>?=null)
