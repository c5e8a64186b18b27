// Stands in for SmartRefreshLayout 1.x's OnLoadMoreListener (com.scwang.smartrefresh, not served
// by Maven Central): called when the content is pulled up at its end.
package com.scwang.smartrefresh.layout.listener

import com.scwang.smartrefresh.layout.SmartRefreshLayout

fun interface OnLoadMoreListener {
    fun onLoadMore(refreshLayout: SmartRefreshLayout)
}
