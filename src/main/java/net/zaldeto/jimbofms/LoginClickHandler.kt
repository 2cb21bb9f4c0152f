/*
 * Click callback for the login screen's forgotten-password action.
 */
package net.zaldeto.jimbofms

interface LoginClickHandler {
    fun forgetPasswordClick()
}
