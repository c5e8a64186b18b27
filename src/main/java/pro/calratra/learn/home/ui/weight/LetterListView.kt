/*
 * Lists one letter's areas at full height by reusing FitView's measuring; only the row layout
 * differs from the grid form.
 */
package pro.calratra.learn.home.ui.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.zenlafen.kit.adapter.CommonAdapter
import pro.calratra.learn.home.R
import pro.calratra.learn.home.bean.AreaBean

/**
 * The areas under one letter as a list, as tall as all its rows.
 */
class LetterListView(context: Context, attrs: AttributeSet?) : FitView(context, attrs) {

    fun setData(data: ArrayList<AreaBean>?) {
        // Each call replaces the adapter, and with it every earlier row.
        adapter = CommonAdapter(LayoutInflater.from(context), R.layout.item_area_list, data)
    }
}
