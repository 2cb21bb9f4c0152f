/*
 * Declares the back and save callbacks that EditProspectActivity implements.
 */
package net.zaldeto.jimbofms

interface EditProspectsClickHandler {

    fun onBackClick()
    fun onSaveClick()
}
