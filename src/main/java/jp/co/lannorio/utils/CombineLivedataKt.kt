/*
 * Merges two to six LiveData sources into one MediatorLiveData whose value is the zipper applied
 * to the latest value of each source. Each function keeps, in locals captured by its observer
 * lambdas, the last value seen from every source and a count of that source's emissions since the
 * last output. Every observer stores its value and bumps its own count. It emits only when all
 * counts are above zero and all stored values are non-null. It then zeroes every count but keeps
 * the stored values. Sources are observed only while the returned LiveData has an active observer,
 * and the shared locals are touched only from those callbacks.
 */
package jp.co.lannorio.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/**
 * Combines 2 LiveData into LiveData holding the result of applying zipper.
 * A value is emitted once every source has emitted since the last emission and all latest values are non-null.
 */
fun <T1, T2, R> zip2(src1: LiveData<T1>, src2: LiveData<T2>, zipper: (T1, T2) -> R): LiveData<R> {
    // MediatorLiveData subscribes to its sources only while it has an active observer, so nothing
    // is zipped until the returned LiveData is observed.
    val result = MediatorLiveData<R>()

    // Emissions per source since the last output; a count above zero means that source has sent
    // something in the current round.
    var source1Id = 0
    var source2Id = 0

    // Latest value from each source, kept across outputs so it can be reused in a later round;
    // null until the source first emits, or after it emits null.
    var source1Value: T1? = null
    var source2Value: T2? = null

    // Example: src1 emits a, then b, so source1Id is 2; src2 then emits x, both counts are
    // positive, zipper(b, x) is emitted and both counts go back to 0. Only the newest value of a
    // source within a round is used, so a is dropped.
    result.addSource(src1) { newValue1 ->
        source1Value = newValue1
        source1Id++
        if (source1Id > 0 && source2Id > 0 && source1Value != null && source2Value != null) {
            // The non-null assertions hold because the condition just checked both values; setting
            // value needs the main thread, which is where LiveData delivers these callbacks.
            result.value = zipper.invoke(source1Value!!, source2Value!!)
            // Counts are reset only after zipper returns; if zipper throws, they stay positive and
            // the next emission from any source retries with the stored values.
            source1Id = 0
            source2Id = 0
        }
    }

    // Mirrors the src1 observer: whichever source completes the round triggers the output, so the
    // order in which sources emit does not matter.
    result.addSource(src2) { newValue2 ->
        source2Value = newValue2
        source2Id++
        if (source1Id > 0 && source2Id > 0 && source1Value != null && source2Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!)
            source1Id = 0
            source2Id = 0
        }
    }
    // The first output can come as soon as an observer attaches, since each source that already
    // holds a value delivers it then.
    return result
}


/**
 * Combines 3 LiveData into LiveData holding the result of applying zipper.
 * A value is emitted once every source has emitted since the last emission and all latest values are non-null.
 */
fun <T1, T2, T3, R> zip3(src1: LiveData<T1>, src2: LiveData<T2>, src3: LiveData<T3>, zipper: (T1, T2, T3) -> R): MutableLiveData<R> {
    // Same scheme as zip2 with a third count and stored value; all three must be fresh and
    // non-null before zipper runs.
    val result = MediatorLiveData<R>()

    var source1Id = 0
    var source2Id = 0
    var source3Id = 0

    var source1Value: T1? = null
    var source2Value: T2? = null
    var source3Value: T3? = null

    // Example: src1 emits 1, src2 emits 2, src3 emits null, then src3 emits 3. The null leaves the
    // round open, and the 3 completes it, giving zipper(1, 2, 3) and zeroing all three counts.
    result.addSource(src1) { newValue1 ->
        source1Value = newValue1
        source1Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source1Value != null && source2Value != null && source3Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
        }
    }

    // After an output, a new emission from src2 alone leaves the other counts at 0, so nothing is
    // emitted until src1 and src3 also send again.
    result.addSource(src2) { newValue2 ->
        source2Value = newValue2
        source2Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source1Value != null && source2Value != null && source3Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
        }
    }

    result.addSource(src3) { newValue3 ->
        source3Value = newValue3
        source3Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source1Value != null && source2Value != null && source3Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!)
            // Every count is zeroed, not only this source's, so the next round again needs one
            // emission from each of the three sources.
            source1Id = 0
            source2Id = 0
            source3Id = 0
        }
    }
    // The declared type is MutableLiveData, which MediatorLiveData extends, so holders can also
    // set a value directly; such writes leave the counts and stored values untouched.
    return result
}


