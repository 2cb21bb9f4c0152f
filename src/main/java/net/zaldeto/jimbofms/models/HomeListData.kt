/*
 * Wraps a response: status number and message beside the HomeList.
 */
package net.zaldeto.jimbofms.models

data class HomeListData(var status: Int, val message: String, var data: HomeList)
