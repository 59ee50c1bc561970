package jp.co.lannorio.utils

import kotlin.jvm.functions.Function5
import kotlin.jvm.functions.Function1

/**
 * Keeps eleven sources and a Function5 fixed at construction so a single zip5Observer2 call
 * can be run later.
 */
class CombineLivedataInvokerC(private val source2Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source3Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source4Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source5Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source6Use: kotlin.jvm.internal.Ref.IntRef,
                              private val source1: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val source7: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val source8: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val source9: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val source10: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                              private val  source11: androidx.lifecycle.MediatorLiveData<Any?>,
                              private val mFunc: Function5<Any?, Any?, Any?, Any?, Any?, Any?>): Function1<Any, Any?> {

    /**
     * The argument is passed last and the result is returned unchanged.
     */
    override fun invoke(it: Any): Any? {
        // source1 leads the call although the constructor takes it after the five IntRef values.
        // Same-typed sources swapped in order would still compile.
        return zip5Observer2(source1,
            source2Use,
            source3Use,
            source4Use,
            source5Use,
            source6Use,
            source7,
            source8,
            source9,
            source10,
            source11,
             mFunc,
            it)

    }

}
