/*
 * Forwards invoke's argument to one of two zip6 functions, picked by a mode fixed at construction.
 * Six IntRef boxes, six ObjectRef boxes, a MediatorLiveData and a Function6 are captured by
 * reference. They are passed, with invoke's argument last, to the chosen function, whose result is
 * returned unchanged.
 */
package jp.co.lannorio.utils

import kotlin.jvm.functions.Function6
import kotlin.jvm.functions.Function1

/**
 * Unlike the lettered invokers, the parameters here already follow the order the zip6 functions
 * take, with source1 first and mode appended last.
 */
class CombineLivedataSwitchInvoker(
    private val source1: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val source2Use: kotlin.jvm.internal.Ref.IntRef,
    private val source3Use: kotlin.jvm.internal.Ref.IntRef,
    private val source4Use: kotlin.jvm.internal.Ref.IntRef,
    private val source5Use: kotlin.jvm.internal.Ref.IntRef,
    private val source6Use: kotlin.jvm.internal.Ref.IntRef,
    private val source7Use: kotlin.jvm.internal.Ref.IntRef,
    private val source8: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val source9: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val source10: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val source11: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val source12: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val  source13: androidx.lifecycle.MediatorLiveData<Any?>,
    private val mFunc: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val mode: Int
): Function1<Any, Any?> {

    override fun invoke(it: Any): Any? {
        // Only mode 0 selects zip6Observer5; every other value, such as 1 or -1, falls to
        // zip6Observer1, so an unexpected mode never fails and takes that branch.
        return when(mode){
            0 -> {
                zip6Observer5(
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
                    it)
            }else -> {
                zip6Observer1(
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
                    it)
            }
        }


    }

}
