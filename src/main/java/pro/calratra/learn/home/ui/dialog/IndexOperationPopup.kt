/*
 * A fixed 95 by 50 dp dropdown shown under the anchor view, whose single text option reports its
 * own label to the callback and then closes the popup.
 */
package pro.calratra.learn.home.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView

import com.scwang.smartrefresh.layout.util.DensityUtil

import pro.calratra.learn.home.R

class IndexOperationPopup(private val view: View, private val result: (String) -> Unit = {}) :
    PopupWindow(DensityUtil.dp2px(95f), DensityUtil.dp2px(50f)),
    View.OnClickListener {

    private val layoutInflater by lazy { LayoutInflater.from(view.context) }

    // The clicked view's displayed text is the value handed to result, so changing the label in
    // the layout changes what callers receive.
    override fun onClick(v: View?) {
        (v as TextView).text.toString().let { result.invoke(it) }
        dismiss()
    }

    init {
        // Taps outside the popup dismiss it without invoking result.
        isOutsideTouchable = true
        this.contentView = layoutInflater.inflate(R.layout.popup_index_operation, null)
        contentView.findViewById<TextView>(R.id.to_vip).setOnClickListener(this)

    }

    fun show() {
        showAsDropDown(view)
    }
}
