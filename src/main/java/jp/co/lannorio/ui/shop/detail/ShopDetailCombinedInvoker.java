/*
 * Adapts four unrelated two-argument callbacks to Kotlin's Function2, so one class can stand in
 * for all of them. The int selector fixed at construction picks which static target invoke
 * forwards to. The two stored objects and both invoke arguments are cast to that target's
 * parameter types, so a selector that does not match the stored objects fails with
 * ClassCastException only when invoke runs.
 */
package jp.co.lannorio.ui.shop.detail;

import android.widget.EditText;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseViewModel;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameViewModel;
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShopDetailCombinedInvoker implements Function2 {
    public final int selector;
    public final Object first;
    public final Object second;

    /**
     * Puts the view model in second and the function in first, which is the order the casts for
     * selectors 0, 2 and the default branch expect. Selector 1 casts first to CustomEditText, so
     * it fits the general constructor below.
     */
    public ShopDetailCombinedInvoker(BaseViewModel baseViewModel, Function0 noArgFunction, int i) {
        this.selector = i;
        this.second = baseViewModel;
        this.first = noArgFunction;
    }

    public ShopDetailCombinedInvoker(int i, Object obj, Object obj2) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any selector other than 0, 1 or 2 falls to the default branch. For example, selector 7
        // still forwards to the HomeRankingMusicViewModel handler.
        switch (this.selector) {
            case 0:
                return ShopDetailViewModel.onShopDetailError((Function0) this.first, (ShopDetailViewModel) this.second, (ErrorModel) p0, (CallableImp) p1);
            case 1:
                return CustomEditText.applyValidationResult5((CustomEditText) this.first, (EditText) this.second, (Integer) p0, (String) p1);
            case 2:
                return HomeRankingGameViewModel.onInitialRankingGameError((HomeRankingGameViewModel) this.second, (Function0) this.first, (ErrorModel) p0, (CallableImp) p1);
            default:
                return HomeRankingMusicViewModel.forwardInitialRankingError((HomeRankingMusicViewModel) this.second, (Function0) this.first, (ErrorModel) p0, (CallableImp) p1);
        }
    }
}
