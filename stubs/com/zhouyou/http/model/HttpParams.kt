// Stands in for RxEasyHttp's HttpParams (com.zhouyou:rxeasyhttp, not served by Maven Central):
// the form fields and files of one request.
package com.zhouyou.http.model

import com.zhouyou.http.body.ProgressResponseCallBack
import java.io.File

class HttpParams() {
    @JvmField
    val urlParamsMap = LinkedHashMap<String, String>()

    @JvmField
    val fileParamsMap = LinkedHashMap<String, File>()

    constructor(key: String, value: String?) : this() {
        put(key, value)
    }

    /** A null value adds no field: a form cannot carry one. */
    fun put(key: String, value: String?) {
        if (value != null) urlParamsMap[key] = value
    }

    /** The file goes out as a multipart part named [key]; upload progress is not reported. */
    fun put(key: String, file: File, callBack: ProgressResponseCallBack?) {
        fileParamsMap[key] = file
    }

    fun put(params: HttpParams) {
        urlParamsMap.putAll(params.urlParamsMap)
        fileParamsMap.putAll(params.fileParamsMap)
    }

    fun remove(key: String) {
        urlParamsMap.remove(key)
        fileParamsMap.remove(key)
    }
}
