/*
 * Wraps one zip6Observer4 call as a Function1 that can be stored and run later with a single
 * argument. The constructor captures six IntRef boxes, six ObjectRef boxes, a MediatorLiveData and
 * a Function6. invoke passes them in zip6Observer4's order, with its own argument last, and
 * returns that result as is.
 */
package jp.co.lannorio.utils

import kotlin.jvm.functions.Function6
import kotlin.jvm.functions.Function1

/**
 * Holding the Ref boxes rather than their element values means that a write made through another
 * holder of the same box before invoke is what zip6Observer4 receives.
 */
class CombineLivedataInvokerD(private val source2Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source3Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source4Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source5Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source6Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source7Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source1: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val source8: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val source9: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val source10: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val source11: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val source12: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val  source13: androidx.lifecycle.MediatorLiveData<Any?>,
                              private val mFunc: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>): Function1<Any, Any?> {

    /**
     * Nothing guards repeated calls: every invoke forwards again, and a null result comes back
     * unchanged.
     */
    override fun invoke(it: Any): Any? {
        // source1 is passed first even though the constructor takes it after the IntRef values. The
        // compiler cannot catch two same-typed sources being swapped, so keep this order.
        return zip6Observer4(
            source1,
            source2Use,
            source3Use,
            source4Use,
            source5Use,
            source6Use,
            source7Use,
            source8,
            source9,
            source10,
            source11,
            source12,
            source13,
            mFunc,
            it
        )

    }

}
