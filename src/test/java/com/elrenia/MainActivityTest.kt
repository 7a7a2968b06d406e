/*
 * Launches MainActivity under Robolectric and checks its first content child: a React root view
 * for the Elrenia module, bound to the application's host, using the expected UI manager type.
 */
package com.elrenia

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsTheElreniaRootView() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val view = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("Elrenia", view.jsModuleName)
    val host = (activity.application as MainApplication).reactNativeHost
    // This checks identity, not equality: the activity must reuse the host's manager rather than
    // build its own.
    assertSame(host.reactInstanceManager, view.reactInstanceManager)
    assertEquals(if (fabricEnabled) UIManagerType.FABRIC else UIManagerType.DEFAULT, view.uiManagerType)
  }
}
