/*
 * Produces a no-argument callback for a stored MyPageTopFragment. The index given at construction
 * picks the target: 0 calls the settings-toolbar handler and every other value calls the
 * history-page handler.
 */
package app.delegate;

import jp.co.lannorio.ui.mypage.start.MyPageTopFragment;

import u5.a_2;

public final class MyPageTopFragmentSupplier implements a_2 {
    public final int index;
    public final MyPageTopFragment fragment;

    public MyPageTopFragmentSupplier(MyPageTopFragment myPageTopFragment, int i) {
        this.index = i;
        this.fragment = myPageTopFragment;
    }

    @Override // u5.a_2
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return MyPageTopFragment.onSettingsToolbarClick(this.fragment);
            default:
                return MyPageTopFragment.onHistoryPageClick(this.fragment);
        }
    }
}
