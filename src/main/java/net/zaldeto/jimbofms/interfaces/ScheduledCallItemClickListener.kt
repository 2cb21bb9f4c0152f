/*
 * Callback receiving a tapped scheduled call, which may be null.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.ScheduledCall

interface ScheduledCallItemClickListener {
    fun onItemClick(item: ScheduledCall?)
}
