/*
 * Account operations that each act on a user named by a uuid and a geoId. Each method follows
 * Kotlin's suspend-function convention: the trailing Continuation resumes the caller, and the
 * Object return carries either the result or a suspension marker. Results reach the caller through
 * a two-argument observer that takes a MsgAccountPostModel and an ErrorModel.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.account.MsgAccountPostModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface AccountRepository {
    Object editNickname(
            String uuid,
            String geoId,
            String nickname,
            Function2<? super MsgAccountPostModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );

    Object editPhoneNumber(
            String uuid,
            String geoId,
            String phoneNumber,
            Function2<? super MsgAccountPostModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );

    /**
     * Takes both the auth number and the phone number, so an implementation can match the number
     * being confirmed.
     */
    Object sendAuthNum(
            String uuid,
            String geoId,
            String authNum,
            String phoneNumber,
            Function2<? super MsgAccountPostModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );

    Object resetPassword(
            String uuid,
            String geoId,
            String password,
            Function2<? super MsgAccountPostModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );
    /**
     * The only method here that needs no value beyond the uuid and geoId.
     */
    Object deletePhoneNumber(
            String uuid,
            String geoId,
            Function2<? super MsgAccountPostModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );
}
