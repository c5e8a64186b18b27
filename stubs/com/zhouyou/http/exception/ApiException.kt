// Stands in for RxEasyHttp's ApiException (com.zhouyou:rxeasyhttp, not served by Maven Central):
// a failed request, with the HTTP status as its code (-1 when no response came).
package com.zhouyou.http.exception

class ApiException(message: String?, val code: Int, cause: Throwable? = null) : Exception(message, cause)
