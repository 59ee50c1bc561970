/*
 * Adapts one of two no-argument SettingQAndAListFragment callbacks to a Kotlin Function0, passing
 * the stored fragment as the only argument.
 */
package jp.co.lannorio.ui.setting.qanda.qandalist;

import kotlin.jvm.functions.Function0;

public final class QAndAListInvoker implements Function0 {
    // Selects which fragment callback invoke() runs.
    public final int mode;

    public QAndAListInvoker(SettingQAndAListFragment fragment, int type) {
        this.mode = type;
        this.fragment = fragment;
    }
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:  return SettingQAndAListFragment.onBackClicked(fragment);
            // Every mode other than 0, not just 1, reaches the contact-button callback.
            default: return SettingQAndAListFragment.onContactButtonClicked(fragment);
        }
    }

    public final SettingQAndAListFragment fragment;
}
