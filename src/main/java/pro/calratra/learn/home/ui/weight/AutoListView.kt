/*
 * Gives a full-height list two ways to be filled, each binding its own row layout to the list it
 * is handed.
 */
package pro.calratra.learn.home.ui.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.zenlafen.kit.adapter.CommonAdapter
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ui.activity.index.itemmodel.MajorModel
import pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolTopModel

/**
 * A ListView as tall as all its rows; the bindings fill it with a school's majors or rankings.
 */
class AutoListView(context: Context, attrs: AttributeSet?) : FitView(context, attrs) {

    /**
     * Each call builds a new CommonAdapter around the list given, so earlier rows are dropped; a
     * null list is passed on as it is.
     */
    fun setMajorData(data: ArrayList<MajorModel>?) {
        adapter = CommonAdapter(LayoutInflater.from(context), R.layout.item_zhao_sheng_school_major, data)
    }

    fun setTopData(data: ArrayList<SchoolTopModel>?) {
        adapter = CommonAdapter(LayoutInflater.from(context), R.layout.item_height_school_details_3, data)
    }
}
