/*
 * Callback fired when the observer announces a favorite change.
 */
package jp.co.lannorio.listener;

public interface OnFavoriteChangeListener {
    void OnFavoriteChanged();
}
