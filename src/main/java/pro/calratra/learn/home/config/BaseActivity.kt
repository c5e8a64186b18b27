/*
 * A base screen that hands its requests and list paging to a lazily created Requests. onCreate
 * sets the layout and binds the title bar and the pull-to-refresh layout when the layout has them.
 * It then runs initData and initListener, so subclasses can use views and send requests there.
 */
package pro.calratra.learn.home.config

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.zenlafen.kit.adapter.CommonAdapter
import com.zenlafen.kit.config.ContentView
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.R
import pro.calratra.learn.home.bean.RowsBean
import pro.calratra.learn.home.databinding.LayoutTitleBinding
import pro.calratra.learn.home.net.HttpHost

/**
 * A screen: its layout comes from @ContentView, its title bar (layout_title) shows titleModel,
 * then initData and initListener run.
 */
open class BaseActivity : AppCompatActivity(), HttpHost {
    val titleModel by lazy { TitleModel(this) }
    /**
     * Lazy, and its page callback calls the open setPageParams, so a subclass's filters are added
     * to every page request.
     */
    private val requests by lazy { Requests(this) { setPageParams(it) } }

    var pageUrl: String
        get() = requests.pageUrl
        set(value) {
            requests.pageUrl = value
        }

    /**
     * The property's setter already compiles to setPageUrl, so this function needs another JVM
     * name.
     */
    @JvmName("changePageUrl")
    fun setPageUrl(url: String) {
        pageUrl = url
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDatabinding()
        // Looked up after initDatabinding, so an override of it must still set a content view; a
        // layout without title_layout gets no title binding.
        findViewById<android.view.View?>(R.id.title_layout)?.let {
            DataBindingUtil.bind<LayoutTitleBinding>(it).setTitle(titleModel)
        }
        requests.bindRefresh(findViewById<SmartRefreshLayout?>(R.id.refresh_layout))
        initData()
        initListener()
    }

    fun getLayoutId() = javaClass.getAnnotation(ContentView::class.java)!!.layoutId

    open fun initDatabinding() {
        setContentView(getLayoutId())
    }

    open fun initData() {}

    open fun initListener() {}

    override fun onSuccess(url: String, result: Any?) {}

    override fun hostActivity(): Activity = this

    /**
     * Sends a signed POST; needSession adds the stored sessionKey, isToast also shows the
     * server's msg on success. success runs after onSuccess; finish runs when the request ends
     * either way.
     */
    fun post(
        url: String, params: HttpParams? = null, showLoading: Boolean = false, needSession: Boolean = false,
        isToast: Boolean = false, finish: (() -> Unit)? = null, success: (() -> Unit)? = null
    ) = requests.post(url, params, showLoading, needSession, isToast, finish, success)

    /**
     * Always asks for page 1; pageUrl must be set first, because fetchPage does not check it.
     */
    fun fetchPageData(showLoading: Boolean = true) = requests.fetchPage(1, showLoading)

    open fun setPageParams(pageParams: HttpParams) {}

    fun <T> dealRows(adapter: CommonAdapter<T>, rows: RowsBean<T>) = requests.dealRows(adapter, rows)
}
