/*
 * Sets up the shared Context and the HTTP client at process start. Kit.init runs first so toasts
 * work, and setBaseUrl comes after EasyHttp.init.
 */
package pro.calratra.learn.home

import android.app.Application
import com.zenlafen.kit.config.Kit
import com.zhouyou.http.EasyHttp

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Kit.init(this)
        EasyHttp.init(this)
        EasyHttp.getInstance().setBaseUrl(getString(R.string.base_url))
    }
}
