// Stand-in for React Native's native runtime, which a JVM cannot load: shadows that skip it.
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

    /**
     * Returns true without loading any library, unlike SoLoader, which loads it.
     */
    @JvmStatic @Implementation fun loadLibrary(shortName: String) = true
  }
}

@Implements(ReactInstanceManager::class)
class ShadowReactInstanceManager {
  @Implementation fun createReactContextInBackground() {}
}
