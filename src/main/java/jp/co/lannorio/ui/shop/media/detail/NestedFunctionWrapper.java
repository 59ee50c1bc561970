/*
 * Defers a stored Function0 to one of two static runners: kind 0 passes it to
 * MediaDetailsFragment.runShowcaseFavoriteCallback and any other kind passes it to
 * CustomSearchBox.invokeAction, returning that runner's result.
 */
package jp.co.lannorio.ui.shop.media.detail;

import jp.co.lannorio.ui.widget.CustomSearchBox;

public final class NestedFunctionWrapper implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public NestedFunctionWrapper(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return MediaDetailsFragment.runShowcaseFavoriteCallback(action);
            default:
                return CustomSearchBox.invokeAction(action);
        }
    }
}
