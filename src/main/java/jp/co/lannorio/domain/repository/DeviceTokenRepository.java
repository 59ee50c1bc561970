package jp.co.lannorio.domain.repository;

import j5.Unit;

import jp.co.lannorio.domain.model.BaseModel;
import jp.co.lannorio.domain.model.ErrorModel;

import m5.Continuation;

import u5.Function2;

/**
 * deviceToken comes before authToken. Both are Strings, so a swap compiles. The callback receives
 * a plain BaseModel.
 */
public interface DeviceTokenRepository {
    Object registrationGcmServer(
            String deviceToken,
            String authToken,
            Function2<? super BaseModel, ? super ErrorModel, Unit> callback,
            Continuation<? super Unit> continuation
    );
}
