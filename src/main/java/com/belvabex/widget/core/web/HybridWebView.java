/*
 * Turns on JavaScript and routes the page's dialogs, console output, window close, focus requests
 * and file choosing through one replaceable listener. The chrome client is an inner class that
 * reads the listener field each time an event arrives. The listener can therefore be set, swapped
 * or cleared at any moment, and the change takes effect on the next event. When the listener is
 * null, dialog and file-chooser events fall back to WebChromeClient's own handling, and console,
 * close and focus events are ignored.
 */
package com.belvabex.widget.core.web;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.belvabex.widget.core.web.listener.OnWebEventListener;

/**
 * WebView with JavaScript on, whose chrome client hands the page's events to an
 * OnWebEventListener; without a listener WebView's own handling applies.
 */
public class HybridWebView extends WebView {

    /**
     * Null until set, and read on every callback rather than kept by the client.
     */
    private OnWebEventListener onWebEventListener;

    public HybridWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        // Installed once here; a listener set later is reached through this client and does not
        // replace it.
        setWebChromeClient(new HybridChromeClient());
    }

    public void setOnWebEventListener(OnWebEventListener onWebEventListener) {
        this.onWebEventListener = onWebEventListener;
    }

    /**
     * Shows an HTML fragment, read as utf-8.
     */
    public void loadData(String html) {
        // The base URL and history URL are both null, so relative links in the fragment have no
        // base to resolve against.
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    private class HybridChromeClient extends WebChromeClient {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            if (onWebEventListener == null) return super.onJsAlert(view, url, message, result);
            // Returning true tells WebView that the listener owns the dialog and must confirm or
            // cancel result itself. The view passed on is this HybridWebView, the only view this
            // client is set on.
            return onWebEventListener.onJsAlert(HybridWebView.this, url, message, result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            if (onWebEventListener == null) return super.onJsConfirm(view, url, message, result);
            return onWebEventListener.onJsConfirm(HybridWebView.this, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            if (onWebEventListener == null) return super.onJsPrompt(view, url, message, defaultValue, result);
            return onWebEventListener.onJsPrompt(HybridWebView.this, url, message, defaultValue, result);
        }

        @Override
        public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
            if (onWebEventListener == null) return super.onJsBeforeUnload(view, url, message, result);
            return onWebEventListener.onJsBeforeUnload(HybridWebView.this, url, message, result);
        }

        @Override
        public void onConsoleMessage(String message, int lineNumber, String sourceID) {
            if (onWebEventListener != null) onWebEventListener.onConsoleMessage(message, lineNumber, sourceID);
        }

        @Override
        public void onCloseWindow(WebView window) {
            if (onWebEventListener != null) onWebEventListener.onCloseWindow(HybridWebView.this);
        }

        @Override
        public void onRequestFocus(WebView view) {
            if (onWebEventListener != null) onWebEventListener.onRequestFocus(HybridWebView.this);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            if (onWebEventListener == null) return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            // As with the dialogs, a true return means the listener must later call
            // filePathCallback, with null to cancel.
            return onWebEventListener.onShowFileChooser(HybridWebView.this, filePathCallback, fileChooserParams);
        }
    }
}
