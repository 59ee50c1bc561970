/*
 * Sends clicks to the fragment's search handlers together with the view model. The handler is
 * fixed by which constructor was used, since the two constructors take the same types in opposite
 * order.
 */
package jp.co.lannorio.ui.mypage.rental.start;

import android.view.View;

public final class RentalStartViewModelClickListener implements View.OnClickListener {
    public final MyPageRentalStartFragment fragment;

    public final MyPageRentalStartViewModel viewModel;
    public final int type;

    @Override
    public final void onClick(View view) {
        // Type 0 runs onEditTextClick, and type 1 runs onClearSearchClick.
        switch (this.type) {
            case 0:
                MyPageRentalStartFragment.onEditTextClick(this.fragment, this.viewModel, view);
                return;
            default:
                MyPageRentalStartViewModel viewModel = this.viewModel;
                MyPageRentalStartFragment.onClearSearchClick(this.fragment, viewModel, view);
                return;
        }
    }

    /**
     * Argument order fragment, then view model selects type 0, the edit text click.
     */
    public RentalStartViewModelClickListener(MyPageRentalStartFragment myPageRentalStartFragment, MyPageRentalStartViewModel myPageRentalStartViewModel) {
        this.type = 0;
        this.fragment = myPageRentalStartFragment;
        this.viewModel = myPageRentalStartViewModel;
    }

    /**
     * Argument order view model, then fragment selects type 1, the clear-search click; swapping
     * the arguments at a call site still compiles but changes which handler runs.
     */
    public RentalStartViewModelClickListener(MyPageRentalStartViewModel myPageRentalStartViewModel, MyPageRentalStartFragment myPageRentalStartFragment) {
        this.type = 1;
        this.viewModel = myPageRentalStartViewModel;
        this.fragment = myPageRentalStartFragment;
    }
}
