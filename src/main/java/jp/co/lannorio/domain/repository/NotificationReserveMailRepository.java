package jp.co.lannorio.domain.repository;

import j5.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.auth.EmailAuthModel;

import m5.Continuation;

import u5.Function2;

public interface NotificationReserveMailRepository {
    /**
     * Begin and complete share the same three String inputs; only the callback type differs.
     */
    Object reserveEmailAuthBegin(
            String str,
            String email,
            String token,
            Function2<? super EmailAuthModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * Reports only a Boolean plus the ErrorModel.
     */
    Object reserveEmailAuthComplete(
            String str,
            String email,
            String token,
            Function2<? super Boolean, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
}
