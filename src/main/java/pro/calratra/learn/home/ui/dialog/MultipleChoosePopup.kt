/*
 * A multi-select popup listing the entries from DataUtils.getPiCiData() and returning the ids of
 * the checked rows as one comma-separated string. The same list backs both the adapter and the
 * confirm loop, so row positions map directly to indexes in data.
 */
package pro.calratra.learn.home.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.zenlafen.kit.adapter.CommonAdapter

import pro.calratra.learn.home.R
import pro.calratra.learn.home.bean.NameId
import pro.calratra.learn.home.ui.weight.FitView
import pro.calratra.learn.home.utils.DataUtils

import razerdp.basepopup.BasePopupWindow

class MultipleChoosePopup(private val view: View, result: (String) -> Unit = {}) :
    BasePopupWindow(view.context) {
    // Loaded on first access, which happens in init when the adapter is built.
    private val data: ArrayList<NameId> by lazy {
        DataUtils.getPiCiData()
    }

    init {
        setAlignBackground(true)
        val layoutInflater = LayoutInflater.from(view.context)
        setAllowDismissWhenTouchOutside(true)
        contentView.findViewById<FitView>(R.id.listView).adapter =
            CommonAdapter(layoutInflater, R.layout.item_popup_multiple_choose, data)
        contentView.findViewById<TextView>(R.id.confirm).setOnClickListener {
            var ids = ""
            // Walks every row and appends the id of each checked row plus a comma. For example, if
            // rows 0 and 2 have ids 5 and 9, this builds "5,9," and the trailing comma is removed
            // below.
            for (i in 0..data.lastIndex) {
                if (contentView.findViewById<FitView>(R.id.listView).isItemChecked(i)) {
                    ids += "${data[i].id},"
                }
            }
            // If no rows are checked, the result is an empty string.
            ids = ids.removeSuffix(",")
            result.invoke(ids)
            callDismissAtOnce()
        }
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_multiple_choose)
    }

    fun show() {
        showPopupWindow(view)
    }
}
