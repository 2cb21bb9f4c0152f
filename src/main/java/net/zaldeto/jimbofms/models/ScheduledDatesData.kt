/*
 * Mutable date row in which only time may be null.
 */
package net.zaldeto.jimbofms.models

data class ScheduledDatesData(var days: String, var name: String, var date: String, var time:String?)
