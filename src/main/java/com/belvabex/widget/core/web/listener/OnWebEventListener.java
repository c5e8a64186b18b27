package com.belvabex.widget.core.web.listener;

import android.net.Uri;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.belvabex.widget.core.web.HybridWebView;

/**
 * Callbacks mirror WebChromeClient but hand over the HybridWebView instead of a plain WebView, so
 * an implementation can reach that type without casting. Every method must be implemented, since
 * none has a default. When a Js* method returns true, the implementation owns the dialog and must
 * finish the JsResult with confirm() or cancel() exactly once, because the page's script waits on
 * that result. When onShowFileChooser returns true, filePathCallback must receive exactly one
 * value, null when the user cancels, or WebView will not open a chooser again. onConsoleMessage
 * gets no view argument, so it cannot tell which HybridWebView logged the message.
 */
@SuppressWarnings("unused")
public interface OnWebEventListener {
    /***** WebChromeClient *****/
    /**
     * 网页内发出alert()、confirm()及prompt()的callback
     *
     * @param webView webView
     * @param url     url
     * @param message alert、confirm及prompt中的信息
     * @param result  请用 result.confirm()// 完成
     *                result.cancel()// 取消
     *                确定操作
     * @return true：表示使用应用自己的提示框界面（JsAlert / JsConfirm / JsPrompt）
     * false：表示采用 WebView 自己的提示框界面。
     * <p>
     * 建议使用自己的界面提供更好的用户体验。
     */
    boolean onJsAlert(HybridWebView webView, String url, String message, JsResult result);

    /**
     * 网页内发出alert()、confirm()及prompt()的callback
     *
     * @param webView webView
     * @param url     url
     * @param message alert、confirm及prompt中的信息
     * @param result  请用 result.confirm()// 完成
     *                result.cancel()// 取消
     *                确定操作
     * @return true：表示使用应用自己的提示框界面（JsAlert / JsConfirm / JsPrompt）
     * false：表示采用 WebView 自己的提示框界面。
     * <p>
     * 建议使用自己的界面提供更好的用户体验。
     */
    boolean onJsConfirm(HybridWebView webView, String url, String message, JsResult result);

    /**
     * 网页内发出alert()、confirm()及prompt()的callback
     *
     * @param webView webView
     * @param url     url
     * @param message alert、confirm及prompt中的信息
     * @param result  请用
     *                result.confirm()// 完成
     *                result.cancel()// 取消
     *                result.confirm(value)// prompt 输入
     *                确定操作
     * @return true：表示使用应用自己的提示框界面（JsAlert / JsConfirm / JsPrompt）
     * false：表示采用 WebView 自己的提示框界面。
     * <p>
     * 建议使用自己的界面提供更好的用户体验。
     */
    boolean onJsPrompt(HybridWebView webView, String url, String message, String defaultValue, JsPromptResult result);

    /**
     * Js 中调用了 window.onbeforeunload 接口(这个 js 代码中可以调用 alert() 中有提到)的回调函数,
     * 这个回调函数的作用在 api 文档中:
     * 当前的 url 的 html 中存在 js 代码中调用了 window.onbeforeunload 后, 在打开或刷新或关闭该网页后的回调,
     * 注意:该接口只有从当前页面中打开一个子页面(非 js 打开)后再按返回键返回才能得到触发
     *
     * @param url    当前页面的url
     * @param message 询问用户的提示消息
     * @param result
     *               result.confirm()// 完成
     *               result.cancel()// 取消
     * @return true：表示使用应用自己的提示框界面（JsAlert / JsConfirm / JsPrompt）
     * false：表示采用 WebView 自己的提示框界面。
     * <p>
     * 建议使用自己的界面提供更好的用户体验。
     */
    boolean onJsBeforeUnload(HybridWebView webView, String url, String message, JsResult result);

    /**
     * 主要用于控制台打印
     *
     * @param message  打印的消息
     * @param lineNumber 行
     * @param sourceID 哪个js文件
     */
    void onConsoleMessage(String message, int lineNumber, String sourceID);

    /**
     * 关闭WebView
     *
     * @param webView 当前webview
     */
    void onCloseWindow(HybridWebView webView);

    /**
     * WebView 请求获取焦点
     *
     * @param webView 当前webview
     */
    void onRequestFocus(HybridWebView webView);

    /**
     * 实现文件上传需要复写这个方法
     *
     * <p> webview调用系统或者自定义的文件选择器，通过回调这个方法用来获取选择文件的路径值</p>
     * <p>
     * 选择文件后调用filePathCallback.onReceiveValue(result);result为Uri[]这样的文件路径值
     *
     * @param webView             当前webview
     * @param filePathCallback 打开文件选择器时调用filePathCallback.onReceiveValue(result)将文件路径值传入，或者调用filePathCallback.onReceiveValue(null)取消文件选择，否则会加载不出下一个界面
     * @param fileChooserParams   模式是拍照还是打开相册
     * @return true 表示app处理设置选择文件，false表示file标签统一处理，比如提示无法上传，可以打印信息，避免可能的错误
     */
    boolean onShowFileChooser(HybridWebView webView,
                              ValueCallback<Uri[]> filePathCallback,
                              WebChromeClient.FileChooserParams fileChooserParams);
}
