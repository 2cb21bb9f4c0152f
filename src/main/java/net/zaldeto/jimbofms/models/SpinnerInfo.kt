package net.zaldeto.jimbofms.models

/**
 * @property spinnerValue The spinner value
 * @property spinnerId The spinnerId
 * */
class SpinnerInfo {
    /**
     * Both fields start as empty string and zero rather than null, though null can still be
     * assigned.
     */
    var spinnerValue : String? = ""
    var spinnerId : Int? = 0
}
