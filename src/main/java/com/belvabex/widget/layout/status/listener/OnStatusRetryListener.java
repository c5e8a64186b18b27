/*
 * Declares a single argument-free void callback for implementers to supply.
 */
package com.belvabex.widget.layout.status.listener;

/**
 * 状态监听，点击重试按钮后执行的回调
 */
public interface OnStatusRetryListener {
    void onRetry();
}
