package jp.co.lannorio.domain.repository;

import j5.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.policy.PrivacyPolicyModel;

import m5.Continuation;

import u5.Function2;

public interface PrivacyPolicyRepository {
    /**
     * Takes no request arguments; the result arrives through the callback as a PrivacyPolicyModel.
     */
    Object getRevisedPolicy(
            Function2<? super PrivacyPolicyModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
}
