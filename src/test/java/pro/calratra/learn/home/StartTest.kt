/*
 * Starts the app the way the launcher would, taking the activity named by the manifest's launch
 * intent. It runs that activity through setup, then prints the texts its window shows and requires
 * at least one.
 */
package pro.calratra.learn.home

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: opens the manifest's launcher under Robolectric and prints the texts its screen
 * shows. README: `mvn -q test -Dtest=StartTest`.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcher() {
        val app = RuntimeEnvironment.getApplication()
        // Throws if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class name comes from the intent, so its type is only known at run time.
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>,
            Intent(launch)).setup().get()
        // Only visible, non-empty texts are collected.
        val texts = activity.window.decorView.texts()
        println("${activity.javaClass.simpleName} shows: ${texts.joinToString(" | ")}")
        // A screen that shows no text fails the test.
        assertTrue(texts.isNotEmpty())
    }
}
