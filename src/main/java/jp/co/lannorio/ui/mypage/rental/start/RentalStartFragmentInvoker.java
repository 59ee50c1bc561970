package jp.co.lannorio.ui.mypage.rental.start;

/**
 * Wraps a MyPageRentalStartFragment as a Kotlin function object. The no-argument form picks one of
 * two toolbar handlers by type, and the one-argument form passes a search string to setSearchText.
 */
public final class RentalStartFragmentInvoker implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final MyPageRentalStartFragment fragment;
    public final int type;

    @Override
    public Object invoke() {
        // Only type 1 reaches onRightToolbarButtonClick; 0 and any other value fall through to
        // onRightToolbarAction.
        switch (this.type) {
            case 1:
                return MyPageRentalStartFragment.onRightToolbarButtonClick(this.fragment);
            default:
                return MyPageRentalStartFragment.onRightToolbarAction(this.fragment);
        }
    }

    /**
     * Ignores type; the argument must be a String or null, otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        return MyPageRentalStartFragment.setSearchText(this.fragment, (String) obj);
    }

    public RentalStartFragmentInvoker(MyPageRentalStartFragment myPageRentalStartFragment, int type) {
        this.type = type;
        this.fragment = myPageRentalStartFragment;
    }
}
