/*
 * Lays out one letter's areas in three columns at their full height, so the grid can sit inside a
 * scrolling parent. setData swaps in a new adapter on each call.
 */
package pro.calratra.learn.home.ui.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.GridView
import com.zenlafen.kit.adapter.CommonAdapter
import pro.calratra.learn.home.R
import pro.calratra.learn.home.bean.AreaBean

/**
 * The areas under one letter as a 3-column grid, as tall as all its rows.
 */
class LetterGridView(context: Context, attrs: AttributeSet?) : GridView(context, attrs) {

    init {
        numColumns = 3
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A huge AT_MOST height makes the grid measure every row instead of the parent's height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }

    fun setData(data: ArrayList<AreaBean>?) {
        // A null list is passed on to the adapter as it is.
        adapter = CommonAdapter(LayoutInflater.from(context), R.layout.item_area_grid, data)
    }
}
