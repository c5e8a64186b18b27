// Stands in for RxTool's RxRegTool (com.vondear.rxtool, not served by Maven Central): the simple
// mobile-number check, 11 digits starting with 1.
package com.vondear.rxtool

object RxRegTool {
    @JvmStatic
    fun isMobileSimple(string: CharSequence?): Boolean = string != null && Regex("^1\\d{10}$").matches(string)
}
