/*
 * Implements a two-argument Kotlin function that casts both arguments to String and returns
 * MediaTopParentAdapter's result for them.
 */
package jp.co.lannorio.adapter.media;

import kotlin.jvm.functions.Function2;

public final class MediaTopTitleCallback implements Function2 {
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return MediaTopParentAdapter.ignoreTwoStrings((String) arg1, (String) arg2);
    }
}
