// Stands in for the QQ open SDK's IUiListener (com.tencent.tauth, a share service the build does
// not use): the answer to a share.
package com.tencent.tauth

interface IUiListener {
    fun onComplete(response: Any?)
    fun onError(error: UiError?)
    fun onCancel()
}
