/*
 * Declares suspending calls that convert a JAN code into a ConvertJanCodeModel and search works
 * into a WorkSearchModel, each with an ErrorModel passed to the callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.search.ConvertJanCodeModel;
import jp.co.lannorio.domain.model.search.WorkSearchModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface WorkRepository {
    Object convertJanCode(String janCode, Function2<? super ConvertJanCodeModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    /**
     * Eight int inputs come before the String shopId. The compiler cannot catch a swap between
     * adjacent ints, such as sort and order, so callers must keep this order.
     */
    Object searchWork(String keyword, int genre, int mediaType, int condition, int sort, int order, int page, int limit, String shopId, Function2<? super WorkSearchModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