/**
 * Combines 4 LiveData into LiveData holding the result of applying zipper.
 * A value is emitted once every source has emitted since the last emission and all latest values are non-null.
 */
fun <T1, T2, T3, T4, R> zip4(src1: LiveData<T1>, src2: LiveData<T2>, src3: LiveData<T3>, src4: LiveData<T4>, zipper: (T1, T2, T3, T4) -> R): LiveData<R> {
    // Four-source version of the same round-based scheme; each of the four observers below runs
    // the same eight-part check before calling zipper.
    val result = MediatorLiveData<R>()

    var source1Id = 0
    var source2Id = 0
    var source3Id = 0
    var source4Id = 0

    var source1Value: T1? = null
    var source2Value: T2? = null
    var source3Value: T3? = null
    var source4Value: T4? = null

    // A round can span many callbacks: if src1 emits three times before the others each emit once,
    // only its third value reaches zipper and source1Id reaches 3 before the reset.
    result.addSource(src1) { newValue1 ->
        source1Value = newValue1
        source1Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source4Id > 0 && source1Value != null && source2Value != null && source3Value != null && source4Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!, source4Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
            source4Id = 0
        }
    }

    result.addSource(src2) { newValue2 ->
        source2Value = newValue2
        source2Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source4Id > 0 && source1Value != null && source2Value != null && source3Value != null && source4Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!, source4Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
            source4Id = 0
        }
    }

    result.addSource(src3) { newValue3 ->
        source3Value = newValue3
        source3Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source4Id > 0 && source1Value != null && source2Value != null && source3Value != null && source4Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!, source4Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
            source4Id = 0
        }
    }

    result.addSource(src4) { newValue4 ->
        source4Value = newValue4
        source4Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source4Id > 0 && source1Value != null && source2Value != null && source3Value != null && source4Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!, source4Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
            source4Id = 0
        }
    }
    // Declared as read-only LiveData, unlike the results of zip3, zip5 and zip6.
    return result
}


/**
 * Combines 5 LiveData into LiveData holding the result of applying zipper.
 * A value is emitted once every source has emitted since the last emission and all latest values are non-null.
 */
fun <T1, T2, T3, T5, T6, R> zip5(src1: LiveData<T1>, src2: LiveData<T2>, src3: LiveData<T3>, src5: LiveData<T5>, src6: LiveData<T6>, zipper: (T1, T2, T3, T5, T6) -> R): MutableLiveData<R> {
    // Five-source version; type parameters are T1, T2, T3, T5, T6 and sources src1, src2, src3,
    // src5, src6, while the slots below are numbered 1 to 5.
    val result = MediatorLiveData<R>()

    var source1Id = 0
    var source2Id = 0
    var source3Id = 0
    var source4Id = 0
    var source5Id = 0

    var source1Value: T1? = null
    var source2Value: T2? = null
    var source3Value: T3? = null
    // source4Value holds the T5 value from src5 and source5Value the T6 value from src6, the order
    // zipper receives them in.
    var source4Value: T5? = null
    var source5Value: T6? = null

    result.addSource(src1) { newValue1 ->
        source1Value = newValue1
        source1Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source4Id > 0 && source5Id > 0 && source1Value != null && source2Value != null && source3Value != null && source4Value != null && source5Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!, source4Value!!, source5Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
            source4Id = 0
            source5Id = 0
        }
    }

    result.addSource(src2) { newValue2 ->
        source2Value = newValue2
        source2Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source4Id > 0 && source5Id > 0 && source1Value != null && source2Value != null && source3Value != null && source4Value != null && source5Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!, source4Value!!, source5Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
            source4Id = 0
            source5Id = 0
        }
    }

    result.addSource(src3) { newValue3 ->
        source3Value = newValue3
        source3Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source4Id > 0 && source5Id > 0 && source1Value != null && source2Value != null && source3Value != null && source4Value != null && source5Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!, source4Value!!, source5Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
            source4Id = 0
            source5Id = 0
        }
    }

    // src5 feeds slot 4 (source4Value and source4Id), so any change here must keep it paired with
    // that slot.
    result.addSource(src5) { newValue4 ->
        source4Value = newValue4
        source4Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source4Id > 0 && source5Id > 0 && source1Value != null && source2Value != null && source3Value != null && source4Value != null && source5Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!, source4Value!!, source5Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
            source4Id = 0
            source5Id = 0
        }
    }

    // src6 feeds slot 5, so zipper gets its arguments as (src1, src2, src3, src5, src6).
    result.addSource(src6) { newValue5 ->
        source5Value = newValue5
        source5Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source4Id > 0 && source5Id > 0 && source1Value != null && source2Value != null && source3Value != null && source4Value != null && source5Value != null) {
            // Example: once src1 to src3 have each emitted once, src5 emits a and src6 emits b;
            // this callback completes the round and zipper receives a fourth and b fifth.
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!, source4Value!!, source5Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
            source4Id = 0
            source5Id = 0
        }
    }
    return result
}


