package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.coupon.CouponListModel;
import jp.co.lannorio.domain.model.coupon.CouponPresentListModel;
import jp.co.lannorio.domain.model.coupon.CouponPresentModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface CouponRepository {
    /**
     * The observer takes a CouponListModel and an ErrorModel.
     */
    public abstract Object getCouponList(Function2<? super CouponListModel, ? super ErrorModel, Unit> twoArgFunction, Continuation<? super Unit> continuation);

    /**
     * The coupons that can be given as a present.
     */
    public abstract Object getCouponCanPresentList(Function2<? super CouponPresentListModel, ? super ErrorModel, Unit> twoArgFunction, Continuation<? super Unit> continuation);

    /**
     * Issues a present code for couponId, valid until dateTimeEnd.
     */
    public abstract Object postCouponPresent(String couponId, String dateTimeEnd, Function2<? super CouponPresentListModel, ? super ErrorModel, Unit> twoArgFunction, Continuation<? super Unit> continuation);

    /**
     * The present codes issued so far.
     */
    public abstract Object getCouponNowPresentList(Function2<? super CouponPresentListModel, ? super ErrorModel, Unit> twoArgFunction, Continuation<? super Unit> continuation);

    /**
     * Receives the present that presentCode stands for.
     */
    public abstract Object putCouponPresent(String presentCode, Function2<? super CouponPresentModel, ? super ErrorModel, Unit> twoArgFunction, Continuation<? super Unit> continuation);
}
