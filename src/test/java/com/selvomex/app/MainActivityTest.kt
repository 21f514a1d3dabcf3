/*
 * Builds MainActivity under Robolectric and checks that its React delegate names the "888 Ladies"
 * JS component with fabric enabled.
 */
package com.selvomex.app

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensTheJsApp() {
        // The cast throws ClassCastException, failing the test, if the activity's delegate is not
        // a DefaultReactActivityDelegate.
        val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().delegate as DefaultReactActivityDelegate
        assertEquals("888 Ladies", delegate.mainComponentName)
        assertTrue(delegate.fabricEnabled)
    }
}
