// Stands in for RxEasyHttp's upload-progress listener (com.zhouyou:rxeasyhttp, not served by
// Maven Central): only its type is used, callers pass null.
package com.zhouyou.http.body

/**
 * Empty here; RxEasyHttp's ProgressResponseCallBack reports bytes written, total length and
 * whether the upload is done.
 */
interface ProgressResponseCallBack
