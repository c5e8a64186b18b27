/*
 * Base class for request models. getParams reflects over the subclass's own fields and builds the
 * HTTP parameters from those whose @Params url matches the request. Password-type names are hashed
 * to lowercase MD5 while needEncrypt is true. checkSuccess lets subclasses reject a response and
 * accepts every response by default.
 */
package pro.calratra.learn.home.bean

import android.databinding.BaseObservable

import com.zenlafen.kit.net.Params
import com.vondear.rxtool.RxEncryptTool
import com.zhouyou.http.model.HttpParams

open class BaseModel : BaseObservable() {
    /**
     * When false, password, newPassword and oldPassword go out as typed instead of hashed.
     */
    var needEncrypt = true
    var JSESSIONID: String = ""

    // Collects the @Params fields declared for this url; password fields are sent as lowercase MD5
    fun getParams(url: String): HttpParams {
        val params = HttpParams()
        // declaredFields covers only the runtime class itself, so @Params fields declared in an
        // intermediate superclass are never collected.
        this.javaClass.declaredFields.forEach {
            if (it.isAnnotationPresent(Params::class.java)) {
                val param = it.getAnnotation(Params::class.java)
                if (param.url.contains(url)) {
                    it.isAccessible = true
                    val value = it.get(this).toString()
                    // Branches are tried in order, so with needEncrypt off a password field falls
                    // through to else and is sent raw. For the url user/login, the mobile field is
                    // sent under the key username instead.
                    when {
                        needEncrypt && "password" == param.name -> params.put(param.name, RxEncryptTool.encryptMD5ToString(value).toLowerCase())
                        needEncrypt && "newPassword" == param.name -> params.put(param.name, RxEncryptTool.encryptMD5ToString(value).toLowerCase())
                        needEncrypt && "oldPassword" == param.name -> params.put(param.name, RxEncryptTool.encryptMD5ToString(value).toLowerCase())
                        "user/login" == url && "mobile" == param.name -> params.put("username", value)
                        else -> params.put(param.name, value)
                    }
                }
            }
        }
        return params
    }

    /**
     * Open hook; the default returns true for any url.
     */
    open fun checkSuccess(url: String) = true
}
