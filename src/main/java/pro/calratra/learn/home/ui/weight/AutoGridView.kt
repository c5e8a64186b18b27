/*
 * Shows a row of pictures in three columns and measures itself at the height of all its rows, so
 * it can sit inside a scrolling parent. setPictures turns a comma-joined string into image beans
 * and replaces the whole adapter on every call.
 */
package pro.calratra.learn.home.ui.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.GridView
import com.zenlafen.kit.adapter.CommonAdapter
import pro.calratra.learn.home.R
import pro.calratra.learn.home.bean.ImageBean

/**
 * A 3-column GridView as tall as all its rows, showing pictures.
 */
class AutoGridView(context: Context, attrs: AttributeSet?) : GridView(context, attrs) {

    init {
        numColumns = 3
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // An AT_MOST spec with a very large size lets the grid measure every row instead of being
        // cut to the parent's height; shifting by 2 keeps the size clear of the two mode bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }

    /**
     * pictures: picture URLs joined by commas; null or empty shows none.
     */
    fun setPictures(pictures: String?) {
        // For "a.jpg,,b.jpg" the empty middle piece is dropped, giving two ImageBeans, each with
        // an empty second field.
        val images = pictures.orEmpty().split(",").filter { it.isNotEmpty() }.map { ImageBean(it, "") }
        adapter = CommonAdapter(LayoutInflater.from(context), R.layout.item_square_image, images)
    }
}
