package jp.co.lannorio.domain.repository;

import j5.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.coupon.CouponListModel;

import m5.Continuation;

import u5.Function2;

public interface CouponRepository {
    /**
     * The observer takes a CouponListModel and an ErrorModel.
     */
    public abstract Object getCouponList(Function2<? super CouponListModel, ? super ErrorModel, Unit> twoArgFunction, Continuation<? super Unit> continuation);
}
