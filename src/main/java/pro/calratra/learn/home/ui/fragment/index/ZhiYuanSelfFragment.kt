/*
 * Runs a college search page on top of ZhiYuanFragment's paged fetching. Each request builds its
 * query from batch, score, subject and an optional college name. The returned rows are parsed into
 * CollegeModel and passed to the shared adapter. The search button saves the box text and
 * refetches, so that name stays in every later page load.
 */
package pro.calratra.learn.home.ui.fragment.index

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import com.zenlafen.kit.config.ContentView
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel
import pro.calratra.learn.home.utils.GsonUtil

@ContentView(layoutId = R.layout.fragment_zhi_yuan_self)
class ZhiYuanSelfFragment : ZhiYuanFragment() {

    /**
     * Empty until the first search; setPageParams reads it on every page request.
     */
    private var collegeName = ""

    override fun setPageParams(pageParams: HttpParams) {
        pageParams.put("batch", batch.toString())
        pageParams.put("score", mScore.toString())
        pageParams.put("subject", subject.toString())
        // A blank name drops the key rather than sending an empty filter, so clearing the box
        // stops filtering by an earlier search.
        if (collegeName.isBlank()) {
            pageParams.remove("collegeName")
        } else {
            pageParams.put("collegeName", collegeName)
        }
    }

    override fun initData() {
        setPageUrl("judge/college")
        fetchPageData()
        view!!.findViewById<ListView>(R.id.listView).adapter = adapter
    }

    override fun initListener() {
        view!!.apply {
            findViewById<Button>(R.id.do_search).setOnClickListener {
                val editText = findViewById<EditText>(R.id.search_input)
                collegeName = editText.text.toString()
                fetchPageData()
            }
        }
    }

    override fun onSuccess(url: String, result: Any?) {
        when (url) {
            "judge/college" -> {
                val rows = GsonUtil.parseRows(result, CollegeModel::class.java)
                // Copies the current score onto each parsed row; a null list skips this step but
                // still reaches dealRows.
                rows.list?.forEach { model ->
                    model.mScore = mScore
                }
                dealRows(adapter, rows)
            }
        }
    }

    companion object {
        /**
         * Packs the three filters under judge_ keys; no college name is passed, so the first fetch
         * is not filtered by name.
         */
        fun getInstance(subject: Int, mScore: Int, batch: Int) = ZhiYuanSelfFragment().apply {
            arguments = Bundle().apply {
                putInt("judge_subject", subject)
                putInt("judge_score", mScore)
                putInt("judge_batch", batch)
            }
        }
    }
}
