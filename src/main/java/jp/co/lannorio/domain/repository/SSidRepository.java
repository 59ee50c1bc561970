/*
 * Fetches an SSidModel for a content id String, delivering it or an ErrorModel to the callback
 * while suspending through the Continuation.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.webview.SSidModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface SSidRepository {

    Object getSSid(
            String contentID,
            Function2<? super SSidModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
}
