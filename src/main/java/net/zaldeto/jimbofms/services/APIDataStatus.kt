/*
 * Maps integer codes to SUCCESS or FAIL; fromInt throws when no constant matches.
 */
package net.zaldeto.jimbofms.services

enum class APIDataStatus(val value: Int){
    SUCCESS(1),
    FAIL(2);

    companion object{
        fun fromInt(value: Int) = APIDataStatus.values().first { it.value == value }
    }
}
