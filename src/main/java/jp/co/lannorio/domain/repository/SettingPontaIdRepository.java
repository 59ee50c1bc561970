package jp.co.lannorio.domain.repository;

import j5.Unit;

import java.util.HashMap;

import jp.co.lannorio.domain.model.ErrorModel;

import m5.Continuation;

import u5.Function2;

public interface SettingPontaIdRepository {
    /**
     * The request body is a free-form string map, so keys and values are not checked by the
     * compiler.
     */
    Object createPontaId(HashMap<String, String> params, Function2<? super Boolean, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
