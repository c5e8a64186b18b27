/*
 * A generic activity base that creates a model from the subclass's type argument, binds it to the
 * layout's model variable and posts requests built from that model. initDatabinding must run
 * before autoPost or notifyModel, since both use model. A sms/send response stores a session id on
 * the model, and a later user/register or user/forgetPassword post sends it back as a cookie.
 */
package pro.calratra.learn.home.config

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import com.zenlafen.kit.config.mStartActivity
import com.zenlafen.kit.config.toast
import com.zhouyou.http.EasyHttp
import okhttp3.Interceptor
import okhttp3.Response
import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.net.MyCallBack
import pro.calratra.learn.home.ui.activity.login.LoginActivity
import pro.calratra.learn.home.utils.SPUtils
import java.lang.reflect.ParameterizedType
import pro.calratra.learn.home.BR

open class DataBindingActivity<T : BaseModel> : BaseActivity() {
    /**
     * Lazy, so setContentView runs on first access, which here is initDatabinding.
     */
    private val binding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId())
    }
    lateinit var model: T

    override fun initDatabinding() {
        // newInstance needs a public no-argument constructor on the model class.
        model = getClassInstance().newInstance()
        binding.setVariable(BR.model, model)
    }

    // Resolves the model class from the subclass's generic type argument
    fun getClassInstance(index: Int = 0): Class<T> {
        val type = javaClass.genericSuperclass
        val entityClass: Class<T>
        if (type is ParameterizedType) {
            // This needs the subclass to name a concrete class, as in
            // DataBindingActivity<LoginModel>; a type variable there would throw on this cast.
            entityClass = type.actualTypeArguments[index] as Class<T>
        } else {
            entityClass = Any::class.java as Class<T>
        }
        return entityClass
    }

    fun notifyModel(model: T) {
        this.model = model
        binding.setVariable(BR.model, model)
        // Applies the new model to the views now rather than on the next frame.
        binding.executePendingBindings()
    }

    fun autoPost(url: String, showLoading: Boolean = true, needSession: Boolean = false) {
        // Actions that a tourist must log in for
        if (SPUtils.isTourist() && listOf(
                "teacher/collect", "content/collect", "lecture/collect",
                "college/collect", "order/collect", "comment/save", "comment/up",
                "content/up", "teacher/fee", "lecture/apply", "consult/save",
                "friend/attention", "account/vip/activate"
            ).contains(url)
        ) {
            mStartActivity(this, LoginActivity::class.java, "re_login" to true)
            toast("请先登录后再操作")
            return
        }
        // Nothing is sent when checkSuccess returns false.
        if (model.checkSuccess(url)) {
            val params = model.getParams(url)
            if (needSession) {
                SPUtils.getSession()?.let {
                    params.put("sessionKey", it)
                }
            }
            // sign runs after sessionKey is added, so the key is part of the signed params.
            val request = EasyHttp.post(url).params(sign(params))
            if (url == "sms/send") {
                // Keep the session id from the SMS response for the follow-up request
                request.addInterceptor(object : Interceptor {
                    override fun intercept(chain: Interceptor.Chain): Response {
                        val response = chain.proceed(chain.request())
                        val headers = response.headers()
                        if (headers.size() > 0) {
                            // Only the first header is read; for "JSESSIONID=abc; Path=/" the
                            // splits yield "abc".
                            val cookie = headers.value(0)
                            if (cookie.contains("JSESSIONID"))
                                model.JSESSIONID = cookie.split(";")[0].split("=")[1]
                        }
                        return response
                    }
                })
            }

            if (url == "user/register" || url == "user/forgetPassword")
                request.addCookie("JSESSIONID", model.JSESSIONID)

            request.execute(MyCallBack(url, this, showLoading))
        }
    }


}
