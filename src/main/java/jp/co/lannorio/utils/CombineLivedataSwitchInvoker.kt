package jp.co.lannorio.utils

import callback.ArgsCallback3
import callback.BooleanCallback

/**
 * Unlike the other invokers, this constructor lists source1 first, which matches the order of both
 * calls below. mode picks which of the two calls invoke makes.
 */
class CombineLivedataSwitchInvoker(
    private val source1: kotlin.jvm.internal.s_2,
    private val source2Use: kotlin.jvm.internal.r_2,
    private val source3Use: kotlin.jvm.internal.r_2,
    private val source4Use: kotlin.jvm.internal.r_2,
    private val source5Use: kotlin.jvm.internal.r_2,
    private val source6Use: kotlin.jvm.internal.r_2,
    private val source7Use: kotlin.jvm.internal.r_2,
    private val source8: kotlin.jvm.internal.s_2,
    private val source9: kotlin.jvm.internal.s_2,
    private val source10: kotlin.jvm.internal.s_2,
    private val source11: kotlin.jvm.internal.s_2,
    private val source12: kotlin.jvm.internal.s_2,
    private val  source13: androidx.lifecycle.s_2,
    private val mFunc: ArgsCallback3,
    private val mode: Int
): BooleanCallback {

    /**
     * The argument goes in as the last parameter, and the result, null included, comes back
     * unchanged.
     */
    override fun invoke(it: Any): Any? {
        // Only mode 0 selects zip6Observer5. Every other value, including negatives, falls through
        // to zip6Observer1.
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
                // Both branches pass the same arguments in the same order, so only the called
                // function differs between modes.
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
