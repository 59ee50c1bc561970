/*
 * Wraps one-argument HomeTopFragment callbacks as a Kotlin Function1, with lambdaId choosing the
 * target. Id 0 casts the argument to BaseProducesModel for onReserveItemClicked. Every other id
 * casts it to String for onMagazineClicked, so a non-null argument of the other type throws
 * ClassCastException.
 */
package jp.co.lannorio.ui.home.hometop;

import jp.co.lannorio.domain.model.media.BaseProducesModel;

import kotlin.jvm.functions.Function1;

public final class HomeTopFragmentConsumer implements Function1 {
    // Selects which fragment callback invoke(Object) forwards to
    public final int lambdaId;
    public final HomeTopFragment fragment;

    public HomeTopFragmentConsumer(HomeTopFragment fragment, int i) {
        this.lambdaId = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                return HomeTopFragment.onReserveItemClicked(this.fragment, (BaseProducesModel) obj);
            default:
                return HomeTopFragment.onMagazineClicked(this.fragment, (String) obj);
        }
    }
}
