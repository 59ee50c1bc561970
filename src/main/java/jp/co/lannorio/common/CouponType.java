/*
 * Ties each of the three coupon kinds to the fixed string code exposed through value and getValue.
 */
package jp.co.lannorio.common;

public enum CouponType {
    ALL("1"),
    APP_LOGIN("2"),
    PONTA_LIMIT("3");
    public final String value;

    CouponType(String status) {
        this.value = status;
    }

    public final String getValue() {
        return value;
    }
}
