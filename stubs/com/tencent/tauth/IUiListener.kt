// Stands in for the QQ open SDK's IUiListener (com.tencent.tauth, a share service the build does
// not use): the answer to a share, which the app does not listen for.
package com.tencent.tauth

/**
 * Empty here; the QQ SDK's IUiListener declares onComplete, onError and onCancel.
 */
interface IUiListener
