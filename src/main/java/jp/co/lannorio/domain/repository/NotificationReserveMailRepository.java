/*
 * Declares a pair of suspendable email authentication calls. One takes a bearer, an email and a
 * type and reports an EmailAuthModel; the other takes the bearer, an auth number and the type and
 * reports a Boolean. Each also passes an ErrorModel to its callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.auth.EmailAuthModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface NotificationReserveMailRepository {
    /**
     * Begin and complete both take three String inputs; only the second input and the callback
     * type differ.
     */
    Object reserveEmailAuthBegin(
            String bearer,
            String email,
            String type,
            Function2<? super EmailAuthModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object reserveEmailAuthComplete(
            String bearer,
            String authNum,
            String type,
            Function2<? super Boolean, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
}
