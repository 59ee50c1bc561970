/*
 * Forwards a Function1 call to zip4Observer3 along with four IntRef boxes, four ObjectRef boxes, a
 * MediatorLiveData and a Function4 captured when the object is built. The boxes are held by
 * reference, so element values written by other holders before invoke are the ones passed on.
 */
package jp.co.lannorio.utils

import kotlin.jvm.functions.Function4
import kotlin.jvm.functions.Function1

/**
 * Keeps nine sources and a Function4 fixed at construction for a single later zip4Observer3
 * call.
 */
class CombineLivedataInvokerJ(private val source2Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source3Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source4Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source5Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source1: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val source6: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val source7: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val source8: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val source9: androidx.lifecycle.MediatorLiveData<Any?>,
                              private val mFunc: Function4<Any?, Any?, Any?, Any?, Any?>): Function1<Any, Any?> {

    override fun invoke(it: Any): Any? {
        // source1 goes first although the constructor takes it fifth; same-typed boxes swapped
        // here would still compile, and the result, null included, is returned as is.
        return zip4Observer3(source1,
            source2Use,
            source3Use,
            source4Use,
            source5Use,
            source6,
            source7,
            source8,
            source9,
            mFunc,
            it)

    }

}
