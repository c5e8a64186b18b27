/*
 * Checks that a JavaScript alert reaching the view's chrome client is passed to the listener set
 * on the view. The listener gets the same view and message, and its return value becomes the
 * client's answer.
 */
package com.belvabex.widget.core.web

import android.net.Uri
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import com.belvabex.widget.core.web.listener.OnWebEventListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HybridWebViewTest {

    @Test
    fun jsAlertReachesListenerWithTheHybridWebView() {
        // Built directly under Robolectric with no attributes.
        val webView = HybridWebView(RuntimeEnvironment.getApplication(), null)
        // Records each alert as the view and message the listener was handed.
        val alerts = ArrayList<Pair<HybridWebView, String>>()
        webView.setOnWebEventListener(object : OnWebEventListener {
            // Returns true to claim the alert; the test checks that value comes back from the
            // client.
            override fun onJsAlert(webView: HybridWebView, url: String, message: String, result: JsResult?): Boolean {
                alerts.add(webView to message)
                return true
            }

            // The other callbacks are stubbed, since this test never triggers them.
            override fun onJsConfirm(webView: HybridWebView, url: String, message: String, result: JsResult?) = false
            override fun onJsPrompt(webView: HybridWebView, url: String, message: String, defaultValue: String, result: JsPromptResult?) = false
            override fun onJsBeforeUnload(webView: HybridWebView, url: String, message: String, result: JsResult?) = false
            override fun onConsoleMessage(message: String, lineNumber: Int, sourceID: String) {}
            override fun onCloseWindow(webView: HybridWebView) {}
            override fun onRequestFocus(webView: HybridWebView) {}
            override fun onShowFileChooser(webView: HybridWebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams) = false
        })

        // Calls the chrome client directly, with no page loaded and a null JsResult, so only the
        // forwarding is tested.
        val handled = webView.webChromeClient!!.onJsAlert(webView, "about:blank", "已提交", null)

        assertTrue(handled)
        // Exactly one call, so the alert was passed on once.
        assertEquals(1, alerts.size)
        // The same instance, not a copy or wrapper.
        assertSame(webView, alerts[0].first)
        assertEquals("已提交", alerts[0].second)
    }
}
