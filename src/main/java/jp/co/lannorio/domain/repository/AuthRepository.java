package jp.co.lannorio.domain.repository;

import j5.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.auth.AuthPermissionModel;

import m5.Continuation;

import u5.Function2;

/**
 * Credentials are plain Strings, and email comes first; nothing at this level validates them.
 */
public interface AuthRepository {
    Object auth(
            String email,
            String password,
            Function2<? super AuthPermissionModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );
}
