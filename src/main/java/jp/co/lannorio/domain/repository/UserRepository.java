/*
 * Declares the suspending user account calls: fetching the User, mail, member barcode, Ponta data
 * and reserve notifications, and updating a reserve notification. Each reports a model or a
 * Boolean, together with an ErrorModel, to its callback. Every call takes a trailing Continuation
 * and returns Object, following the Kotlin coroutine convention.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.user.MemberBarCodeModel;
import jp.co.lannorio.domain.model.user.NotificationReserveModel;
import jp.co.lannorio.domain.model.user.PontaModel;
import jp.co.lannorio.domain.model.user.User;
import jp.co.lannorio.domain.model.user.UserMailModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface UserRepository {
    Object fetchUser(Function2<? super User, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    /**
     * The mode is a boxed Integer, so callers may pass null, unlike the int parameters used
     * elsewhere.
     */
    Object fetchUserWithToken(Integer mode, Function2<? super User, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    Object getNotificationReserve(Function2<? super NotificationReserveModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    Object getUserMail(Function2<? super UserMailModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    Object getUserMemberBarCode(Function2<? super MemberBarCodeModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    Object getUserPonta(Function2<? super PontaModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    /**
     * Reserve id, flag and type are all strings. The callback gets a Boolean, not the
     * NotificationReserveModel that getNotificationReserve returns.
     */
    Object putNotificationReserve(String reserveId, String notifyFlag, String notifyType, Function2<? super Boolean, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
