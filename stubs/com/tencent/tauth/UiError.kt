// Stands in for the QQ open SDK's UiError (com.tencent.tauth): a failed share.
package com.tencent.tauth

class UiError(val errorCode: Int, val errorMessage: String?, val errorDetail: String?)
