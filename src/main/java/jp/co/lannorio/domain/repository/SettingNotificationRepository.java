/*
 * Declares the remote calls that read and write notification preferences. Each is a Kotlin
 * suspending call: it takes a trailing Continuation, returns either a result or the coroutine
 * suspension marker as Object, and hands its outcome to a two-argument callback of result and
 * ErrorModel.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.setting.NotificationSettingModel;
import jp.co.lannorio.domain.model.setting.ReturnNoticeSettingModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface SettingNotificationRepository {
    /**
     * Sends all five category settings together as strings. Unlike the fetch calls, the callback
     * gets a Boolean paired with the ErrorModel rather than a model.
     */
    Object setNotificationSetting(String saleSetting, String reserveSetting, String returnSetting, String extensionSetting, String groupSetting, Function2<? super Boolean, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    /**
     * Updates a single entry chosen by the int type with one string value, instead of sending
     * every category at once.
     */
    Object setNotificationSettingNoHeader(int type, String value, Function2<? super Boolean, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    Object setReturnNoticeSetting(String type, String flag, String value, String extra, Function2<? super Boolean, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    /**
     * Takes the time as separate int hour and minute, whereas setReturnNoticeSetting passes all of
     * its inputs as strings.
     */
    Object setReturnNoticeTimeSetting(String type, int hour, int minute, Function2<? super Boolean, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    Object fetchNotificationSetting(Function2<? super NotificationSettingModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    Object fetchReturnNoticeSetting(String type, Function2<? super ReturnNoticeSettingModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
