/*
 * Full-width dialog listing CollegeModel entries. Deleting a row drops it from the list and
 * reports its id through remove, while confirm invokes result and then dismisses. The list is
 * filled in show(), not in onCreate.
 */
package pro.calratra.learn.home.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.ListView
import com.zenlafen.kit.adapter.CommonAdapter
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel
import pro.calratra.learn.home.utils.DialogUtils

class ZhiYuanResultDialog(context: Context, private val result: () -> Unit, private val remove: (Int) -> Unit): Dialog(context, R.style.Dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_zhiyuan_result)
        DialogUtils.initDialogWidth(window, 1F)

        findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        findViewById<Button>(R.id.confirm).setOnClickListener {
            result()
            dismiss()
        }


    }


    fun show(arr: ArrayList<CollegeModel>) {
        // The base show() runs first so that onCreate has set the layout before the ListView is
        // looked up. Each call builds a fresh adapter over arr.
        super.show()
        findViewById<ListView>(R.id.listView).adapter = CommonAdapter(LayoutInflater.from(context), R.layout.item_dialog_zhiyuan, arr) {view, t, position ->
            view.findViewById<ImageView>(R.id.delete).setOnClickListener {
                // The adapter is read from the ListView at click time, and the row at the position
                // captured when it was bound is removed.
                val adapter = findViewById<ListView>(R.id.listView).adapter as CommonAdapter<*>
                adapter.remove(position)
                remove(t.id)
            }
        }
    }
}
