package pro.calratra.learn.home.ui.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ListView
import com.zenlafen.kit.adapter.CommonAdapter
import pro.calratra.learn.home.R
import pro.calratra.learn.home.bean.AreaBean

/**
 * The areas under one letter as a list, as tall as all its rows.
 */
class LetterListView(context: Context, attrs: AttributeSet?) : ListView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }

    fun setData(data: ArrayList<AreaBean>?) {
        adapter = CommonAdapter(LayoutInflater.from(context), R.layout.item_area_list, data)
    }
}
