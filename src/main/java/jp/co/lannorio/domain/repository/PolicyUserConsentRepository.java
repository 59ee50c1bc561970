/*
 * Posts a policy consent from a HashMap of String request parameters. The callback gets a Boolean
 * or an ErrorModel.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.HashMap;

import jp.co.lannorio.domain.model.ErrorModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface PolicyUserConsentRepository {
    Object postUserPolicyConsent(
            HashMap<String, String> requestParams,
            Function2<? super Boolean, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
}
