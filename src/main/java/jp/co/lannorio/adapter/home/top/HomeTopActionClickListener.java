/*
 * Forwards a click, with its adapter and view, to one of two HomeTopAdapter handlers picked by a
 * kind fixed at construction.
 */
package jp.co.lannorio.adapter.home.top;

import android.view.View;

public final class HomeTopActionClickListener implements View.OnClickListener {
    public final HomeTopAdapter adapter;
    public final int kind;

    public HomeTopActionClickListener(HomeTopAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 reaches the reload handler; every other value, negatives included, falls to
        // the mypage handler.
        switch (kind) {
            case 0:
                HomeTopAdapter.onReloadClick(this.adapter, view);
                return;
            default:
                HomeTopAdapter.onMypageClick(this.adapter, view);
                return;
        }
    }
}
