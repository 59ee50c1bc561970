package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.auth.EmailAuthModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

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
