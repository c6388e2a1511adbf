/*
 * Shows the React Native root component "IxnoLix" inside an Android activity, leaving setup to the
 * default delegate.
 */
package com.ixnolix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "IxnoLix"

  /**
   * The delegate uses the name from getMainComponentName and turns on Fabric rendering when the
   * new-architecture entry point enables it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
