/*
 * Routes a view click to one of three static SettingAskFormFragment handlers, chosen by the index
 * given when the listener is built. The fragment reference is kept for as long as the listener
 * lives.
 */
package jp.co.lannorio.ui.setting.askform;

import android.view.View;

public final class SettingAskFormClickListener implements View.OnClickListener {
    public final int index;
    public final SettingAskFormFragment fragment;

    public SettingAskFormClickListener(SettingAskFormFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    // index selects which fragment handler receives the click
    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                SettingAskFormFragment.onFormFieldClick(this.fragment, view);
                return;
            case 1:
                SettingAskFormFragment.onFormOptionClick(this.fragment, view);
                return;
            // Every index other than 0 and 1, including negative values, reaches the button
            // handler.
            default:
                SettingAskFormFragment.onFormButtonClick(this.fragment, view);
                return;
        }
    }
}
