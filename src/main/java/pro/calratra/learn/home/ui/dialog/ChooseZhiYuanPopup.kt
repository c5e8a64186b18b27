/*
 * Drop-down popup, 95 dp wide, that lists the given strings. Tapping a row passes its 1-based
 * position to result and closes the popup.
 */
package pro.calratra.learn.home.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ListView
import android.widget.PopupWindow
import com.zenlafen.kit.adapter.CommonAdapter
import com.scwang.smartrefresh.layout.util.DensityUtil
import pro.calratra.learn.home.R

class ChooseZhiYuanPopup(private val view: View,data:ArrayList<String>,   private val result: (Int) -> Unit ) :
    PopupWindow(DensityUtil.dp2px(95f), WRAP_CONTENT) {


    private val layoutInflater: LayoutInflater by lazy { LayoutInflater.from(view.context) }

    init {
        isOutsideTouchable = true
        contentView = layoutInflater.inflate(R.layout.popup_choose_zhiyuan, null)
        // Rows come from the constructor's data list, and nothing here replaces it afterward.
        contentView.findViewById<ListView>(R.id.listView).adapter = CommonAdapter(LayoutInflater.from(view.context), R.layout.item_zhiyuan_result_popup,data)

        // Reports position + 1, so the first row sends 1 and the third sends 3; the row's text
        // itself is not passed.
        contentView.findViewById<ListView>(R.id.listView).setOnItemClickListener { parent, view, position, id ->
            result(position+1)
            dismiss()
        }

    }


    fun show() {
        showAsDropDown(view)
    }

}
