/*
 * Adapts a one-argument Kotlin function taking a Boolean to one of four BaseFragment actions. The
 * kind given at construction picks which action runs.
 */
package jp.co.lannorio.ui.base;

import jp.co.lannorio.utils.PermissionUtilKt;

import kotlin.jvm.functions.Function1;

public final class BaseFragmentBooleanAction implements Function1 {
    public final BaseFragment fragment;
    public final int kind;
    public BaseFragmentBooleanAction(BaseFragment baseFragment, int kind) {
        this.kind = kind;
        this.fragment = baseFragment;
    }
    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed before the switch, so a null or non-Boolean argument throws
        // before any action runs.
        boolean p1 = ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                return BaseFragment.invokeConfirmCallback(fragment, p1);
            case 1:
                return BaseFragment.invokeResumeConsentCallback(fragment, p1);
            case 2:
                return BaseFragment.invokeSelectCallback(fragment, p1);
            default:
                return PermissionUtilKt.handlePermissionResult(fragment, p1);
        }
    }
}
