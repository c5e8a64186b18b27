/*
 * Lists collected entries by name and filters them by a search key. The base CommonAdapter holds
 * every row, and this class keeps a filtered copy, rows, that is rebuilt on every
 * notifyDataSetChanged. Its getCount, getItem and getView read only that copy.
 */
package pro.calratra.learn.home.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.zenlafen.kit.adapter.CommonAdapter
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ui.activity.mine.itemmodel.CollectModel

/**
 * The user's collections, one row with each item's title or name. The kit adapter keeps every row
 * it was given; rows and positions here are those whose name holds the search text.
 */
class CollectAdapter(private val activity: Activity) :
    CommonAdapter<CollectModel>(activity.layoutInflater, R.layout.item_collect_chat) {

    private var key = ""
    private var rows = listOf<CollectModel>()

    /**
     * Filters over all rows given so far; "" shows them all.
     */
    fun doSearch(text: String) {
        key = text
        notifyDataSetChanged()
    }

    override fun notifyDataSetChanged() {
        // super.getCount and super.getItem read the full list, because this class's own versions
        // read rows. The base refresh, addAll and remove all call this override, so the filter
        // follows each change. contains is case-sensitive, and remove still takes a position in
        // the full list.
        rows = (0 until super.getCount()).map { super.getItem(it) }.filter { nameOf(it).contains(key) }
        super.notifyDataSetChanged()
    }

    override fun getCount() = rows.size

    override fun getItem(position: Int) = rows[position]

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: activity.layoutInflater.inflate(R.layout.item_collect_chat, parent, false)
        (view as TextView).text = nameOf(rows[position])
        return view
    }

    /**
     * The title of collected news and lectures, the name of a college or teacher.
     */
    private fun nameOf(model: CollectModel): String {
        val field = when (model.contentType) {
            2 -> "collegeName"
            3 -> "teachername"
            else -> "title"
        }
        // Content that is not a JsonObject, or that lacks the field, gives "" and so shows only
        // under an empty key.
        return (model.content as? JsonObject)?.get(field)?.asString ?: ""
    }
}
