/*
 * Adapts two static callbacks of SettingPasswordChangeFragment to Kotlin function types. This lets
 * one object serve where a no-argument or one-argument function is expected.
 */
package jp.co.lannorio.ui.setting.password;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingPasswordChangeFragmentAdapter implements Function0, Function1 {
    public final SettingPasswordChangeFragment fragment;

    @Override
    public Object invoke() {
        return SettingPasswordChangeFragment.onCallback(fragment);
    }

    /**
     * The argument must be an Integer: any other type throws a ClassCastException, and null throws
     * a NullPointerException on unboxing.
     */
    @Override
    public Object invoke(Object obj) {
        int recordType = (Integer) obj;
        return SettingPasswordChangeFragment.onIntCallback(fragment, recordType);
    }

    public SettingPasswordChangeFragmentAdapter(SettingPasswordChangeFragment fragment) {
        this.fragment = fragment;
    }
}
