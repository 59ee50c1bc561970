/*
 * Shows the tutorial list fetched from the server and keeps its scroll position across pauses.
 * onActivityCreated logs the screen for analytics, hides the footer and starts the request. The
 * success handler builds the adapter and row-click wiring from the response. onPause stores the
 * visible position in mViewPosition, and the next successful load restores it.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.TutorialListAdapter;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.TutorialListListener;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.factory.tutorial.TutorialHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.TutorialListModel;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.view.ActionBar;

public class TutorialListFragment extends BaseFragment {
    //////////////////////////
    // Variable
    //////////////////////////
    // Listener
    private TutorialListListener mTutorialListListener;
    // ListViewのポジション
    private int[] mViewPosition;

    //////////////////////////
    // Override Method
    //////////////////////////
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Created here so that both the list clicks and the action-bar icon share one listener
        // instance.
        mTutorialListListener = new TutorialListListener(this);
        return inflater.inflate(R.layout.fragment_tutorial_list, container, false);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The analytics screen event is sent on each activity-created pass, before the list
        // request is made.
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_HOW_TO_USE);
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        // チュートリアル一覧情報取得
        getTutorialList();
    }

    @Override
    public void onPause() {
        // The position is captured on every pause and is applied only after a later response that
        // has rows; nothing restores it while no data has come back.
        super.onPause();

        // 表示しているビューのポジションを保持
        mViewPosition = LocalUtils.getCurrentViewPosition((ListView) getView(R.id.fragment_tutorialList_list_listview_tutorial));
    }

    //////////////////////////
    // original Method
    //////////////////////////
    /**
     * チュートリアル一覧情報取得
     */
    private void getTutorialList() {
        // Shown before the request; the success handler hides it whatever the response contains.
        setProgressVisiblity(View.VISIBLE);

        GeoHttpClient client = TutorialHttpClientFactory.createTutorialListClient(getActivity(), createTutorialListSuccessHandler());
        client.execute();
    }

    private SuccessHandler<TutorialListModel> createTutorialListSuccessHandler() {
        return new SuccessHandler<TutorialListModel>() {
            @Override
            public void onResponse(final TutorialListModel model) {
                setProgressVisiblity(View.GONE);
                // Drops the response when the fragment has gone or the model is null, after the
                // progress indicator has already been hidden.
                if (isEmptyFragment() || model == null) {
                    return;
                }

                // A null or empty tutorial list leaves the ListView without an adapter or click
                // listener, so an empty result shows nothing.
                if (model.getTutorials() != null && model.getTutorials().size() != 0) {
                    // チュートリアル一覧用のListView
                    ListView mTutorialListListView = (ListView) getView(R.id.fragment_tutorialList_list_listview_tutorial);
                    // listviewにlistenerを登録
                    mTutorialListListView.setOnItemClickListener(mTutorialListListener);
                    // チュートリアル一覧用のアダプター設定
                    mTutorialListListView.setAdapter(new TutorialListAdapter(getActivity(), 0, model.getTutorials()));

                    // 保持していたポジションを復元
                    if (mViewPosition != null) {
                        // Restore happens after setAdapter, because positioning needs rows to
                        // exist; the helper's return value replaces the saved array.
                        mViewPosition = LocalUtils.restoreViewPosition(mTutorialListListView, mViewPosition);
                    }
                }
            }
        };
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.action_bar_title_tutorial));
        actionBar.addMenuIcom(getLayoutID(), mTutorialListListener, 200);
    }
}
