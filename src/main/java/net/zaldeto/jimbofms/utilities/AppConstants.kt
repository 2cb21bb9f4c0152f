package net.zaldeto.jimbofms.utilities

object AppConstants {

    object Type {

        /**
         * The field names the enquiry screen's edit buttons pass to onEditButtonClick; they are
         * the "type" values EditProspectActivity reads to focus that field.
         */
        object ViewTags {
            const val ADDRESS = "address"
            const val EMAIL = "email"
            const val MOBILE = "mobile"
            const val PHONE = "phone"
            const val BUSINESS = "business"
        }
    }
}
