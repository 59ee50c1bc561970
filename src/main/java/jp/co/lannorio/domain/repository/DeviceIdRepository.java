/*
 * Device-level calls that follow Kotlin's suspend convention, with a trailing Continuation and an
 * Object return.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.device.DeviceIdModel;
import jp.co.lannorio.domain.model.device.ServerTimeModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface DeviceIdRepository {

    /**
     * Takes the app version, content type and platform as plain Strings, and reports a
     * DeviceIdModel or ErrorModel to the observer.
     */
    Object createDeviceId(
            String appVersion,
            String contentType,
            String platform,
            Function2<? super DeviceIdModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );

    /**
     * Takes no input and reports a ServerTimeModel or ErrorModel.
     */
    Object getServerTime(
            Function2<? super ServerTimeModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );
}
