/*
 * Routes input on the rental search screen. The barcode button opens PackageSearchFragment wired
 * with a rental scan-completion callback. Adapter row buttons pass their view tag to the
 * RentalSearchFragment's select or delete handlers, and tapping a keyword list item starts a
 * keyword search. The quit action-bar icon pops the fragment; other icons go to the shared branch
 * transition.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.R;
import jp.co.lannorio.factory.BarcodeScanCompletionFactory;
import jp.co.lannorio.fragment.PackageSearchFragment;
import jp.co.lannorio.fragment.RentalSearchFragment;

public class RentalSearchListener extends BaseFragmentListener {

    // レンタル商品検索画面fragment
    private RentalSearchFragment mRentalSearchFragment;

    /**
     * コンストラクタ
     *
     * @param fragment レンタル商品検索画面fragment
     */
    public RentalSearchListener(Fragment fragment) {
        super(fragment);
        this.mRentalSearchFragment = (RentalSearchFragment) fragment;
    }

    @Override
    public void onClick(View view) {
        // The superclass handler runs before the lock check, so it sees every click, even ones
        // this method then drops.
        super.onClick(view);
        if (isLockClick()) {
            return;
        }
        switch (view.getId()) {

            // バーコードボタンクリック時
            case R.id.fragment_rental_search_button_barcode: {
                navigateToPackageSearchFragment();
                break;
            }

            case R.id.adapter_rental_search_select: {
                // The row view's tag must be a String or null; any other type throws
                // ClassCastException.
                mRentalSearchFragment.onSelectButtonClick((String) view.getTag());
                break;
            }

            case R.id.adapter_rental_search_clear: {
                mRentalSearchFragment.onDeleteButtonClick((String) view.getTag());
                break;
            }
        }
    }

    /**
     * パッケージ検索画面に遷移
     */
    private void navigateToPackageSearchFragment() {
        PackageSearchFragment fragment = new PackageSearchFragment();
        // The completion callback is built from the new fragment and the current my-page sort, so
        // a finished scan is handled by the rental flow with that sort.
        fragment.setRentalBarcodeScanCompleteListener(BarcodeScanCompletionFactory.createRentalBarcodeScanCompletion(fragment, mRentalSearchFragment.getMyPageSort()));
        // Passes this screen's simple class name so the package search records which screen opened
        // it.
        fragment.setClassNameBeforeTransition(RentalSearchFragment.class.getSimpleName());
        replaceFragment(fragment);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (isLockClick()) {
            return;
        }
        String keyword = (String) parent.getItemAtPosition(position);
        // Null or empty keywords are ignored; for example, a blank row starts no search.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        mRentalSearchFragment.onKeywordSearch(keyword);
    }

    @Override
    public void onActionbarItemClick(View view) {
        // Unlike onClick, action bar taps here bypass the click lock.
        switch (view.getId()) {
            case R.id.action_bar_icon_quit: {
                mRentalSearchFragment.popBackStack();
                break;
            }

            default: {
                transitionBranch(null);
                break;
            }
        }
    }
}
