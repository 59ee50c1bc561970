/*
 * Operations around changing a geo id. All four methods take the same HashMap of String parameters
 * and report to an observer of ChangeGeoidPostModel and ErrorModel. They follow Kotlin's suspend
 * convention, with a trailing Continuation and an Object return.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.HashMap;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface ChangeGeoidRepository {
    Object sendEmailChangeGeoid(
            HashMap<String, String> customerMap,
            Function2<? super ChangeGeoidPostModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );

    Object checkLimitClient(
            HashMap<String, String> customerMap,
            Function2<? super ChangeGeoidPostModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );

    /**
     * Same signature as its siblings, so the map's keys alone decide what is sent.
     */
    Object checkParamter(
            HashMap<String, String> customerMap,
            Function2<? super ChangeGeoidPostModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );

    Object changeGeoidComplete(
            HashMap<String, String> customerMap,
            Function2<? super ChangeGeoidPostModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );
}
