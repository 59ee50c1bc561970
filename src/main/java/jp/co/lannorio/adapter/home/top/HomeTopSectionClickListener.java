/*
 * Forwards a click, with the stored adapter and the clicked view, to one of two static
 * HomeTopAdapter handlers chosen by kind.
 */
package jp.co.lannorio.adapter.home.top;

import android.view.View;

public final class HomeTopSectionClickListener implements View.OnClickListener {
    public final HomeTopAdapter adapter;
    public final int kind;

    public HomeTopSectionClickListener(HomeTopAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 reaches the rental handler; any other value goes to the terminal-second
        // handler.
        switch (kind) {
            case 0:
                HomeTopAdapter.onRentalClick(this.adapter, view);
                return;
            default:
                HomeTopAdapter.onTerminalSecondClick(this.adapter, view);
                return;
        }
    }
}
