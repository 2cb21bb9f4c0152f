/*
 * Models a response holding general ledger accounts and their total count, plus Error, Message and
 * a Boolean Status.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class GLAccountBean(
    @SerializedName("Data")
    val data: Data,
    val Error: Any,
    val Message: String,
    val Status: Boolean
) {
    data class Data(
        val GeneralLedgerAccounts: List<GeneralLedgerAccount>,
        val TotalRecords: Int
    ) {
        data class GeneralLedgerAccount(
            val AccountStatus: String,
            val FranchiseeId: Int,
            val GeneralLedgerAccountId: Int,
            val GlAccountName: String,
            val GlAccountNumber: String,
            val GlAccountType: String,
            val IsEnabled: Boolean
        )
    }
}
