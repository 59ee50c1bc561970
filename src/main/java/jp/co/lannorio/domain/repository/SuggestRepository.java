/*
 * Declares one suspending call that looks up suggestions for a keyword and type string, passing a
 * SuggestModel and an ErrorModel to the callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.suggest.SuggestModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface SuggestRepository {
    Object getSuggestList(String keyword, String type, Function2<? super SuggestModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
