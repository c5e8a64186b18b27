/*
 * Loads HTML text straight into the page rather than fetching a URL.
 */
package pro.calratra.learn.home.ui.weight

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * A WebView that shows an HTML fragment given by setDetails.
 */
class MyWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {

    /**
     * The binding passes null before its model is set; that shows an empty page.
     */
    fun setDetails(details: String?) {
        // No base or history URL is given; the text is read as HTML in UTF-8.
        loadDataWithBaseURL(null, details ?: "", "text/html", "utf-8", null)
    }
}
