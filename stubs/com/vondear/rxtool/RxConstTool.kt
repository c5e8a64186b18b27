// Stands in for RxTool's RxConstTool (com.vondear.rxtool, not served by Maven Central): the time
// unit the app uses, with its length in milliseconds.
package com.vondear.rxtool

object RxConstTool {
    /**
     * Only HOUR here; RxTool's TimeUnit also has MSEC, SEC, MIN and DAY.
     */
    enum class TimeUnit(val millis: Long) {
        HOUR(3_600_000)
    }
}
