/*
 * Forwards a view click to one of two static SettingAskFormFragment handlers, chosen by the index
 * fixed at construction, so one listener class can serve more than one button.
 */
package jp.co.lannorio.ui.setting.askform;

import android.view.View;

public final class SettingAskFormActionClickListener implements View.OnClickListener {
    public final int index;
    public final SettingAskFormFragment fragment;

    public SettingAskFormActionClickListener(SettingAskFormFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    // index selects which fragment handler receives the click
    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                SettingAskFormFragment.onActionClick(this.fragment, view);
                return;
            // Any index other than 0 reaches the secondary handler, not only 1.
            default:
                SettingAskFormFragment.onSecondaryActionClick(this.fragment, view);
                return;
        }
    }
}
