/*
 * Declares two lookups that take no input and report login bonus data, one as a
 * HomeLoginBonusModel and the other as a HomeLoginBonusInfoModel. The Continuation is typed to
 * Unit, so the data reaches the caller only through the two-argument callback, together with an
 * ErrorModel.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.home.HomeLoginBonusInfoModel;
import jp.co.lannorio.domain.model.home.HomeLoginBonusModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface HomeRepository {
    Object getLoginBonus(
            Function2<? super HomeLoginBonusModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object getLoginBonusInfo(
            Function2<? super HomeLoginBonusInfoModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
}
