/*
 * MyCallBack uses this to route parsed replies back by url and to find the activity for its
 * loading dialog.
 */
package pro.calratra.learn.home.net

import android.app.Activity

/**
 * A screen that sends requests: its results come back to onSuccess with the url they were sent
 * to, and the loading view shows over its activity.
 */
interface HttpHost {
    fun onSuccess(url: String, result: Any?)

    fun hostActivity(): Activity?
}
