/*
 * Registers a device token together with an auth token as a suspending call, and reports a plain
 * BaseModel or an ErrorModel to the callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.BaseModel;
import jp.co.lannorio.domain.model.ErrorModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface DeviceTokenRepository {
    Object registrationGcmServer(
            String deviceToken,
            String authToken,
            Function2<? super BaseModel, ? super ErrorModel, Unit> callback,
            Continuation<? super Unit> continuation
    );
}
