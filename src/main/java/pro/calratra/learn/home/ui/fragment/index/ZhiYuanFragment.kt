/*
 * Gives subclasses the plumbing for a paged list. In onViewCreated, a lazily built Requests helper
 * is bound to the refresh layout. Subclasses supply the page url through setPageUrl and the
 * parameters through setPageParams, and fetchPageData asks for page 1. The argument values and the
 * adapter are lazy, so they are read on first use, which must come after the arguments are set.
 */
package pro.calratra.learn.home.ui.fragment.index

import android.app.Activity
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenlafen.kit.adapter.CommonAdapter
import com.zenlafen.kit.config.ContentView
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.R
import pro.calratra.learn.home.bean.RowsBean
import pro.calratra.learn.home.config.Requests
import pro.calratra.learn.home.net.HttpHost
import pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel

/**
 * A page of colleges for the batch, score and subject in its arguments (judge_batch,
 * judge_score, judge_subject): its layout comes from @ContentView, then initData and
 * initListener run once the view exists.
 */
open class ZhiYuanFragment : Fragment(), HttpHost {
    /**
     * A missing key reads as 0, and a missing arguments bundle also gives 0.
     */
    val batch by lazy { arguments?.getInt("judge_batch") ?: 0 }
    val mScore by lazy { arguments?.getInt("judge_score") ?: 0 }
    val subject by lazy { arguments?.getInt("judge_subject") ?: 0 }
    val adapter by lazy { CommonAdapter<CollegeModel>(layoutInflater, R.layout.item_zhiyuan_details) }
    /**
     * setPageParams is handed to Requests as its callback; subclasses override it to add their
     * parameters.
     */
    private val requests by lazy { Requests(this) { setPageParams(it) } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(javaClass.getAnnotation(ContentView::class.java)!!.layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requests.bindRefresh(view.findViewById(R.id.refresh_layout))
        initData()
        initListener()
    }

    open fun initData() {}

    open fun initListener() {}

    override fun onSuccess(url: String, result: Any?) {}

    override fun hostActivity(): Activity? = activity

    fun setPageUrl(url: String) {
        requests.pageUrl = url
    }

    /**
     * Always starts from page 1; showLoading defaults to true.
     */
    fun fetchPageData(showLoading: Boolean = true) = requests.fetchPage(1, showLoading)

    open fun setPageParams(pageParams: HttpParams) {}

    fun <T> dealRows(adapter: CommonAdapter<T>, rows: RowsBean<T>) = requests.dealRows(adapter, rows)
}
