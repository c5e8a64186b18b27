/*
 * Bottom-anchored dialog with a grid of the numbers 1 to 30. Tapping a cell passes that number to
 * result and closes the dialog.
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
import pro.calratra.learn.home.utils.DialogUtils

class ClassDialog(context: Context, private var result: (Int) -> Unit) : Dialog(context, R.style.Dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_choose_class)
        setCanceledOnTouchOutside(true)
        DialogUtils.setBottom(window)

        findViewById<TextView>(R.id.close).setOnClickListener { dismiss() }
        // The values are fixed at 1 through 30 in order, so each grid position p holds p + 1.
        val list =
            arrayListOf<Int>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30)
        findViewById<GridView>(R.id.grid).adapter = CommonAdapter<Int>(layoutInflater, R.layout.item_class, list)
        // Sending position + 1 matches the tapped cell's value: the cell at position 4 shows 5 and
        // reports 5.
        findViewById<GridView>(R.id.grid).onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                result(position + 1)
                dismiss()
            }
    }

}
