/*
 * Adapts the fragment's search callbacks to Kotlin function types: invoke() reports that the
 * search was cleared and invoke(text) reports a submitted search string. There is no type field,
 * so both forms go to the same fragment.
 */
package jp.co.lannorio.ui.mypage.rental.start;

public final class RentalStartFragmentProvider implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final MyPageRentalStartFragment fragment;

    public RentalStartFragmentProvider(MyPageRentalStartFragment myPageRentalStartFragment) {
        this.fragment = myPageRentalStartFragment;
    }

    @Override
    public Object invoke() {
        return MyPageRentalStartFragment.onSearchCleared(this.fragment);
    }

    /**
     * A non-String argument fails the cast with ClassCastException; null passes through.
     */
    @Override
    public Object invoke(Object obj) {
        return MyPageRentalStartFragment.onKeySearchSubmitted(this.fragment, (String) obj);
    }
}
