/*
 * Bottom-anchored dialog that lists AreaBean entries in a grid. Tapping an entry passes its
 * city_name to result and closes the dialog. Callers open it through show(data), which fills the
 * grid's adapter.
 */
package pro.calratra.learn.home.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.AdapterView
import android.widget.GridView
import android.widget.TextView
import com.zenlafen.kit.adapter.CommonAdapter
import pro.calratra.learn.home.R
import pro.calratra.learn.home.bean.AreaBean
import pro.calratra.learn.home.utils.DialogUtils

class AddressDialog(context: Context, private val result: (String) -> Unit) : Dialog(context, R.style.Dialog) {
    /**
     * The adapter is lazy and starts empty until show(data) refreshes it, so the grid wired in
     * onCreate and later refreshes share one instance.
     */
    private val adapter by lazy { CommonAdapter<AreaBean>(layoutInflater, R.layout.item_address) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_choose_address)
        setCanceledOnTouchOutside(true)
        DialogUtils.setBottom(window)

        findViewById<TextView>(R.id.close).setOnClickListener { dismiss() }
        findViewById<GridView>(R.id.grid).adapter = adapter
        findViewById<GridView>(R.id.grid).onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                result(adapter.getItem(position).city_name)
                dismiss()
            }
    }

    /**
     * A null list leaves the adapter with whatever it already holds.
     */
    fun show(data: ArrayList<AreaBean>?) {
        this.show()
        data?.let { adapter.refresh(data) }
    }

}
