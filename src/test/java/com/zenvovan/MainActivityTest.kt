/*
 * Launches whatever activity the package's launch intent names under Robolectric, then checks that
 * its content is a React root for the ZenvoVan module with the expected UI manager, title and
 * application theme.
 */
package com.zenvovan

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test fun launcherStartsZenvoVan() {
    // Test mode lets SoLoader run on the JVM without loading real native libraries.
    SoLoader.setInTestMode()
    val launch = getApplication().packageManager.getLaunchIntentForPackage("com.zenvovan")!!
    // The activity class comes from the launch intent's component, so the test follows the
    // manifest's launcher entry; setup() drives it through its startup lifecycle.
    val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
    // The cast fails if the first content child is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("ZenvoVan", root.jsModuleName)
    // The expected value follows the fabricEnabled flag: FABRIC when it is on, DEFAULT otherwise.
    assertEquals(if (fabricEnabled) UIManagerType.FABRIC else UIManagerType.DEFAULT, root.uiManagerType)
    assertEquals("ZenvoVan", activity.title)
    assertEquals(activity.title, activity.getString(R.string.app_name))
    assertEquals(R.style.AppTheme, activity.applicationInfo.theme)
  }
}
