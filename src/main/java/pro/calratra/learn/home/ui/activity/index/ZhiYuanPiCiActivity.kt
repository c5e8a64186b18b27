/*
 * Lists the admission batches for a province and flags those a score reaches. initData posts the
 * province to "judge/score", and onSuccess parses the reply into PiCiModel rows. It then works out
 * the score to compare, marks the rows it meets, writes a batch name into pici and binds the rows
 * to listView. Tapping a row calls toDetails, which passes the score, batch and flags on to
 * ZhiYuanDetailsActivity.
 */
package pro.calratra.learn.home.ui.activity.index

import android.annotation.SuppressLint
import android.view.View
import com.zenlafen.kit.adapter.CommonAdapter
import com.zenlafen.kit.config.ContentView
import com.zenlafen.kit.config.mStartActivity
import com.zhouyou.http.model.HttpParams
import kotlinx.android.synthetic.main.activity_zhiyuan_pici.*
import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.BaseActivity
import pro.calratra.learn.home.ui.activity.index.itemmodel.PiCiModel
import pro.calratra.learn.home.utils.GsonUtil

@ContentView(layoutId = R.layout.activity_zhiyuan_pici)
class ZhiYuanPiCiActivity : BaseActivity() {

    /**
     * Each extra is read from the launching intent on first access. An absent int becomes -1 and
     * an absent flag becomes false.
     */
    private val mScore: Int by lazy { intent.getIntExtra("judge_score", -1) }
    private val batch: Int by lazy { intent.getIntExtra("judge_batch", -1) }
    private val subject: Int by lazy { intent.getIntExtra("judge_subject", -1) }
    private val province: String? by lazy { intent.getStringExtra("judge_province") }
    private val isDifference: Boolean by lazy { intent.getBooleanExtra("judge_difference", false) }

    override fun initData() {
        titleModel.setTitle("选择批次")
        post("judge/score", HttpParams("province", province))
    }

    @SuppressLint("SetTextI18n")
    override fun onSuccess(url: String, result: Any?) {
        val models = GsonUtil.parseArray(result, PiCiModel::class.java)

        val score = when {
            isDifference -> models.find { it.enrollBatch == batch }?.run {
                (if (subject == 1) score1 else score2) + mScore
            } ?: 0
            else -> mScore
        }

        // asReversed walks from the list end, so index counts back from the last row, as checkFit
        // expects. Each match overwrites pici. Example: rows 500, 450, 400 with score 460 mark the
        // 400 and 450 rows and show the 450 batch. Subjects other than 1 and 2 mark nothing.
        models.asReversed().forEachIndexed { index, model ->
            when (subject) {
                1 -> if (score >= model.score1) {
                    model.fit = true
                    pici.text = " " + model.enrollBatchStr
                    checkFit(models, index)
                }
                2 -> if (score >= model.score2) {
                    model.fit = true
                    pici.text = " " + model.enrollBatchStr
                    checkFit(models, index)
                }
            }
        }

        listView.adapter = CommonAdapter(layoutInflater, R.layout.item_pici, models)
    }

    // Marks the entries at the end of the list as fitting, depending on the position in the reversed list.
    private fun checkFit(data: ArrayList<PiCiModel>, position: Int) {
        val size = data.size
        when (position) {
            0 -> {
                data[size - 1].fit = true
            }
            1 -> {
                data[size - 1].fit = true
                data[size - 2].fit = true
            }
            2 -> {
                data[size - 1].fit = true
                data[size - 2].fit = true
                data[size - 3].fit = true
            }
            3, 4 -> {
                data[size - 1].fit = true
                data[size - 2].fit = true
                data[size - 3].fit = true
                data[size - 4].fit = true
            }
            5 -> {
                data[size - 1].fit = true
                data[size - 2].fit = true
                data[size - 3].fit = true
                data[size - 4].fit = true
                data[size - 5].fit = true
            }
        }
    }

    fun toDetails(v: View?) {
        // A null view, or a tag that is not a PiCiModel, starts nothing.
        v?.tag.let {
            if (it is PiCiModel) {
                mStartActivity(ZhiYuanDetailsActivity::class.java,
                    "judge_score" to mScore,
                    "judge_batch" to it.enrollBatch,
                    "judge_batch_str" to it.enrollBatchStr,
                    "judge_difference" to isDifference,
                    "judge_subject" to subject)
            }
        }
    }
}
