/*
 * Callback fired when the observer announces a review change.
 */
package jp.co.lannorio.listener;

public interface OnReviewChangedListener {
    void OnReviewChanged();
}
