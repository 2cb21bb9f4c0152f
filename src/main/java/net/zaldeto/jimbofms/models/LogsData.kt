/*
 * One log entry: API name, message, date, versions and device type.
 */
package net.zaldeto.jimbofms.models

data class LogsData(val apiCalled: String, val message: String, var date: String, var softwareVersion: String,
        var OsVersion: String, var deviceType: String)
