/*
 * Fixes a vertical list layout at construction; the screen only sets the adapter.
 */
package pro.calratra.learn.home.ui.weight

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet

/**
 * A RecyclerView laid out in one vertical column.
 */
class VerticalRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    init {
        // The one-argument form is vertical and not reversed.
        layoutManager = LinearLayoutManager(context)
    }
}
