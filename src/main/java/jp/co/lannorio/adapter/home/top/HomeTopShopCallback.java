/*
 * Adapts a Kotlin two-argument function to static HomeTopAdapter handlers, choosing one by kind
 * and returning whatever that handler returns.
 */
package jp.co.lannorio.adapter.home.top;

import jp.co.lannorio.domain.model.shop.news.ShopModel;

import kotlin.jvm.functions.Function2;

public final class HomeTopShopCallback implements Function2 {
    public final HomeTopAdapter adapter;
    public final int kind;

    public HomeTopShopCallback(HomeTopAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Argument types depend on kind: 0 expects an Integer then a ShopModel, and a null Integer
        // throws NullPointerException on unboxing; other kinds expect two Strings.
        switch (kind) {
            case 0: {
                return HomeTopAdapter.onMyShopClick(this.adapter, ((Integer) arg1).intValue(), (ShopModel) arg2);
            }
            default: {
                return HomeTopAdapter.ViewHolderBanner.onBannerTopClick(this.adapter, (String) arg1, (String) arg2);
            }
        }
    }
}
