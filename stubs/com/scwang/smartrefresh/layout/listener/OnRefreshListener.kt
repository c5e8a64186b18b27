// Stands in for SmartRefreshLayout 1.x's OnRefreshListener (com.scwang.smartrefresh, not served
// by Maven Central): called when the content is pulled down at its top.
package com.scwang.smartrefresh.layout.listener

import com.scwang.smartrefresh.layout.SmartRefreshLayout

fun interface OnRefreshListener {
    fun onRefresh(refreshLayout: SmartRefreshLayout)
}
