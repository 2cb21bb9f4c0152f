package net.zaldeto.jimbofms

import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Test

class StartJobTest : JobTest() {

    @Test
    fun launcherWithoutTokenOpensSignIn() {
        val splash = launch(SplashActivity::class.java).get()
        assertTrue(splash.fmsPreferences.getSomeStringValue("accessToken").isEmpty())
        val login = next(splash).get()
        assertEquals(LoginActivity::class.java, login.javaClass)
        assertTrue(splash.isFinishing)
    }
}
