/*
 * Handles the flier product screen: a sort popup opened from the action bar, the five rows inside
 * it, and a radio group. The sort icon toggles the fragment's popup. Each popup row maps to a sort
 * key string from "0" to "4" that is passed to sortOrder. Radio changes pass the checked id
 * straight to the fragment's onCheckedChanged. Any other action-bar item goes through
 * transitionBranch.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioGroup;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.FlierProductFragment;

public class FlierProductListener extends BaseFragmentListener implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    private int mFlierType;
    private FlierProductFragment mFlierProductFragment;

    public FlierProductListener(Fragment fragment, int flierType) {
        super(fragment);
        // getFragment() is read only after super(fragment) has run. A fragment that is not a
        // FlierProductFragment makes this cast throw ClassCastException.
        mFlierProductFragment = (FlierProductFragment) getFragment();
        mFlierType = flierType;
    }

    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            return;
        }
        // Row suffix and sort key match, so the row ending in _2 sends "2". An id outside the five
        // rows does nothing.
        switch (v.getId()) {

            // 順序「01」押下
            case R.id.popup_sort_flier_product_linearlayout_0:
                mFlierProductFragment.sortOrder("0");
                break;

            // 順序「02」押下
            case R.id.popup_sort_flier_product_linearlayout_1:
                mFlierProductFragment.sortOrder("1");
                break;

            // 順序「03」押下
            case R.id.popup_sort_flier_product_linearlayout_2:
                mFlierProductFragment.sortOrder("2");
                break;

            // 順序「04」押下
            case R.id.popup_sort_flier_product_linearlayout_3:
                mFlierProductFragment.sortOrder("3");
                break;

            // 順序「05」押下
            case R.id.popup_sort_flier_product_linearlayout_4:
                mFlierProductFragment.sortOrder("4");
                break;
        }
    }

    @Override
    public void onActionbarItemClick(View view) {
        switch (view.getId()) {

            // ソートアイコンクリック
            case R.id.action_bar_icon_sort:
                // The same icon tap shows or hides the popup depending on whether it is showing,
                // so two taps in a row open and then close it. showPopup anchors to the tapped
                // view with offsets 0 and 0.
                if (getBaseActivity().isShowing(mFlierProductFragment.getPopupWindow())) {
                    getBaseActivity().dismissPopup(mFlierProductFragment.getPopupWindow());
                } else {
                    getBaseActivity().showPopup(view, mFlierProductFragment.getPopupWindow(), 0, 0);
                }
                break;

            // Every action-bar item other than the sort icon lands here.
            default:
                transitionBranch(null);
                break;
        }
    }

    /**
     * Radio changes are not filtered by isLockClick(). The checked id goes to the fragment
     * unchanged.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        ((FlierProductFragment) getFragment()).onCheckedChanged(checkedId);
    }
}
