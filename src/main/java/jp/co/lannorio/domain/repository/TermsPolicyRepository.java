/*
 * Declares two suspending calls, for the privacy policy and the terms, that both yield a
 * TermsPolicyModel with an ErrorModel through the callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.setting.TermsPolicyModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface TermsPolicyRepository {
    Object getPrivacyPolicy(Function2<? super TermsPolicyModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    Object getTerms(Function2<? super TermsPolicyModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
