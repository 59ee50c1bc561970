/*
 * Handles events on the rental product screen. Sort popup rows choose a RentalSortConst value,
 * which is passed to the fragment's sortRentalProductsOrder. A tapped list item opens
 * WorkDetailFragment for that product. Action bar items toggle the display mode, show the sort
 * popup, or fall back to transitionBranch. Scroll events request the next page through
 * readAdditional once the list end is reached, and the genre scroll bar forwards its category id.
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.RentalSortConst;
import jp.co.lannorio.fragment.BrisaRiaRentalFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaRentalProductModel;
import jp.co.lannorio.listener.OnScrollBarItemClickListener;
import jp.co.lannorio.view.GeoToggleButton;

public class BrisaRiaRentalListener extends BaseFragmentListener implements OnScrollBarItemClickListener, AbsListView.OnScrollListener {

    private BrisaRiaRentalFragment mBrisaRiaRentalFragment;

    public BrisaRiaRentalListener(Fragment fragment) {
        super(fragment);
        mBrisaRiaRentalFragment = (BrisaRiaRentalFragment) fragment;
    }

    @Override
    public void onClick(View v) {

        if (isLockClick()) {
            return;
        }

        // Any id not listed reaches the empty default and does nothing.
        switch (v.getId()) {
            case R.id.popup_shop_news_rental_linear_layout_star:
                mBrisaRiaRentalFragment.sortRentalProductsOrder(RentalSortConst.RATING);
                break;

            case R.id.popup_shop_news_rental_linear_layout_title_ascending:
                mBrisaRiaRentalFragment.sortRentalProductsOrder(RentalSortConst.TITLE_ASC);
                break;

            case R.id.popup_shop_news_rental_linear_layout_title_descending:
                mBrisaRiaRentalFragment.sortRentalProductsOrder(RentalSortConst.TITLE_DESC);
                break;

            case R.id.popup_shop_news_rental_linear_layout_date:
                mBrisaRiaRentalFragment.sortRentalProductsOrder(RentalSortConst.DATE);
                break;

            case R.id.popup_shop_news_rental_linear_layout_popularity:
                mBrisaRiaRentalFragment.sortRentalProductsOrder(RentalSortConst.POPULARITY);
                break;

            case R.id.popup_shop_news_rental_linear_layout_review:
                mBrisaRiaRentalFragment.sortRentalProductsOrder(RentalSortConst.REVIEW_COUNT);
                break;

            default:
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Unlike onClick, this path does not check isLockClick; it only guards against a null
        // parent or a null item.
        if (parent == null) {
            return;
        }

        // The adapter must hold BrisaRiaRentalProductModel items, or this cast throws.
        BrisaRiaRentalProductModel model = (BrisaRiaRentalProductModel) parent.getItemAtPosition(position);

        if (model == null) {
            return;
        }

        Bundle bundle = new Bundle();
        // The detail type is fixed at "0" and the work is identified by its product edition id,
        // with the item id passed separately.
        bundle.putString("exkey_work_detail_type", "0");
        bundle.putString("exkey_work_detail_id", model.getProductEditionId());
        bundle.putString("exkey_work_item_id", model.getItemId());

        WorkDetailFragment workDetailFragment = new WorkDetailFragment();
        workDetailFragment.setArguments(bundle);
        replaceFragment(workDetailFragment);
    }

    @Override
    public void onActionbarItemClick(View view) {
        int id = view.getId();
        if (id == R.id.action_bar_icon_display) {
            // The toggle is looked up inside the clicked action bar view, and its checked state
            // selects the view mode passed to the fragment.
            GeoToggleButton button = (GeoToggleButton) view.findViewById(R.id.action_bar_icon);
            mBrisaRiaRentalFragment.switchContentsViewMode(button.isChecked());
        } else if (id == R.id.action_bar_icon_sort) {
            mBrisaRiaRentalFragment.showOrderPopUp(view);
        } else {
            // Any id other than display or sort, including unknown ones, goes to
            // transitionBranch(null).
            transitionBranch(null);
        }
    }

    @Override
    public void onScrollBarItemClick(String genre, int categoryId) {
        // Only categoryId is used; the genre string is ignored.
        mBrisaRiaRentalFragment.genreScrollBarClick(categoryId);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        // Paging is skipped while the activity reports a progress indicator, so no further load is
        // requested during one that is already shown.
        if (view == null || view.getAdapter() == null ||
                mBrisaRiaRentalFragment == null || mBrisaRiaRentalFragment.getBaseFragmentActivity() == null ||
                mBrisaRiaRentalFragment.getBaseFragmentActivity().isShowingProgressVisiblity()) {
            return;
        }
        // load more once the last row is fully visible
        if (totalItemCount == firstVisibleItem + visibleItemCount && firstVisibleItem >= 0
                && view.getChildCount() > 0 && view.getChildAt(view.getChildCount() - 1).getBottom() == view.getBottom()) {
            // For example, with 20 rows, first visible 12 and 8 visible, 12 + 8 = 20 passes the
            // count test. The bottom comparison must then also match before another page is
            // requested.
            mBrisaRiaRentalFragment.readAdditional();
        }
    }
}
