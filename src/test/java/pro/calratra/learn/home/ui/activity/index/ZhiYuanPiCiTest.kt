package pro.calratra.learn.home.ui.activity.index

import android.content.Intent
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form

/** 选择批次: the batches whose line the score reaches, and each batch's colleges. */
class ZhiYuanPiCiTest : ServerTest() {

    private fun open(score: Int, batch: Int, subject: Int, difference: Boolean = false) =
        Robolectric.buildActivity(ZhiYuanPiCiActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ZhiYuanPiCiActivity::class.java)
                .putExtra("judge_score", score).putExtra("judge_batch", batch).putExtra("judge_subject", subject)
                .putExtra("judge_province", "广东").putExtra("judge_difference", difference)).setup().get()

    /** Answers judge/score with five batches: their lines for subject 1 (score1) and subject 2 (score2). */
    private fun batches(score1: List<Int>, score2: List<Int> = score1) = reply(
        listOf("本科提前批", "本科一批", "本科二批", "专科提前批", "专科批").mapIndexed { i, name ->
            """{"enrollBatch":${i + 1},"enrollBatchStr":"$name","score1":${score1[i]},"score2":${score2[i]}}"""
        }.joinToString(",", "[", "]"))

    private fun ZhiYuanPiCiActivity.rows() = findViewById<ListView>(R.id.listView)

    /** The fit marks: a row's batch name is enabled when the score fits it. */
    private fun ZhiYuanPiCiActivity.fits() =
        (0 until rows().childCount).map { ((rows().getChildAt(it) as ViewGroup).getChildAt(0)).isEnabled }

    private fun ZhiYuanPiCiActivity.label() = findViewById<TextView>(R.id.pici).text.toString()

    @Test
    fun scoreFitsTheBatchesUpToItsLineAndDetailsOpenTheBatch() {
        batches(listOf(600, 550, 480, 300, 200), listOf(0, 0, 0, 0, 0))
        val activity = open(500, 2, 1)
        val request = sent()
        assertEquals("/judge/score", request.path)
        assertEquals("广东", request.form()["province"])
        until { activity.rows().childCount == 5 }

        assertEquals(" 本科二批", activity.label())
        assertEquals(listOf(false, false, true, true, true), activity.fits())

        activity.rows().getChildAt(2).findViewById<TextView>(R.id.to_details_1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ZhiYuanDetailsActivity::class.java.name, started.component!!.className)
        assertEquals(500, started.getIntExtra("judge_score", 0))
        assertEquals(3, started.getIntExtra("judge_batch", 0))
        assertEquals("本科二批", started.getStringExtra("judge_batch_str"))
        assertEquals(1, started.getIntExtra("judge_subject", 0))
        assertEquals(false, started.getBooleanExtra("judge_difference", true))
    }

    @Test
    fun withDifferenceTheScoreIsTheChosenBatchsLinePlusTheOffset() {
        // Subject 2: the chosen batch 3 has line 480 for it, so an offset of -20 makes 460.
        batches(listOf(0, 0, 0, 0, 0), listOf(600, 550, 480, 450, 300))
        val activity = open(-20, 3, 2, difference = true)
        until { activity.rows().childCount == 5 }
        assertEquals(" 专科提前批", activity.label())
        assertEquals(listOf(false, false, false, true, true), activity.fits())

        // A batch that is not in the list leaves a score of 0, which fits no batch.
        batches(listOf(600, 550, 480, 450, 300))
        val unknown = open(100, 9, 1, difference = true)
        until { unknown.rows().childCount == 5 }
        assertEquals("", unknown.label())
        assertEquals(listOf(false, false, false, false, false), unknown.fits())
    }

    @Test
    fun aFittingHigherBatchMarksTheBatchesBelowIt() {
        // Only 本科一批 (fourth from the end) is within 500; the three below it are marked too.
        batches(listOf(600, 490, 510, 520, 530))
        val activity = open(500, 2, 1)
        until { activity.rows().childCount == 5 }
        assertEquals(" 本科一批", activity.label())
        assertEquals(listOf(false, true, true, true, true), activity.fits())
    }
}
