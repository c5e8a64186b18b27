// Stands in for RxTool's RxConstTool (com.vondear.rxtool, not served by Maven Central): the time
// units, each with its length in milliseconds.
package com.vondear.rxtool

object RxConstTool {
    enum class TimeUnit(val millis: Long) {
        MSEC(1), SEC(1000), MIN(60_000), HOUR(3_600_000), DAY(86_400_000)
    }
}
