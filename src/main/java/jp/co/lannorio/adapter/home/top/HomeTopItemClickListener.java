/*
 * Forwards a click, with the stored adapter and the clicked view, to one of three static
 * HomeTopAdapter handlers selected by kind.
 */
package jp.co.lannorio.adapter.home.top;

import android.view.View;

public final class HomeTopItemClickListener implements View.OnClickListener {
    public final HomeTopAdapter adapter;
    public final int kind;

    public HomeTopItemClickListener(HomeTopAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 map to the reserve and favorite-list handlers; any other value goes to the
        // terminal-third handler.
        switch (kind) {
            case 0:
                HomeTopAdapter.onReserveClick(this.adapter, view);
                return;
            case 1:
                HomeTopAdapter.onFavoriteListClick(this.adapter, view);
                return;
            default:
                HomeTopAdapter.onTerminalThirdClick(this.adapter, view);
                return;
        }
    }
}
