package net.zaldeto.jimbofms.base.fragment

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Shows rootFragment in the container as soon as it is built; the screen's first fragment comes up
 * this way.
 */
class FragmentNavigator(
    fragmentManager: FragmentManager,
    @IdRes containerId: Int,
    rootFragment: Fragment
) {
    init {
        fragmentManager.beginTransaction()
            .replace(containerId, rootFragment)
            .commit()
    }
}
