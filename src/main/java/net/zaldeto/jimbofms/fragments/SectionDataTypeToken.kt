/*
 * Gson type token used to parse JSON into AddSectionDataModel.
 */
package net.zaldeto.jimbofms.fragments

import com.google.gson.reflect.TypeToken
import net.zaldeto.jimbofms.models.AddSectionDataModel

class SectionDataTypeToken : TypeToken<AddSectionDataModel>()
