/*
 * Relays an observed change to one of two SettingAskFormFragment state handlers. The handler is
 * picked by the index given at construction, and the emitted value is cast to Boolean.
 */
package jp.co.lannorio.ui.setting.askform;

import androidx.lifecycle.Observer;

public final class SettingAskFormObserver implements Observer {
    public final int index;
    public final SettingAskFormFragment fragment;

    public SettingAskFormObserver(SettingAskFormFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    // index selects which fragment handler receives the value
    @Override
    public final void onChanged(Object obj) {
        switch (this.index) {
            case 0:
                SettingAskFormFragment.onAskFormStateChanged(this.fragment, (Boolean) obj);
                return;
            // Every index but 0 goes to the guest handler. A non-Boolean value throws
            // ClassCastException in either branch, while null passes through.
            default:
                SettingAskFormFragment.onGuestAskFormStateChanged(this.fragment, (Boolean) obj);
                return;
        }
    }
}
