/*
 * Builder carrying one id string: set it on CustomBuilder, then buildParams copies it into a
 * DbParamsBuilder that exposes it as id. If left unset, it keeps the default.
 */
package net.zaldeto.jimbofms.apiBuilder

class DbParamsBuilder private constructor(aBuilder: CustomBuilder) {
    var mId = ""


    init {
        mId = aBuilder.mId
    }

    val id get() = mId

    class CustomBuilder {
        var mId = ""

        fun setId(aId: String) {
            mId = aId
        }

        fun buildParams(): DbParamsBuilder {
            return DbParamsBuilder(this)
        }
    }
}
