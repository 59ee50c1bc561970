/*
 * Packs eight shared holders, a MediatorLiveData and a four-argument combiner into a one-argument
 * function object. Each invocation forwards them with the incoming value t to zip4Observer1 and
 * returns whatever it returns.
 */
package jp.co.lannorio.utils

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

class CombineLiveDataLambda(
    val secondSource: Ref.IntRef,
    val thirdSource: Ref.IntRef,
    val fourthSource: Ref.IntRef,
    val fifthSource: Ref.IntRef,
    val firstSource: Ref.ObjectRef<Any?>,
    val sixthSource: Ref.ObjectRef<Any?>,
    val seventhSource: Ref.ObjectRef<Any?>,
    val eighthSource: Ref.ObjectRef<Any?>,
    val mediatorLiveData: MediatorLiveData<Any?>,
    val combiner: (Any?, Any?, Any?, Any?) -> Any?
) : (Any?) -> Any? {
    override fun invoke(t: Any?): Any? {
        // Holders go in a different order than declared: firstSource leads, then the IntRef
        // holders, then the remaining ObjectRef holders.
        return zip4Observer1(
                firstSource,
                secondSource,
                thirdSource,
                fourthSource,
                fifthSource,
                sixthSource,
                seventhSource,
                eighthSource,
                mediatorLiveData,
                combiner,
                t
        )
    }
}
