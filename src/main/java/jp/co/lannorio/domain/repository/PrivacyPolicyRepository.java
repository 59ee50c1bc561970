/*
 * Fetches the revised privacy policy with no request input, handing a PrivacyPolicyModel or an
 * ErrorModel to the callback while the call suspends through the Continuation.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.policy.PrivacyPolicyModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface PrivacyPolicyRepository {
    Object getRevisedPolicy(
            Function2<? super PrivacyPolicyModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
}
