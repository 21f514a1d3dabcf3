// Stands in for React Native, whose JS engine and renderer can't run on the JVM.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

// React Native builds with the new architecture on.
object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = true
}

class DefaultReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate()
