package pro.calratra.learn.home.ui.activity.mine

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The texts a view and its children show, in layout order. */
fun View.texts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(text.toString()).filter { it.isNotEmpty() }
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
