/*
 * Holds a BaseNavigationManager and, when called with a Boolean, passes both to
 * DialogUtilsKt.invokePontaGuideCallback.
 */
package jp.co.lannorio.common.extension;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import jp.co.lannorio.ui.base.BaseNavigationManager;

public final class BottomNavigationBooleanListener implements kotlin.jvm.functions.Function1, BottomNavigationView.a_2 {
    public final BaseNavigationManager $navigationManager;

    public BottomNavigationBooleanListener(BaseNavigationManager baseNavigationManager) {
        this.$navigationManager = baseNavigationManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Returns whatever the handler returns; a non-Boolean or null argument fails the cast or
        // the unboxing.
        return DialogUtilsKt.invokePontaGuideCallback(this.$navigationManager, ((Boolean) obj).booleanValue());
    }
}
