/*
 * Loads the magazine list with no request input. The callback receives a concrete, mutable
 * ArrayList of MagazineModel together with an ErrorModel.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.ArrayList;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.magazine.MagazineModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface MagazineRepository {
    Object getMagazines(
            Function2<? super ArrayList<MagazineModel>, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
}
