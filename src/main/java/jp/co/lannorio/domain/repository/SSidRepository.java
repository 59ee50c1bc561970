package jp.co.lannorio.domain.repository;

import j5.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.webview.SSidModel;

import m5.Continuation;

import u5.Function2;

public interface SSidRepository {

    /**
     * contentID is the only request input; the result arrives as an SSidModel.
     */
    Object getSSid(
            String contentID,
            Function2<? super SSidModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
}