/**
 * Combines 6 LiveData into LiveData holding the result of applying zipper.
 * A value is emitted once every source has emitted since the last emission and all latest values are non-null.
 */
fun <T1, T2, T3, T4, T5, T6, R> zip6(src1: LiveData<T1>, src2: LiveData<T2>, src3: LiveData<T3>, src4: LiveData<T4>, src5: LiveData<T5>, src6: LiveData<T6>, zipper: (T1, T2, T3, T4, T5, T6) -> R): MutableLiveData<R> {
    // Six-source version with sources, type parameters and slots all numbered alike, 1 to 6.
    val result = MediatorLiveData<R>()

    var source1Id = 0
    var source2Id = 0
    var source3Id = 0
    var source4Id = 0
    var source5Id = 0
    var source6Id = 0

    var source1Value: T1? = null
    var source2Value: T2? = null
    var source3Value: T3? = null
    var source4Value: T4? = null
    var source5Value: T5? = null
    var source6Value: T6? = null

    // Each of the six observers repeats the twelve-part check; a change to the rule in one must be
    // mirrored in all six, or the output would depend on which source emits last.
    result.addSource(src1) { newValue1 ->
        source1Value = newValue1
        source1Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source4Id > 0 && source5Id > 0 && source6Id > 0 && source1Value != null && source2Value != null && source3Value != null && source4Value != null && source5Value != null && source6Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!, source4Value!!, source5Value!!, source6Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
            source4Id = 0
            source5Id = 0
            source6Id = 0
        }
    }

    result.addSource(src2) { newValue2 ->
        source2Value = newValue2
        source2Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source4Id > 0 && source5Id > 0 && source6Id > 0 && source1Value != null && source2Value != null && source3Value != null && source4Value != null && source5Value != null && source6Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!, source4Value!!, source5Value!!, source6Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
            source4Id = 0
            source5Id = 0
            source6Id = 0
        }
    }

    result.addSource(src3) { newValue3 ->
        source3Value = newValue3
        source3Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source4Id > 0 && source5Id > 0 && source6Id > 0 && source1Value != null && source2Value != null && source3Value != null && source4Value != null && source5Value != null && source6Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!, source4Value!!, source5Value!!, source6Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
            source4Id = 0
            source5Id = 0
            source6Id = 0
        }
    }

    result.addSource(src4) { newValue4 ->
        source4Value = newValue4
        source4Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source4Id > 0 && source5Id > 0 && source6Id > 0 && source1Value != null && source2Value != null && source3Value != null && source4Value != null && source5Value != null && source6Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!, source4Value!!, source5Value!!, source6Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
            source4Id = 0
            source5Id = 0
            source6Id = 0
        }
    }

    result.addSource(src5) { newValue5 ->
        source5Value = newValue5
        source5Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source4Id > 0 && source5Id > 0 && source6Id > 0 && source1Value != null && source2Value != null && source3Value != null && source4Value != null && source5Value != null && source6Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!, source4Value!!, source5Value!!, source6Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
            source4Id = 0
            source5Id = 0
            source6Id = 0
        }
    }

    // If src1 to src5 have each emitted since the last output and all stored values are non-null,
    // a non-null value from src6 makes this callback emit and reset all six counts.
    result.addSource(src6) { newValue6 ->
        source6Value = newValue6
        source6Id++
        if (source1Id > 0 && source2Id > 0 && source3Id > 0 && source4Id > 0 && source5Id > 0 && source6Id > 0 && source1Value != null && source2Value != null && source3Value != null && source4Value != null && source5Value != null && source6Value != null) {
            result.value = zipper.invoke(source1Value!!, source2Value!!, source3Value!!, source4Value!!, source5Value!!, source6Value!!)
            source1Id = 0
            source2Id = 0
            source3Id = 0
            source4Id = 0
            source5Id = 0
            source6Id = 0
        }
    }
    // Nothing is emitted until the returned LiveData is observed and all six sources have
    // delivered non-null values.
    return result
}
