/*
 * Carries a nullable user name and password, fixed at construction; the public properties only
 * read the private values.
 */
package net.zaldeto.jimbofms.models

class LoginModel(aUserName: String?, aPassword: String?) {

    val userName : String?
        get() {
            return this.mUserName
        }

    private val mUserName: String? = aUserName
    private val mPassword: String? = aPassword

    val password: String?
        get() {
            return this.mPassword
        }
}
