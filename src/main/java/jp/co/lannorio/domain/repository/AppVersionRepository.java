/*
 * Fetches the app version as a suspending call and hands an AppVersionModel or ErrorModel to the
 * observer.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.splash.AppVersionModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface AppVersionRepository {
    Object getAppVersion(
            Function2<? super AppVersionModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );
}
