/*
 * Holds four lists read through Gson; each property maps to a differently named JSON key, e.g.
 * "franchisor" fills divisionsList.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class ListData(@SerializedName("potentials") var prospectsList: List<Potentials>,
                    @SerializedName("source") var sourcesList: List<Sources>,
                    @SerializedName("stages") var stagesList: List<Stages>,
                    @SerializedName("franchisor") var divisionsList: List<Franchisor>)
