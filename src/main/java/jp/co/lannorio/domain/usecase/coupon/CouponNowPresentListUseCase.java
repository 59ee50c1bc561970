/*
 * Adapts the coupon repository to the BaseUseCase contract. invokeOnBackground forwards the
 * caller's result/error callback and coroutine continuation unchanged to the repository's
 * now-present list query, and returns its result.
 */
package jp.co.lannorio.domain.usecase.coupon;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.coupon.CouponPresentListModel;
import jp.co.lannorio.domain.repository.CouponRepository;
import jp.co.lannorio.domain.usecase.base.BaseUseCase;

public final class CouponNowPresentListUseCase extends BaseUseCase<CouponPresentListModel> {

    public final CouponRepository repository;

    public CouponNowPresentListUseCase(CouponRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object invokeOnBackground(Function2<? super CouponPresentListModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation) {
        // Under Kotlin's suspend calling convention, this Object may be a suspension marker
        // instead of a finished value, so it is returned as is.
        return repository.getCouponNowPresentList(callback, continuation);
    }
}
