/*
 * Lists the available chances under a header that shows the user's geos and optional notes, with a
 * bottom prompt on how to get more geos. The list fragment instance can outlive its view, so the
 * model, adapter and scroll position are kept in fields. onActivityCreated reuses them unless no
 * list has been loaded yet or geos were used since the last load, in which case it fetches again.
 * An observer registered with the application sets mIsUsedGeos when geos change, and the fetch
 * success handler clears it after storing the new model and adapter. onPause saves the scroll
 * position that the cached path restores.
 */
package jp.co.lannorio.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.ChanceListAdapter;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.ChanceListListener;
import jp.co.lannorio.http.client.factory.geos.ChanceListHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.geos.ChanceModel;
import jp.co.lannorio.listener.OnGeosUsedListener;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DressUpButton;

public class ChanceListFragment extends BaseFragment {

    private static final String TAG = ChanceListFragment.class.getSimpleName();
    private ChanceListAdapter mChanceListAdapter;
    private ChanceListListener mChanceListListener;
    /**
     * Saved in onPause and restored only when the cached adapter is reused.
     */
    private int[] mViewPosition;
    private ChanceModel mChanceModel;
    /**
     * Set by the application observer or by setIsUsedGeos; when true, the next onActivityCreated
     * fetches the list again instead of reusing the cache.
     */
    private boolean mIsUsedGeos;
    /**
     * Registered once per fragment instance and kept so it is not added again when the view is
     * recreated.
     */
    private OnGeosUsedListener mOnGeosUsedListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.debug(TAG, "onCreateView()");
        mChanceListListener = new ChanceListListener(this);
        return inflater.inflate(R.layout.fragment_chance_list, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_GEO_CHANCE_LIST);
        ListView geoChanceList = (ListView) getView(R.id.fragment_chance_list_listview_geo_chance);
        geoChanceList.setOnItemClickListener(mChanceListListener);

        // ヘッダーViewを追加
        geoChanceList.addHeaderView(makeHeaderView(), null, false);

        // 最初以外はadapterを再利用
        if (mIsUsedGeos || mChanceListAdapter == null || mChanceModel == null) {
            getChanceList();
        } else {
            geoChanceList.setAdapter(mChanceListAdapter);
            setViewsData(mChanceModel);
            if (mViewPosition != null) {
                // The result of the restore is kept in the field in place of the saved position.
                mViewPosition = LocalUtils.restoreViewPosition(geoChanceList, mViewPosition);
            }
        }
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);
        setBottomView();
        if (mOnGeosUsedListener == null) {
            mOnGeosUsedListener = new OnGeosUsedListener() {
                @Override
                public void onGeosUsed() {
                    mIsUsedGeos = true;
                }
            };
            ((GeoApplication) getActivity().getApplication()).mInfoChangedObserver.addListener(mOnGeosUsedListener);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Captures the scroll position so that a later cached rebuild can restore it.
        mViewPosition = LocalUtils.getCurrentViewPosition((ListView) getView(R.id.fragment_chance_list_listview_geo_chance));
    }

    public void setIsUsedGeos(boolean isUsed) {
        this.mIsUsedGeos = isUsed;
    }

    /**
     * geoチャンス一覧情報を取得する
     */
    private void getChanceList() {
        // 0 is View.VISIBLE.
        setProgressVisiblity(0);
        ChanceListHttpClientFactory.createChanceListClient(getActivity(),
                createChanceListSuccessHandler()).execute();
    }

    /**
     * geoチャンス一覧情報取得の成功リスナを作成する
     *
     * @return 成功リスナ
     */
    private SuccessHandler<ChanceModel> createChanceListSuccessHandler() {
        return new SuccessHandler<ChanceModel>() {
            @Override
            public void onResponse(ChanceModel model) {
                // Hidden before any checks, so an empty or discarded response still removes the
                // indicator.
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment() || model == null) {
                    return;
                }

                // An empty or missing chance list leaves the previous model, adapter and flag as
                // they were.
                if (model.getChances() == null || model.getChances().size() <= 0) {
                    return;
                }

                setViewsData(model);

                mChanceModel = model;
                // Clearing the flag lets the next view creation reuse this model and adapter.
                mIsUsedGeos = false;

                mChanceListAdapter = new ChanceListAdapter(getActivity(), 0, model.getChances());
                ListView listView = (ListView) getView(R.id.fragment_chance_list_listview_geo_chance);
                listView.setAdapter(mChanceListAdapter);
            }
        };
    }

    /**
     * Returns "" both when no list has loaded and when its category is empty.
     */
    public String getFaqCategoryId() {
        if (mChanceModel == null)
            return "";
        return (TextUtils.isEmpty(mChanceModel.getCategoryId())) ? "" : mChanceModel.getCategoryId();
    }

    public String getHeaderUri() {
        // Returns "" until a list has loaded.
        if (mChanceModel == null)
            return "";
        return mChanceModel.getUri();
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.action_bar_title_geoChance_list));
        actionBar.addMenuIcom(getLayoutID(), mChanceListListener, 200);
    }

    private void setBottomView() {
        // The bottom view has a fixed text and a button whose clicks go to the shared list
        // listener.
        ViewGroup v = (ViewGroup) getView(R.id.reward_bottom_view_id);
        TextView text = (TextView) v.findViewById(R.id.reward_bottom_text);
        text.setText(R.string.common_text_geo_insufficient);
        DressUpButton button = (DressUpButton) v.findViewById(R.id.geo_chance_btn);
        button.setText(R.string.common_text_geo_how_to_get);
        button.setOnClickListener(mChanceListListener);
    }

    private void setViewsData(ChanceModel model) {
        TextView possesion = (TextView) getView(R.id.fragment_chance_list_textview_possesion);
        // The underline flag is added with a bitwise OR, so the paint flags already set stay in
        // place.
        possesion.setPaintFlags(possesion.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        possesion.setText(String.format(getResourceString(R.string.common_text_in_possession),
                LocalUtils.getFormattedGeos(getActivity(), model.getGeos())));
        possesion.setOnClickListener(mChanceListListener);
        possesion.setVisibility(View.VISIBLE);

        TextView notes = (TextView) getView(R.id.chance_list_header_notes);
        // The notes line is hidden entirely when the model has no message.
        if (TextUtils.isEmpty(model.getNotesMessage())) {
            notes.setVisibility(View.GONE);
        } else {
            notes.setText(model.getNotesMessage());
            notes.setVisibility(View.VISIBLE);
        }
    }

    private View makeHeaderView() {
        // Inflated without a parent because the ListView attaches it as a header.
        View header = LayoutInflater.from(getActivity()).inflate(R.layout.view_geo_chance_list_header, null);
        ViewGroup headerContainer = (ViewGroup) header.findViewById(R.id.geo_chance_list_header);
        headerContainer.findViewById(R.id.chance_list_header_help).setOnClickListener(mChanceListListener);
        return header;
    }

}
