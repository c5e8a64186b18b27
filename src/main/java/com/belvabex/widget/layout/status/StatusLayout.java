/*
 * A frame that switches between its content and three status views by visibility alone. The
 * loading, empty and error views are added in the constructor, before any children from XML, and
 * every later child counts as content. show walks all children on each call, so content added at
 * any time is covered.
 */
package com.belvabex.widget.layout.status;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belvabex.widget.layout.status.listener.OnStatusRetryListener;

/**
 * Shows either its own children (the content) or one of a loading, an empty and an error view.
 * Tapping the error view calls the OnStatusRetryListener.
 */
public class StatusLayout extends FrameLayout {

    private final View loadingView;
    private final View emptyView;
    private final View errorView;
    private OnStatusRetryListener onStatusRetryListener;

    public StatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingView = new ProgressBar(context);
        emptyView = statusText(context, "暂无数据");
        errorView = statusText(context, "加载失败，点击重试");
        // Reads the listener at tap time; with none set, the tap does nothing.
        errorView.setOnClickListener(v -> {
            if (onStatusRetryListener != null) onStatusRetryListener.onRetry();
        });
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Only the three status views exist at this point, so all of them start GONE; XML content
        // children are added after the constructor and stay visible.
        showContent();
    }

    private static TextView statusText(Context context, String text) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        return view;
    }

    public void setOnStatusRetryListener(OnStatusRetryListener onStatusRetryListener) {
        this.onStatusRetryListener = onStatusRetryListener;
    }

    public void showContent() {
        show(null);
    }

    public void showLoading() {
        show(loadingView);
    }

    public void showEmpty() {
        show(emptyView);
    }

    public void showError() {
        show(errorView);
    }

    /**
     * status null shows the content children and hides the three status views.
     */
    private void show(View status) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isStatus = child == loadingView || child == emptyView || child == errorView;
            // A child is shown if it is the chosen status view, or if status is null and it is not
            // a status view; every other child goes GONE. As a result, showContent makes every
            // content child VISIBLE, including one a caller had hidden, and showError hides all
            // content.
            child.setVisibility(child == status || (status == null && !isStatus) ? VISIBLE : GONE);
        }
    }
}
