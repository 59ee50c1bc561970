/*
 * Drives the work search result screen by reacting to clicks, list scrolling, expandable list taps
 * and a switch. Clicks choose new narrow-down or sort conditions, open and close the sort popup,
 * or toggle the ADU display. The toggle may first show a one-time confirmation dialog whose choice
 * is stored in shared preferences. Item taps build a WorkDetailFragment argument bundle from the
 * tapped item and the fragment's genre type. Scrolling triggers loading of more data when the end
 * of the list is reached, and it locks genre switching while the user drags the list. All state
 * lives in the cast SearchWorkResultFragment.
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Toast;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.ExpandableListAdapter;
import jp.co.lannorio.fragment.SearchWorkResultFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.http.client.model.WorkSearchItemModel;
import jp.co.lannorio.listener.OnSwitchChangedListener;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.view.DressUpToggleButton;

/**
 * 作品一覧の処理を行うlistener
 */
public class SearchWorkResultListener extends BaseFragmentListener implements AbsListView.OnScrollListener, ExpandableListView.OnChildClickListener, ExpandableListView.OnGroupClickListener, ExpandableListView.OnGroupExpandListener, OnSwitchChangedListener {

    /** Fragment for this Listener */
    private SearchWorkResultFragment mSearchWorkResultFragment;

