/*
 * Routes taps on the notice list and its action bar to the owning InfoListFragment. A row tap
 * reads the tapped InfoListItemModel and passes its id, read flag and position to the fragment.
 * The select-all icon calls the fragment's all-read handler, and any other action bar item goes to
 * transitionBranch with no screen constant.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.InfoListFragment;
import jp.co.lannorio.http.client.model.infomation.InfoListItemModel;

/**
 * お知らせリストイベントリスナ
 *
 */
public class InfoListListener extends BaseFragmentListener {

    private InfoListFragment mInfoListFragment;

    /**
     * The isRead value that counts as read; any other value, null included, is passed on as
     * unread.
     */
    private static final String ALREADY_READ = "1";

    public InfoListListener(Fragment fragment) {
        super(fragment);
        mInfoListFragment = (InfoListFragment) fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (isLockClick()) {
            return;
        }
        ListView mListView = (ListView) parent;
        InfoListItemModel item = (InfoListItemModel) mListView.getItemAtPosition(position);
        mInfoListFragment.listSelected(item.getInformationId(), ALREADY_READ.equals(item.getIsRead()), position);
    }

    @Override
    public void onActionbarItemClick(View view) {

        if (view.getId() == R.id.action_bar_icon_select_all) {
            mInfoListFragment.onAllInfoReadButtonClick();
            return;
        }
        transitionBranch(null);
    }
}
