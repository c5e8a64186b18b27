/*
 * A three-column grid layout is fixed at construction; the screen supplies the adapter.
 */
package pro.calratra.learn.home.ui.weight

import android.content.Context
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet

/**
 * A RecyclerView laid out as a grid of 3 columns; the screen sets its adapter.
 */
class ReleaseRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    init {
        // Three spans, each item taking one span.
        layoutManager = GridLayoutManager(context, 3)
    }
}
