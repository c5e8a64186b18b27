/*
 * Builds, signs and sends form POSTs for a screen and keeps its list paging state. post adds the
 * session when asked, signs the params and hands the outcome to MyCallBack. fetchPage records the
 * page number before sending, and dealRows later uses that number to choose between replacing and
 * appending rows.
 */
package pro.calratra.learn.home.config

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.vondear.rxtool.RxEncryptTool
import com.zenlafen.kit.adapter.CommonAdapter
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.bean.RowsBean
import pro.calratra.learn.home.net.HttpHost
import pro.calratra.learn.home.net.MyCallBack
import pro.calratra.learn.home.utils.SPUtils

/**
 * Signs a request: sign is the lowercase MD5 of every field, sorted by name, as key=value joined
 * by &. It runs after sessionKey is added, so it covers that too; a sign left from an earlier
 * request on the same params is not a field.
 */
fun sign(params: HttpParams): HttpParams {
    // Dropped first, so signing the same params again never hashes an old sign.
    params.remove("sign")
    // Keys sort in String order, which is case-sensitive: pageNo=1 and sessionKey=s give
    // pageNo=1&sessionKey=s.
    val text = params.urlParamsMap.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" }
    params.put("sign", RxEncryptTool.encryptMD5ToString(text).toLowerCase())
    return params
}

/**
 * Sends a screen's requests and pages its list, for BaseActivity and the fragments alike. Page
 * requests go to pageUrl with pageNo, the screen's own filters and the session when there is one.
 */
class Requests(private val host: HttpHost, private val setPageParams: (HttpParams) -> Unit = {}) {
    var pageUrl = ""
    private var pageNo = 1
    private var refreshLayout: SmartRefreshLayout? = null

    fun post(
        url: String, params: HttpParams?, showLoading: Boolean, needSession: Boolean, isToast: Boolean,
        finish: (() -> Unit)?, success: (() -> Unit)?
    ) {
        val request = params ?: HttpParams()
        if (needSession) {
            // With no stored session the field is simply left out, and the sign covers the
            // remaining fields.
            SPUtils.getSession()?.let { request.put("sessionKey", it) }
        }
        EasyHttp.post(url).params(sign(request))
            .execute(MyCallBack(url, host, showLoading, isToast, finish, success))
    }

    /**
     * On a screen that pages, pulling the list down reloads page 1 and pulling it up at its end
     * loads the next page.
     */
    fun bindRefresh(layout: SmartRefreshLayout?) {
        refreshLayout = layout?.apply {
            setOnRefreshListener { if (pageUrl.isNotEmpty()) fetchPage(1, false) }
            setOnLoadMoreListener { if (pageUrl.isNotEmpty()) fetchPage(pageNo + 1, false) }
        }
    }

    fun fetchPage(page: Int, showLoading: Boolean) {
        // Set before sending, so dealRows reads the page that this request asked for.
        pageNo = page
        val params = HttpParams("pageNo", page.toString())
        // Runs after pageNo is put, so the screen's filters go into the same params and are
        // covered by the sign.
        setPageParams(params)
        post(pageUrl, params, showLoading, true, false, null, null)
    }

    /**
     * Page 1 replaces the list and later pages append to it; the last page stops loading more.
     */
    fun <T> dealRows(adapter: CommonAdapter<T>, rows: RowsBean<T>) {
        // A null list counts as empty, which on page 1 clears the adapter.
        val list = rows.list ?: emptyList()
        if (pageNo == 1) adapter.refresh(list) else adapter.addAll(list)
        refreshLayout?.apply {
            // Both are ended whichever pull started the request; with no refresh layout bound,
            // this step is skipped.
            finishRefresh()
            finishLoadMore()
            setEnableLoadMore(!rows.lastPage)
        }
    }
}
