package jp.co.lannorio.ui.base;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 calls createSuppressGpsError, and any other value calls resumeSuppressGpsError. The
 * result is returned unchanged.
 */
public final class BaseMapFragmentAction implements Function0 {

    public final BaseMapFragment fragment;
    public final int kind;

    public BaseMapFragmentAction(BaseMapFragment baseMapFragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = baseMapFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BaseMapFragment.createSuppressGpsError(fragment);
            default:
                return BaseMapFragment.resumeSuppressGpsError(fragment);
        }
    }
}
