/*
 * A reusable Callable: setDataParam arms it with a tag and callback, call runs that callback with
 * itself and returns an empty string, and onResetResult disarms it.
 */
package jp.co.lannorio.domain.utils

import java.util.concurrent.Callable

class CallableImp : Callable<String> {
    var requestTag = ""
    var callBack: ((instance: CallableImp) -> Unit) = { _ -> }
    var isRelease = true

    override fun call(): String {
        // isRelease starts true, so call does nothing until setDataParam clears it.
        if (!isRelease) callBack.invoke(this)
        return ""
    }

    private fun noOpResetCallBack(instance: CallableImp) {
        /** NO OPERATION */
    }

    fun onResetResult() {
        this.isRelease = true
        this.requestTag = ""
        this.callBack = ::noOpResetCallBack
    }

    fun setDataParam(callBack: (instance: CallableImp) -> Unit, tag: String? = ""): CallableImp {
        requestTag = tag ?: ""
        this.callBack = callBack
        isRelease = false
        return this
    }
}
