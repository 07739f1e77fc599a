/*
 * Robolectric test that launches MainActivity and checks that its root view is a React root
 * running the "music_app" JavaScript module.
 */
package com.lanmerix

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchHostsMusicApp() {
    // Switches SoLoader to test mode before the activity is built.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The content frame's first child is the activity's root view, and the cast fails if that view
    // is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    assertEquals("music_app", (root as ReactRootView).jsModuleName)
  }
}
