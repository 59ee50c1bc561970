/*
 * Converts a short link URL as a suspending call, and hands a LinkUrlModel or ErrorModel to the
 * observer.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.deeplink.LinkUrlModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface DeepLinkRepository {
    Object convertShortLink(
            String url,
            Function2<? super LinkUrlModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );
}
