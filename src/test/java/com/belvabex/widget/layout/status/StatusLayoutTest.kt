/*
 * Checks that after showError only the error view is visible, with the content view hidden, and
 * that tapping it calls the retry listener once.
 */
package com.belvabex.widget.layout.status

import android.view.View
import android.widget.TextView
import com.belvabex.widget.layout.status.listener.OnStatusRetryListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatusLayoutTest {

    @Test
    fun tappingTheErrorViewRetries() {
        val context = RuntimeEnvironment.getApplication()
        val layout = StatusLayout(context, null)
        val content = TextView(context)
        // The content added before showError, which must then be hidden.
        layout.addView(content)
        // Counts retry calls through the listener.
        var retries = 0
        layout.setOnStatusRetryListener(OnStatusRetryListener { retries++ })

        layout.showError()
        // Collects the children left visible after the switch.
        val shown = (0 until layout.childCount).map { layout.getChildAt(it) }.filter { it.visibility == View.VISIBLE }
        // Exactly one visible child, which must be the error view.
        assertEquals(1, shown.size)
        assertEquals(View.GONE, content.visibility)
        // A tap on that view should trigger the retry.
        shown[0].performClick()

        assertEquals(1, retries)
    }
}
