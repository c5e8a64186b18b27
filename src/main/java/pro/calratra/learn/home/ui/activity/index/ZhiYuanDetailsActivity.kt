/*
 * Passes the launching intent's extras on to a fragment placed in R.id.container. The activity
 * itself fetches nothing; apart from that, it only sets its title.
 */
package pro.calratra.learn.home.ui.activity.index

import com.zenlafen.kit.config.ContentView
import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.BaseActivity
import pro.calratra.learn.home.ui.fragment.index.ZhiYuanSelfFragment

/**
 * 志愿详情: the colleges of the chosen batch (judge_batch, judge_batch_str) for the score and
 * subject (judge_score, judge_subject).
 */
@ContentView(layoutId = R.layout.activity_zhiyuan_details)
class ZhiYuanDetailsActivity : BaseActivity() {
    override fun initData() {
        // A missing judge_batch_str gives an empty title rather than a null one.
        titleModel.title = intent.getStringExtra("judge_batch_str") ?: ""
        // The arguments go in subject, score, batch order, and each missing int extra becomes -1.
        // Using replace leaves a single fragment in the container.
        supportFragmentManager.beginTransaction().replace(
            R.id.container, ZhiYuanSelfFragment.getInstance(
                intent.getIntExtra("judge_subject", -1),
                intent.getIntExtra("judge_score", -1),
                intent.getIntExtra("judge_batch", -1)
            )
        ).commit()
    }
}
