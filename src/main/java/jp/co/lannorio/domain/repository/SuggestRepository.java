package jp.co.lannorio.domain.repository;

import j5.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.suggest.SuggestModel;

import m5.Continuation;

import u5.Function2;

public interface SuggestRepository {
    /**
     * The keyword and the type are both free Strings.
     */
    Object getSuggestList(String keyword, String type, Function2<? super SuggestModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
