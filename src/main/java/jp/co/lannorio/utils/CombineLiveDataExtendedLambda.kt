/*
 * Packs twelve shared holders, a MediatorLiveData and a six-argument combiner into a one-argument
 * function object, usable wherever an (Any?) -> Any? callback is expected. Each call hands all of
 * them, plus the incoming value t, to zip6Observer2 and returns its result.
 */
package jp.co.lannorio.utils

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

class CombineLiveDataExtendedLambda(
    val secondSource: Ref.IntRef,
    val thirdSource: Ref.IntRef,
    val fourthSource: Ref.IntRef,
    val fifthSource: Ref.IntRef,
    val sixthSource: Ref.IntRef,
    val seventhSource: Ref.IntRef,
    val firstSource: Ref.ObjectRef<Any?>,
    val eighthSource: Ref.ObjectRef<Any?>,
    val ninthSource: Ref.ObjectRef<Any?>,
    val tenthSource: Ref.ObjectRef<Any?>,
    val eleventhSource: Ref.ObjectRef<Any?>,
    val twelfthSource: Ref.ObjectRef<Any?>,
    val mediatorLiveData: MediatorLiveData<Any?>,
    val combiner: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
) : (Any?) -> Any? {
    override fun invoke(t: Any?): Any? {
        // zip6Observer2 receives firstSource first, then the IntRef holders, then the remaining
        // ObjectRef holders, which differs from the constructor order.
        return zip6Observer2(firstSource, secondSource, thirdSource, fourthSource, fifthSource, sixthSource, seventhSource, eighthSource, ninthSource, tenthSource, eleventhSource, twelfthSource, mediatorLiveData, combiner, t)
    }
}
