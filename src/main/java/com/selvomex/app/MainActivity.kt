/*
 * Hosts the React Native UI in an Android activity, naming the JavaScript root component and
 * building a delegate that follows the app's Fabric renderer setting.
 */
package com.selvomex.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * This string must match the component name registered on the JavaScript side, or the root
     * view has nothing to render.
     */
    override fun getMainComponentName(): String = "888 Ladies"

    /**
     * Reuses the name above through the mainComponentName property and turns Fabric on only when
     * the new-architecture entry point reports it enabled.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
