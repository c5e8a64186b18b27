// Stands in for SmartRefreshLayout 1.x's DensityUtil (com.scwang.smartrefresh, not served by
// Maven Central): dp to px with the system display density.
package com.scwang.smartrefresh.layout.util

import android.content.res.Resources

object DensityUtil {
    @JvmStatic
    fun dp2px(dpValue: Float): Int = (dpValue * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
