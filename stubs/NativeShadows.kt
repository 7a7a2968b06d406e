// Stand-in for React Native's native runtime (.so libraries, JS engine), which a JVM cannot load:
// Robolectric shadows that skip it and the JS bundle's start.
package com.elrenia

import android.content.Context
import com.facebook.react.ReactInstanceManager
import com.facebook.soloader.SoFileLoader
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {
  companion object {
    @JvmStatic @Implementation fun init(context: Context, flags: Int, soFileLoader: SoFileLoader?) {}
  }
}

@Implements(ReactInstanceManager::class)
class ShadowReactInstanceManager {
  @Implementation fun createReactContextInBackground() {}
}
