/*
 * Declares one suspending call that sends a string-to-string parameter map and reports a Boolean
 * with an ErrorModel to its callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.HashMap;

import jp.co.lannorio.domain.model.ErrorModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface SettingPontaIdRepository {
    Object createPontaId(HashMap<String, String> params, Function2<? super Boolean, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
