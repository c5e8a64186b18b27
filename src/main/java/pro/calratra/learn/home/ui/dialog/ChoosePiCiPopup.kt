/*
 * Drop-down popup with five TextView options. A tap passes the option's text and numeric tag to
 * result, then closes the popup.
 */
package pro.calratra.learn.home.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import android.widget.TextView
import pro.calratra.learn.home.R

/**
 * The default callback ignores both values, so a popup built without one only closes on tap.
 */
class ChoosePiCiPopup(private val view: View, private val result: (String, Int) -> Unit = { t, id -> }) :
    PopupWindow(WRAP_CONTENT, WRAP_CONTENT),
    View.OnClickListener {


    private val layoutInflater: LayoutInflater by lazy { LayoutInflater.from(view.context) }

    init {
        isOutsideTouchable = true
        contentView = layoutInflater.inflate(R.layout.popup_choose_pici, null)
        contentView.findViewById<TextView>(R.id.pici_1).setOnClickListener(this)
        contentView.findViewById<TextView>(R.id.pici_2).setOnClickListener(this)
        contentView.findViewById<TextView>(R.id.pici_3).setOnClickListener(this)
        contentView.findViewById<TextView>(R.id.pici_4).setOnClickListener(this)
        contentView.findViewById<TextView>(R.id.pici_5).setOnClickListener(this)
    }


    override fun onClick(v: View?) {
        if (v is TextView) {
            // Each option's tag must parse as an Int, because a missing or non-numeric tag makes
            // toInt throw.
            result(v.text.toString(), v.tag.toString().toInt())
        }
        dismiss()
    }

    fun show() {

        // The x offset places the popup 15 px left of the anchor.
        showAsDropDown(view, -15, 0)
    }

}