    public SearchWorkResultListener(Fragment fragment) {
        super(fragment);
        // getFragment() returns the fragment given to super, and it must be a
        // SearchWorkResultFragment or the cast throws.
        mSearchWorkResultFragment = (SearchWorkResultFragment) getFragment();
    }

    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            return;
        }

        int id = v.getId();

        // The action bar icon is a DressUpToggleButton, and changeShowingContents casts it to that
        // type.
        if (id == R.id.action_bar_icon) {
            changeShowingContents(v);

        } else if (id == R.id.popup_result_work_linearlayout_back) {
            mSearchWorkResultFragment.dismissPopup();
            // ポップアップ：絞込のイベント
        } else if (id == R.id.search_popup_linear_layout_narrow_down_all) {
            // The narrow-down entries all pass 0 as the first argument, with 0, 1 and 2 for all,
            // product and cast. The sort entries below pass 1, with 0 to 4 in popup order. Ids
            // that match no branch are ignored.
            mSearchWorkResultFragment.searchWithNewConditions(0, 0);
        } else if (id == R.id.search_popup_linear_layout_narrow_down_product) {
            mSearchWorkResultFragment.searchWithNewConditions(0, 1);
        } else if (id == R.id.search_popup_linear_layout_narrow_down_cast) {
            mSearchWorkResultFragment.searchWithNewConditions(0, 2);
            // ポップアップ：並び替えのイベント
        } else if (id == R.id.search_popup_linear_layout_sort_popularity) {
            mSearchWorkResultFragment.searchWithNewConditions(1, 0);
        } else if (id == R.id.search_popup_linear_layout_sort_keyword) {
            mSearchWorkResultFragment.searchWithNewConditions(1, 1);
        } else if (id == R.id.search_popup_linear_layout_sort_date) {
            mSearchWorkResultFragment.searchWithNewConditions(1, 2);
        } else if (id == R.id.search_popup_linear_layout_sort_title_ascending) {
            mSearchWorkResultFragment.searchWithNewConditions(1, 3);
        } else if (id == R.id.search_popup_linear_layout_sort_title_descending) {
            mSearchWorkResultFragment.searchWithNewConditions(1, 4);
        }
    }

    @Override
    public void onActionbarItemClick(View v) {
        int id = v.getId();
        // Taps on the ADU icon are consumed here on purpose. Without this empty branch they would
        // fall into the transitionBranch fallback.
        if (id == R.id.action_bar_icon_adu) {
            // 何もしない
        } else if (id == R.id.action_bar_icon_sort) {
            // The sort popup cannot be opened or closed while a load shows progress.
            if (mSearchWorkResultFragment.isShowingProgressVisiblity()) {
                return;
            }
            // Pressing the sort icon toggles the popup: the first press shows it anchored to the
            // icon, and a second press dismisses it.
            if (getBaseActivity().isShowing(mSearchWorkResultFragment.getPopupWindow())) {
                mSearchWorkResultFragment.dismissPopup();
            } else {
                mSearchWorkResultFragment.showPopup(v);
            }
        } else {
            transitionBranch(null);
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (isLockClick()) {
            return;
        }

        // The parent must be a ListView. Its getItemAtPosition accounts for any header rows, so
        // the position maps to the right model.
        ListView listView = (ListView) parent;
        // リストの位置から対象アイテム取得
        WorkSearchItemModel item = (WorkSearchItemModel) listView.getItemAtPosition(position);

        // 遷移時のpositionを保持
        mSearchWorkResultFragment.navigatingToProductDetail(item, position);
        // This runs after navigatingToProductDetail has recorded the item and position, so the
        // list can be restored on return.
        mSearchWorkResultFragment.setSuggestUnavailable(false);

        // Fragmentの共通値
        String id_detail = null;
        Bundle args = new Bundle();

        // 次画面で必要な情報をセットする処理
        if (mSearchWorkResultFragment.getGenreType().equals("1")) {
            // Genre type "1" sends the product item id with search type 300. Every other genre
            // sends the edition id with 200. A null genre type throws here, because equals is
            // called on it.
            id_detail = item.getProductItemId();
            args.putInt("exkey_work_search_type", 300);
        } else {
            id_detail = item.getProductEditionId();
            args.putInt("exkey_work_search_type", 200);
        }
        args.putString("exkey_work_detail_id", id_detail);
        args.putString("exkey_work_item_id", item.getItemId());
        // The genre type is passed on unchanged so the detail screen can tell which kind of id it
        // received.
        args.putString("exkey_work_detail_type", mSearchWorkResultFragment.getGenreType());

        Fragment fragment = new WorkDetailFragment();
        fragment.setArguments(args);

        replaceFragment(fragment);
    }

    /**
     * 商品リスト取得 リスナー
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // 追加読込制御
        if (view.getAdapter() != null && //
                view.getAdapter().getCount() >= mSearchWorkResultFragment.getTotalDetaCount() && //
                !mSearchWorkResultFragment.isLoadEnd() && // 終端じゃないとき
                mSearchWorkResultFragment.getBaseFragmentActivity() != null && // baseActivityが存在する場合
                !mSearchWorkResultFragment.getBaseFragmentActivity().isShowingProgressVisiblity() // プログレスが表示されていない場合
        ) {

            // Example: firstVisibleItem 10 and visibleItemCount 10 give lastItem 20, so with
            // totalItemCount 20 the bottom row is on screen.
            int lastItem = firstVisibleItem + visibleItemCount;
            // firstVisibleItem != 0 keeps a short list that fits on one screen from loading at
            // once. The upper bound keeps the fetch from repeating once the total is exceeded.
            if (totalItemCount == lastItem && firstVisibleItem != 0 && totalItemCount <= mSearchWorkResultFragment.getTotalDetaCount()) {
                // リスナーの起動判定
                LogUtils.info("onScroll", "追加読み込み");
                // The outer conditions stop this from firing again while a fetch's progress is
                // visible or after the fragment reports the end of the data.
                mSearchWorkResultFragment.getworkData();// 作品情報
            }
        }
    }

    /**
     * Only idle and touch-scroll change the lock. A fling keeps the lock set by the touch that
     * started it until the list becomes idle.
     */
    public void onScrollStateChanged(android.widget.AbsListView view, int scrollState) {
        // スクロール中はジャンル切替を禁止
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
            mSearchWorkResultFragment.setGenreSwitchingViewLock(false);
        } else if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
            mSearchWorkResultFragment.setGenreSwitchingViewLock(true);
        }
    }

    /** ADU表示・非表示の切り替え */
    private void changeShowingContents(final View v) {
        // While progress is visible the tap does nothing here, but the toggle button may already
        // have changed its own checked state.
        if (!mSearchWorkResultFragment.getBaseFragmentActivity().isShowingProgressVisiblity()) {
            final DressUpToggleButton aduBtn = (DressUpToggleButton) v;
            // The confirmation dialog appears only when the button becomes checked and the
            // preference has not been saved yet. After the first OK, later toggles go directly to
            // the else branch.
            if (aduBtn.isChecked()//
                    && !SharedPreferenceUtil.getBoolean(getBaseActivity(), "prefkey_is_shown_restriction_adu", false)) {

                // The first listener handles OK. It saves the preference before switching, so the
                // dialog is not shown again.
                DialogUtils.showRestrictionAduDialog(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // OKの場合：表示済みを保存して切り替える
                        SharedPreferenceUtil.putBoolean(getBaseActivity(), "prefkey_is_shown_restriction_adu", true);
                        switchDisplayContents(aduBtn);
                    }
                }, new View.OnClickListener() {
                    // The second listener undoes the toggle the user just made, so the button goes
                    // back to its state before the tap and the content is not reloaded.
                    @Override
                    public void onClick(View v) {
                        // いいえの場合：状態を戻す
                        aduBtn.setChecked(!aduBtn.isChecked());
                    }
                }, mSearchWorkResultFragment.getActivity());

            } else {
                // Clearing the ADU lock before switching lets the reload run with the new button
                // state.
                mSearchWorkResultFragment.setAduLock(false);
                switchDisplayContents(aduBtn);
            }
        }
    }

    private void switchDisplayContents(DressUpToggleButton dressUpToggleButton) {
        LogUtils.info(getClass().getSimpleName(), "CompoundButton#onCheckedChanged!!!");
        // The toggle is applied before resetList, so the list is rebuilt under the new ADU
        // condition.
        mSearchWorkResultFragment.aduButtonToggled();
        mSearchWorkResultFragment.resetList();
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

        // 子要素をタップすると子要素をトースト表示
        final ExpandableListAdapter adapter = (ExpandableListAdapter) parent
                .getExpandableListAdapter();
        // The adapter's children must be Strings, or this cast throws.
        String message = (String) adapter.getChild(groupPosition, childPosition);
        Toast.makeText(getBaseActivity(), message, Toast.LENGTH_LONG)
                .show();

        // Returning true consumes the child click, so the list does no further handling of it.
        return true;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {

        // 親要素をタップすると親要素をトースト表示
        final ExpandableListAdapter adapter = (ExpandableListAdapter) parent
                .getExpandableListAdapter();
        String message = (String) adapter.getGroup(groupPosition);
        Toast.makeText(getBaseActivity(), message, Toast.LENGTH_LONG).show();

        // Returning false lets the ExpandableListView still expand or collapse the group after the
        // toast.
        return false;

    }

    @Override
    public void onGroupExpand(int groupPosition) {
    }

    @Override
    public void onSwitchChanged(View switchView, int state) {

        // The new ADU condition is broadcast first. Then the button's visibility is refreshed, and
        // finally the list is rebuilt with the new condition.
        mSearchWorkResultFragment.broadcastAduCondition();

        mSearchWorkResultFragment.setVisiblityAduBtn();
        mSearchWorkResultFragment.resetList();
    }

}
