/*
 * Secret-question settings, with both methods following Kotlin's suspend convention of a trailing
 * Continuation and an Object return.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.HashMap;
import java.util.List;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.account.MsgAccountPostModel;
import jp.co.lannorio.domain.model.setting.SecretQuestionModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface EditSecretQuestionRepository {
    /**
     * Reports the list of SecretQuestionModel entries, or an ErrorModel, to the observer.
     */
    Object fetchListSecretQuestion(Function2<? super List<SecretQuestionModel>, ? super ErrorModel, Unit> twoArgFunction, Continuation<? super Unit> continuation);

    /**
     * The request fields arrive as a String-to-String map, and the reply is a MsgAccountPostModel.
     */
    Object changeSecretQuestion(HashMap<String, String> params, Function2<? super MsgAccountPostModel, ? super ErrorModel, Unit> twoArgFunction, Continuation<? super Unit> continuation);
}
