/*
 * Packs two-argument HomeTopFragment callbacks into one Kotlin Function2, with lambdaId choosing
 * the target. Id 0 forwards the Integer arguments to onShowMoreClicked, and any other id forwards
 * p1 and a ShopModel to onShopClicked.
 */
package jp.co.lannorio.ui.home.hometop;

import jp.co.lannorio.domain.model.shop.news.ShopModel;

import kotlin.jvm.functions.Function2;

public final class HomeTopFragmentBiConsumer implements Function2 {
    // Selects which fragment callback invoke(Object, Object) forwards to
    public final int lambdaId;
    public final HomeTopFragment fragment;

    public HomeTopFragmentBiConsumer(HomeTopFragment fragment, int i) {
        this.lambdaId = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is unboxed in both branches, so a null first argument throws NullPointerException; a
        // second argument of the wrong type throws ClassCastException.
        switch (this.lambdaId) {
            case 0:
                return HomeTopFragment.onShowMoreClicked(this.fragment, ((Integer) p1).intValue(), (Integer) p2);
            default:
                return HomeTopFragment.onShopClicked(this.fragment, ((Integer) p1).intValue(), (ShopModel) p2);
        }
    }
}
