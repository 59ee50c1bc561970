/*
 * Callback fired when the observer announces a my-shop info change.
 */
package jp.co.lannorio.listener;

public interface MyShopInfoChangedListener {
    void OnMyShopInfoChanged();
}
