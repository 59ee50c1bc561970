/*
 * Forwards a later single-argument call to zip2Observer1, together with two IntRef boxes, two
 * ObjectRef boxes, a MediatorLiveData and a Function2 captured at construction.
 */
package jp.co.lannorio.utils

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Keeps five sources and a Function2 fixed at construction for a single later zip2Observer1
 * call.
 */
class CombineLivedataInvokerH(private val source2Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source3Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source1: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val source4: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val  source5: androidx.lifecycle.MediatorLiveData<Any?>,
                              private val mFunc: Function2<Any?, Any?, Any?>): Function1<Any, Any?> {

    override fun invoke(it: Any): Any? {
        // source1 moves to the front although the constructor takes it third; the argument goes
        // last and the result returns unchanged.
        return zip2Observer1(source1, source2Use, source3Use, source4, source5, mFunc, it)


    }

}
