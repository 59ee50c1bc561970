/*
 * Adapts a SettingQAndAListFragment callback to a one-argument Kotlin function, with mode choosing
 * the callback.
 */
package jp.co.lannorio.ui.setting.qanda.qandalist;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class QAndAListArgConsumer implements Function1 {
    // Selects which fragment callback invoke() runs.
    public final int mode;

    public QAndAListArgConsumer(SettingQAndAListFragment fragment, int type) {
        this.mode = type;
        this.fragment = fragment;
    }
    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            // Mode 0 casts the input to Bundle; any other mode, such as 1, unboxes a Boolean, so a
            // null input there throws NullPointerException.
            case 0:  return SettingQAndAListFragment.onNavigateWithBundle(fragment, (Bundle) input);
            default: return SettingQAndAListFragment.onLoginConfirmed(fragment, ((Boolean) input).booleanValue());
        }
    }

    public final SettingQAndAListFragment fragment;
}
