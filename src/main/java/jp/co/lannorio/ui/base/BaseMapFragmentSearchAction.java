package jp.co.lannorio.ui.base;

import jp.co.lannorio.domain.model.shop.SearchShopModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The no-argument form calls the search shop callback. The one-argument form casts its argument to
 * SearchShopModel and passes it to onShopMapReady.
 */
public final class BaseMapFragmentSearchAction implements Function1, Function0 {
    public final BaseMapFragment fragment;
    public BaseMapFragmentSearchAction(BaseMapFragment baseMapFragment) {
        super();
        this.fragment = baseMapFragment;
    }
    @Override
    public Object invoke() {
        return BaseMapFragment.invokeSearchShopCallback(this.fragment);
    }
    @Override
    public Object invoke(Object obj) {
        return BaseMapFragment.onShopMapReady(this.fragment, (SearchShopModel) obj);
    }
}
