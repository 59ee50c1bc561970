/*
 * Serves as a no-argument Kotlin function and as an M1.a_2.b_2, bound to one fragment and one
 * flag.
 */
package jp.co.lannorio.ui.base;

import jp.co.lannorio.ui.home.start.HomeStartFragment;

import kotlin.jvm.functions.Function0;

public final class MapOrStartAction implements Function0, M1.a_2.b_2 {
    public final BaseFragment fragment;
    public final boolean flag;
    public final int kind;
    public MapOrStartAction(BaseFragment baseFragment, boolean flag, int kind) {
        this.kind = kind;
        this.fragment = baseFragment;
        this.flag = flag;
    }

    /**
     * Sets kind 1 and stores a BaseMapFragment, which a needs because it casts fragment to
     * BaseMapFragment.
     */
    public MapOrStartAction(boolean flag, BaseMapFragment baseMapFragment) {
        this.kind = 1;
        this.flag = flag;
        this.fragment = baseMapFragment;
    }

    @Override
    public boolean a(O1.a_2 marker) {
        BaseMapFragment mapFragment = (BaseMapFragment) this.fragment;
        return BaseMapFragment.onMarkerClickNavigate(this.flag, mapFragment, marker);
    }

    @Override
    public Object invoke() {
        // kind 0 forwards to the privacy consent callback. Any other kind casts fragment to
        // HomeStartFragment, so such an instance must be built with one.
        switch (this.kind) {
            case 0:
                return BaseFragment.invokeSeekPrivacyConsentCallback(fragment, flag);
            default:
                return HomeStartFragment.invokeStartCallback((HomeStartFragment) this.fragment, this.flag);
        }
    }
}
