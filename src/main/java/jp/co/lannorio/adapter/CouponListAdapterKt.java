/*
 * Holds two int view-type constants: banner is 2 and coupon is 1.
 */
package jp.co.lannorio.adapter;

public final class CouponListAdapterKt {

    public static final int VIEW_TYPE_BANNER = 2;

    public static final int VIEW_TYPE_COUPON = 1;
}
