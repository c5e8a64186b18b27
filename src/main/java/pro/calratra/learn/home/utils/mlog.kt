/*
 * Writes verbose log lines under the fixed tag mlog.
 */
package pro.calratra.learn.home.utils

import android.util.Log

object mlog {
    fun v(msg: String) {
        Log.v("mlog", msg)
    }
}
