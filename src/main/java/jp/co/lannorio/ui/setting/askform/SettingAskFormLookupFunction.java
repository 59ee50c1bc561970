/*
 * Adapts two fragment lookup helpers to Kotlin function types. The no-argument invoke calls the
 * lookup without a selection. The one-argument invoke unboxes an Integer selection and passes it
 * on.
 */
package jp.co.lannorio.ui.setting.askform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingAskFormLookupFunction implements Function0, Function1 {
    public final SettingAskFormFragment fragment;

    public SettingAskFormLookupFunction(SettingAskFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return SettingAskFormFragment.lookupWithoutSelection(this.fragment);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Integer argument throws here, before the fragment is reached.
        return SettingAskFormFragment.lookupSelection(this.fragment, ((Integer) obj).intValue());
    }
}
