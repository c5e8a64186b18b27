// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served by Maven Central):
// a frame around one scrolling child; pulling it down at its top refreshes, pulling it up at its
// end loads more, until finishRefresh/finishLoadMore. No header or footer is drawn.
package com.scwang.smartrefresh.layout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * The content never moves with the finger here, and a release anywhere past the touch slop fires
 * the listener; SmartRefreshLayout instead drags the content, shows its header and refreshes only
 * when released past the header's trigger height.
 */
open class SmartRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private var refreshListener: OnRefreshListener? = null
    private var loadMoreListener: OnLoadMoreListener? = null
    private var enableLoadMore = true
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downY = 0f
    private var isRefreshing = false
    private var isLoading = false

    fun setOnRefreshListener(listener: OnRefreshListener): SmartRefreshLayout {
        refreshListener = listener
        return this
    }

    fun setOnLoadMoreListener(listener: OnLoadMoreListener): SmartRefreshLayout {
        loadMoreListener = listener
        return this
    }

    fun setEnableLoadMore(enabled: Boolean): SmartRefreshLayout {
        enableLoadMore = enabled
        return this
    }

    fun finishRefresh(): SmartRefreshLayout {
        isRefreshing = false
        return this
    }

    fun finishLoadMore(): SmartRefreshLayout {
        isLoading = false
        return this
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = ev.y
            MotionEvent.ACTION_MOVE -> return pull(ev.y - downY) != 0
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_UP) {
            when (pull(ev.y - downY)) {
                1 -> {
                    isRefreshing = true
                    refreshListener?.onRefresh(this)
                }
                -1 -> {
                    isLoading = true
                    loadMoreListener?.onLoadMore(this)
                }
            }
        }
        return true
    }

    /** 1: pulled down at the top, -1: pulled up at the end, 0: neither (or busy). */
    private fun pull(dy: Float): Int {
        val content = getChildAt(0) ?: return 0
        return when {
            dy > touchSlop && refreshListener != null && !isRefreshing && !content.canScrollVertically(-1) -> 1
            dy < -touchSlop && enableLoadMore && loadMoreListener != null && !isLoading &&
                    !content.canScrollVertically(1) -> -1
            else -> 0
        }
    }
}
