// Stands in for RxTool's RxTimeTool (com.vondear.rxtool, not served by Maven Central): the time
// from a "yyyy-MM-dd HH:mm:ss" time to now, in whole units (positive for a past time).
package com.vondear.rxtool

import java.text.SimpleDateFormat
import java.util.Locale

object RxTimeTool {
    @JvmStatic
    fun getIntervalByNow(time: String, unit: RxConstTool.TimeUnit): Long {
        val then = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time)!!.time
        return (System.currentTimeMillis() - then) / unit.millis
    }
}
