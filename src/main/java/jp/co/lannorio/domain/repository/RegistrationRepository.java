/*
 * Declares the account registration calls: a limit check, blank mail and send mail steps, UUID and
 * URL lookups, telephone one-time password and completion, and email completion. Every method is
 * suspendable with a trailing Continuation. Most of them report a MsgAccountPostModel or an
 * ErrorModel through a two-argument callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.HashMap;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.account.MsgAccountPostModel;
import jp.co.lannorio.domain.model.auth.registration.RegistrationCheckMailPostModel;
import jp.co.lannorio.domain.model.auth.registration.RegistrationGetEmptyMailModel;
import jp.co.lannorio.domain.model.auth.registration.RegistrationSendMailModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface RegistrationRepository {
    Object checkLimit(
            String imei,
            Function2<? super MsgAccountPostModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * getBlankMailInfo, registrationSendMail, checkMail and sendMail each take a HashMap of String
     * values. The first three report their own model types, while sendMail reports a
     * MsgAccountPostModel.
     */
    Object getBlankMailInfo(
            HashMap<String, String> hash,
            Function2<? super RegistrationGetEmptyMailModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object registrationSendMail(
            HashMap<String, String> hash,
            Function2<? super RegistrationSendMailModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * getUUID and getURLInfo have the same signature, one String and a MsgAccountPostModel
     * callback, so exchanging them still compiles.
     */
    Object getUUID(
            String str,
            Function2<? super MsgAccountPostModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object checkMail(
            HashMap<String, String> hash,
            Function2<? super RegistrationCheckMailPostModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object getURLInfo(
            String str,
            Function2<? super MsgAccountPostModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * Five Strings in a row: str, telephoneNum, shopId, session and code. sendCompleteTel takes
     * the same list without telephoneNum, so a misordered argument still compiles.
     */
    Object sendOneTimePasswordPhoneNumber(
            String str,
            String telephoneNum,
            String shopId,
            String session,
            String code,
            Function2<? super MsgAccountPostModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object sendCompleteTel(
            String str,
            String shopId,
            String session,
            String code,
            Function2<? super MsgAccountPostModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object sendMail(
            HashMap<String, String> hash,
            Function2<? super MsgAccountPostModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * sendRegistrationEmailComplete and sendCompleteEmail take HashMap<String, Object>, so their
     * values need not be Strings, unlike the String-valued maps of the other calls.
     */
    Object sendRegistrationEmailComplete(
            HashMap<String, Object> hash,
            Function2<? super MsgAccountPostModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object sendCompleteEmail(
            HashMap<String, Object> hash,
            Function2<? super MsgAccountPostModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
}
