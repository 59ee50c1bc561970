/*
 * Dispatches events from the store mode screen. Buttons lead to login, barcode package search, the
 * coupon list, the stamp screen (guests get a login prompt dialog instead), product detail, or a
 * ranking screen for the current media type. The action bar opens the menu or a quit confirmation;
 * confirming clears the saved store mode parameters and returns to MainHomeFragment. Ranking tab
 * clicks and triple-switch changes are forwarded unchanged to the fragment.
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.ProductModel;
import jp.co.lannorio.fragment.CouponListFragment;
import jp.co.lannorio.fragment.MainHomeFragment;
import jp.co.lannorio.fragment.PackageSearchFragment;
import jp.co.lannorio.fragment.RankingFragment;
import jp.co.lannorio.fragment.StampFragment;
import jp.co.lannorio.fragment.StoreModeFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.listener.OnCheckedChangeSwitchingTripleListener;
import jp.co.lannorio.listener.StoreRankingTabViewListener;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.DialogInductionView;

/**
 * Listener for StoreModeFragment
 */
public class StoreModeListener extends BaseFragmentListener implements StoreRankingTabViewListener, OnCheckedChangeSwitchingTripleListener {

    /**
     * Used only as the debug log tag in onRankingTabClick.
     */
    private static final String TAG = "StoreModeListener";

    private StoreModeFragment mStoreModeFragment;

    public StoreModeListener(Fragment fragment) {
        super(fragment);
        mStoreModeFragment = (StoreModeFragment) fragment;
    }

    @Override
    public void onClick(View v) {

        if (isLockClick()) {
            return;
        }

        // There is no default branch, so unmatched ids do nothing.
        switch (v.getId()) {
            case R.id.fragment_store_mode_button_login:
                StoreModeUtil.transitToLoginFragment(mStoreModeFragment);
                break;
            case R.id.adapter_ranking_container:
                // The tag must be a ProductModel. A null tag reaches navigateToProductDetail,
                // which returns without navigating.
                ProductModel product = (ProductModel) v.getTag();
                navigateToProductDetail(product);
                break;
            case R.id.fragment_store_mode_button_barcode:
                navigateToPackageSearchFragment();
                break;
            case R.id.fragment_store_mode_ranking_more:
                Fragment fragment = getRankingFragment();
                if (fragment != null) {
                    // This branch calls the fragment's own replaceFragment, while the other
                    // branches use the listener's.
                    mStoreModeFragment.replaceFragment(fragment);
                }
                break;
            case R.id.fragment_store_mode_text_coupon:
                replaceFragment(new CouponListFragment());
                break;
            case R.id.fragment_store_mode_text_stamp:
                navigateToStampFragment();
                break;
        }
    }

    private void navigateToStampFragment() {
        // For a guest, StoreModeFragment is recorded as the login transition root before the
        // induction dialog is shown. Signed-in users go straight to StampFragment.
        boolean isGuest = AccountUtils.isGuest(mStoreModeFragment.getActivity());
        if (isGuest) {
            ContentFragmentManager.setLoginTransitionRootFragment(mStoreModeFragment.getActivity(), StoreModeFragment.class.getName());
            DialogUtils.showDialog(mStoreModeFragment, new DialogInductionView(mStoreModeFragment, 0), false);
        } else {
            replaceFragment(new StampFragment());
        }
    }

    private void navigateToProductDetail(ProductModel model) {

        if (model == null) {
            return;
        }

        // The detail screen always opens on tab 0, and the media type doubles as the detail type.
        Fragment fragment = new WorkDetailFragment();
        Bundle bundle = new Bundle();
        String mediaType = mStoreModeFragment.getMediaType();
        // media type "1" is identified by item id, the others by edition id
        bundle.putString("exkey_work_detail_id", "1".equals(mediaType) ?
                                                 model.getProductItemId() : model.getProductEditionId());
        bundle.putString("exkey_work_item_id", model.getItemId());
        bundle.putString("exkey_work_detail_type", mediaType);
        bundle.putInt("exkey_work_init_tab", 0);

        fragment.setArguments(bundle);
        replaceFragment(fragment);
    }

    private void navigateToPackageSearchFragment() {
        replaceFragment(new PackageSearchFragment());
    }

    @Override
    public void onActionbarItemClick(View view) {
        int id = view.getId();
        // Action bar ids other than menu and quit are ignored.
        if (id == R.id.action_bar_icon_menu) {
            mStoreModeFragment.onMenuButtonClick();
        } else if (id == R.id.action_bar_icon_quit) {
            onQuitButtonClick();
        }
    }

    private void onQuitButtonClick() {
        // Only the confirm button has a listener; cancel passes null.
        DialogUtils.showInfoDialog(getResourceString(R.string.fragment_store_mode_quit_dialog_title),
                getResourceString(R.string.fragment_store_mode_quit_dialog_message),
                getResourceString(R.string.fragment_store_mode_quit_dialog_ok),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The store mode parameters are saved as two empty strings and false
                        // before switching to the home screen.
                        StoreModeUtil.saveStoreModeParameters(mStoreModeFragment.getActivity(), "", "", false);
                        replaceFragment(new MainHomeFragment());
                    }
                },
                getResourceString(R.string.fragment_store_mode_quit_dialog_cancel),
                null,
                mStoreModeFragment.getActivity());
    }

    @Override
    public void onRankingTabClick(String media, int position) {
        LogUtils.debug(TAG, "Click at position=" + position + " with uri = " + media);
        // The media string and tab position are passed through as received; the fragment performs
        // the request.
        mStoreModeFragment.requestRankingTabData(media, position);
    }

    @Override
    public void OnCheckedChangeSwitchTriple(View view, int index) {
        // The selected index of the three-way switch picks the game layout.
        mStoreModeFragment.changeGameLayout(index);
    }

    /**
     * Media types 2 to 6 map to the same digit as a string, and anything else maps to "0". For
     * example, 4 gives "4", and 1 or 7 gives "0". Every switch branch assigns the value, so the
     * initial "0" never reaches the bundle unchanged by the switch.
     */
    private Fragment getRankingFragment() {
        Fragment fragment = new RankingFragment();
        Bundle bundle = new Bundle();
        String gendertype = "0";

        int genre = mStoreModeFragment.requestLayoutMediaType();
        switch (genre) {
            case 2:
                gendertype = "2";
                break;
            case 3:
                gendertype = "3";
                break;
            case 4:
                gendertype = "4";
                break;
            case 5:
                gendertype = "5";
                break;
            case 6:
                gendertype = "6";
                break;
            default:
                gendertype = "0";
                break;
        }
        bundle.putString("exkey_genre_type", gendertype);
        fragment.setArguments(bundle);

        return fragment;
    }
}
