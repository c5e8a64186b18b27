// Stands in for RxTool's RxEncryptTool (com.vondear.rxtool, not served by Maven Central):
// MD5 as upper-case hex.
package com.vondear.rxtool

import java.security.MessageDigest

object RxEncryptTool {
    @JvmStatic
    fun encryptMD5ToString(data: String): String =
        MessageDigest.getInstance("MD5").digest(data.toByteArray()).joinToString("") { "%02X".format(it) }
}
