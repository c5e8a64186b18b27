/*
 * Popup list of NameId entries, anchored to the given view, that reports one pick through the
 * result callback and then closes itself. The adapter is built lazily from the constructor list,
 * and show() can swap in a new list and refresh the adapter before the user picks.
 */
package pro.calratra.learn.home.ui.dialog

import android.view.LayoutInflater
import android.view.View
import com.zenlafen.kit.adapter.CommonAdapter
import pro.calratra.learn.home.R
import pro.calratra.learn.home.bean.NameId
import pro.calratra.learn.home.ui.weight.FitView
import razerdp.basepopup.BasePopupWindow

class SingleChoosePopup(private val view: View, private var data: ArrayList<NameId>, result: (String, String) -> Unit) : BasePopupWindow(view.context) {

    private val adapter by lazy { CommonAdapter(LayoutInflater.from(view.context), R.layout.item_popup_single_choose, data) }

    init {
        setAlignBackground(true)
        setAllowDismissWhenTouchOutside(true)
        contentView.apply {
            findViewById<FitView>(R.id.listView).apply { adapter = this@SingleChoosePopup.adapter;this.setOnItemClickListener { _, _, position, _ ->
                // Read the current list, which show() may have replaced
                val nameId = this@SingleChoosePopup.data[position]
                // Entries with an id of zero or less report their code as the key. Others report
                // the id as text, so id 12 gives "12". The name is the second argument in both
                // cases.
                if (nameId.id <= 0L) {
                    result(nameId.code, nameId.name)
                } else {
                    result(nameId.id.toString(), nameId.name)
                }
                callDismissAtOnce()
            } }
        }
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_single_choose)
    }

     fun show(data: ArrayList<NameId> = ArrayList()) {
        showPopupWindow(view)
        // An empty argument keeps the previous list. The popup is shown before this check, so it
        // opens either way.
        if (data.isEmpty()) return
        this.data = data
        adapter.refresh(data)
    }
}
