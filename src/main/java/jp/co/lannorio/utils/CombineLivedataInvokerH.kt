package jp.co.lannorio.utils

import callback.BooleanCallback
import callback.TwoArgFunction

/**
 * Keeps five sources and a TwoArgFunction fixed at construction for a single later zip2Observer1
 * call.
 */
class CombineLivedataInvokerH(private val source2Use: kotlin.jvm.internal.r_2,
                              private val source3Use: kotlin.jvm.internal.r_2,
                              private val source1: kotlin.jvm.internal.s_2,
                              private val source4: kotlin.jvm.internal.s_2,
                              private val  source5: androidx.lifecycle.s_2,
                              private val mFunc: TwoArgFunction): BooleanCallback {

    override fun invoke(it: Any): Any? {
        // source1 is passed first though the constructor takes it third, and the argument is
        // passed last.
        return zip2Observer1(source1, source2Use, source3Use, source4, source5, mFunc, it)


    }

}
