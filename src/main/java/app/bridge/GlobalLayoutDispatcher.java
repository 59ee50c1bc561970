/*
 * Forwards a global-layout callback to one of two handlers chosen by a stored index. Index 0
 * adjusts a reservation view holder's title margin, and any other index runs a no-argument
 * callback. The target is cast only when layout fires, so its type must match the index.
 */
package app.bridge;

import android.view.ViewTreeObserver;

import jp.co.lannorio.common.extension.ActivityUtilsKt;
import jp.co.lannorio.ui.mypage.reserve.ReserveHistoryListAdapter;

import functions.NoArgFunction;

public final class GlobalLayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int caseIndex;
    public final Object target;

    public GlobalLayoutDispatcher(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (caseIndex) {
            case 0:
                ReserveHistoryListAdapter.ReserveViewHolder.adjustTitleMargin((ReserveHistoryListAdapter.ReserveViewHolder) target);
                return;
            default:
                ActivityUtilsKt.invokeUnitCallback((NoArgFunction) target);
                return;
        }
    }
}
