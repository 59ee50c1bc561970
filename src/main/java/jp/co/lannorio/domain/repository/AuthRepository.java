/*
 * Signs in with an email and password as a suspending call, and hands an AuthPermissionModel or
 * ErrorModel to the observer.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.auth.AuthPermissionModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface AuthRepository {
    Object auth(
            String email,
            String password,
            Function2<? super AuthPermissionModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );
}
