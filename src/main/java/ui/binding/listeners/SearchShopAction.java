/*
 * Packs two ints and a target object into a function with two entry points. The no-argument invoke
 * treats the target as the shop-search fragment, and the one-argument invoke treats it as the
 * notification-settings view model. Which call is valid therefore depends on the target supplied,
 * since no kind field guards the cast.
 */
package ui.binding.listeners;

import functions.Func0;
import functions.Func1;

import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;
import jp.co.lannorio.ui.shop.search.SearchShopFragment;

/** The no-argument form targets a SearchShopFragment, the one-argument form a SettingNotificationViewModel. */
public final class SearchShopAction implements Func1, Func0 {
    public final Object target;
    public final int first;
    public final int second;

    @Override
    public Object invoke() {
        return SearchShopFragment.moveToPosition((SearchShopFragment) target, first, second);
    }

    @Override
    public Object invoke(Object value) {
        SettingNotificationViewModel viewModel = (SettingNotificationViewModel) this.target;
        // The argument is unboxed, so a null value throws NullPointerException.
        boolean booleanValue = (Boolean) value;
        return SettingNotificationViewModel.onSetExtendTimeResult(viewModel, first, second, booleanValue);
    }

    public SearchShopAction(int first, int second, Object target) {
        this.target = target;
        this.first = first;
        this.second = second;
    }
}
