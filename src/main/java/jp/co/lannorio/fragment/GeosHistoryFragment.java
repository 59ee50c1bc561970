/*
 * Shows the user's Geos balance and a paged history list. Each page is fetched from the server,
 * written to the database by DBUtils.setGeosHistory, and shown through a CursorLoader on the
 * GEOS_HISTORY content URI. The list therefore follows the database, not the responses directly.
 * Scroll events go to GeosHistoryListener, and the public isLoading, isLoadEnd and getGeosHistory
 * members expose the paging state. An application-wide observer marks Geos as used, which makes
 * the next onActivityCreated clear the table and reload from page 1.
 */
package jp.co.lannorio.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.GeosHistoryCursorAdapter;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.database.DBProvider;
import jp.co.lannorio.event.GeosHistoryListener;
import jp.co.lannorio.http.client.factory.geos.GeosHistoryHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.geos.GeosHistoryModel;
import jp.co.lannorio.listener.OnGeosUsedListener;
import jp.co.lannorio.util.DBUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DialogStampCheckinView;

/**
 * Geosの履歴
 */
public class GeosHistoryFragment extends BaseFragment implements LoaderManager.LoaderCallbacks<Cursor> {

    private ListView mListiView;
    private GeosHistoryCursorAdapter mGeosHistoryCursorAdapter;
    private GeosHistoryListener mGeosHistoryListener;

    // Info to display
    private GeosHistoryModel mGeosHistoryModel;
    private String mGeosDescriptionTransitionUrl;
    /**
     * Absorbs the first onLoadFinished after the view is created, which comes from the loader
     * starting up rather than from a page write. That first call leaves mIsLoading untouched.
     */
    private boolean mIsCreating = true;
    /**
     * Set by the observer callback and consumed by the next onActivityCreated, which forces a full
     * reload.
     */
    private boolean mIsUsedGeos;
    private OnGeosUsedListener mOnGeosUsedListener;

    /**
     * Set by getGeosHistory and cleared in onLoadFinished once the loader delivers rows after a
     * write.
     */
    private boolean mIsLoading = true;                          // In the process of loading
    private boolean mIsLoadEnd = false;                         // Flag for loaded last page
    private boolean mIsShownCheckinDlg = false;
    /**
     * Next page to request. It starts at 1, goes back to 1 on a full reload, and increases only
     * after a page has been stored.
     */
    private int mPage = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mGeosHistoryListener = new GeosHistoryListener(this);
        return inflater.inflate(R.layout.fragment_geos_history, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_GEOS);

        //Show the stamp check-in dialog once when the arguments carry its data
        Bundle args = getArguments();
        // The dialog appears at most once per fragment instance, and only when both strings are
        // present.
        if (args != null && !mIsShownCheckinDlg) {
            String shopName = args.getString("key_stamp_checkin_shop");
            String bonusMessage = args.getString("key_stamp_bonus_message");
            if (shopName != null && bonusMessage != null) {
                mIsShownCheckinDlg = true;
                DialogStampCheckinView stampCheckinView = new DialogStampCheckinView(this, shopName, bonusMessage);
                DialogUtils.showDialog(getBaseFragmentActivity(), stampCheckinView);
            }
        }

        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        mIsCreating = true;

        mListiView = (ListView) getView(R.id.fragment_geos_history_listview_history);
        mListiView.setOnScrollListener(mGeosHistoryListener);

        // The adapter is kept across view recreation. It starts with no cursor, and the loader
        // supplies one.
        if (mGeosHistoryCursorAdapter == null) {
            mGeosHistoryCursorAdapter = new GeosHistoryCursorAdapter(this, null, false);
        }
        mListiView.setAdapter(mGeosHistoryCursorAdapter);
        // Loader id 3 matches the destroyLoader call in onDestroyView.
        getActivity().getSupportLoaderManager().initLoader(3, null, this);

        // Get data
        if (mGeosHistoryModel == null || mIsUsedGeos) {
            // Deleting every row first means page 1 starts from an empty table. Otherwise the
            // header uses the cached model, and the list uses the rows already stored.
            getActivity().getContentResolver().delete(DBProvider.Contract.GEOS_HISTORY.contentUri, null, null);
            mPage = 1;
            mIsLoadEnd = false;
            getGeosHistory();
            mIsUsedGeos = false;
        } else {
            displayCurrentGeos(mGeosHistoryModel.getGeos());
        }

        monitorGeosChanges();

        getView(R.id.fragment_geos_history_textview_header_geos_description).setOnClickListener(mGeosHistoryListener);
        getView(R.id.fragment_geos_history_textview_geos_get).setOnClickListener(mGeosHistoryListener);
        getView(R.id.fragment_geos_history_textview_geo_chance_list).setOnClickListener(mGeosHistoryListener);
    }

    @Override
    public void onDestroyView() {
        // Destroying the loader here lets the next onActivityCreated initialise it again with
        // callbacks tied to the new view.
        getActivity().getSupportLoaderManager().destroyLoader(3);
        LogUtils.info("onDestroyView", "Loaderの廃棄");
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        ((GeoApplication) getActivity().getApplication()).mInfoChangedObserver.removeListener(mOnGeosUsedListener);
        super.onDestroy();
    }

    /**
     * An empty or null page marks the end. A page with fewer than 200 rows also marks the end: 200
     * rows allows another request, while 150 does not.
     */
    public void setGeosHistory(GeosHistoryModel response) {
        if (response == null || response.getHistories() == null || response.getHistories().size() == 0){
            mIsLoadEnd = true;
            return;
        }

        if (response.getHistories().size() < Integer.parseInt("200")) {
            mIsLoadEnd = true;
        }

        // Without a view, the page number is not advanced and no rows are stored, so the same page
        // is requested again next time.
        if (getView() != null) {
            displayCurrentGeos(response.getGeos());
            mPage++;
            DBUtils.setGeosHistory(getActivity(), response.getHistories());
        }
    }

    private void monitorGeosChanges() {
        // The listener is registered only once per instance, so recreating the view does not add
        // it to the observer again.
        if (mOnGeosUsedListener != null) {
            return;
        }
        mOnGeosUsedListener = new OnGeosUsedListener() {
            @Override
            public void onGeosUsed() {
                // This only sets a flag; the reload happens in the next onActivityCreated.
                mIsUsedGeos = true;
            }
        };
        GeoApplication app = (GeoApplication) getActivity().getApplication();
        app.mInfoChangedObserver.addListener(mOnGeosUsedListener);
    }

    private void displayCurrentGeos(String geos) {
        TextView txtHeaderGeos = (TextView) getView(R.id.fragment_geos_history_textview_header_current_geos);
        // The formatted balance fills the placeholder in the resource pattern.
        String geosContent = String.format(getResourceString(R.string.common_text_in_possession),
                LocalUtils.getFormattedGeos(getActivity(), geos));
        txtHeaderGeos.setText(geosContent);
        txtHeaderGeos.setVisibility(View.VISIBLE);
    }

    public void getGeosHistory() {
        setProgressVisiblity(View.VISIBLE);
        mIsLoading = true;
        GeosHistoryHttpClientFactory.createGeosHistoryClient(getActivity(),
                String.valueOf(mPage), this.createGeosHistorySuccessHandler())
                .execute();
    }

    private SuccessHandler<GeosHistoryModel> createGeosHistorySuccessHandler() {
        return new SuccessHandler<GeosHistoryModel>() {
            @Override
            public void onResponse(GeosHistoryModel response) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) return;
                if (response != null) {
                    // The latest page replaces the cached model, so a recreated view shows the
                    // newest balance. The description link is also taken from this page.
                    mGeosHistoryModel = response;
                    setGeosHistory(response);
                    mGeosDescriptionTransitionUrl = response.getUri();
                }
            }
        };
    }

    public boolean isLoadEnd() {
        return mIsLoadEnd;
    }

    public boolean isLoading() {
        return mIsLoading;
    }

    public String getGeosDescriptionTransitionUrl() {
        return mGeosDescriptionTransitionUrl;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        LogUtils.info(getClass().getSimpleName(), "onCreateLoader called.");
        // Null projection, selection and order mean every column and every row of the history
        // table, in the provider's default order.
        return new CursorLoader(getActivity(), DBProvider.Contract.GEOS_HISTORY.contentUri,
                null, null, null, null);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        LogUtils.info(getClass().getSimpleName(), "onLoadFinished");
        // Swapping the cursor leaves its closing to the adapter. The first delivery after creation
        // only clears mIsCreating, and later deliveries end the loading state.
        if (data != null) {
            mGeosHistoryCursorAdapter.swapCursor(data);
            mGeosHistoryCursorAdapter.notifyDataSetChanged();
            if (!mIsCreating) {
                mIsLoading = false;
            } else {
                mIsCreating = false;
            }
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        LogUtils.info(getClass().getSimpleName(), "onLoaderReset called.");
    }


    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        //Update ActionBar
        String actionBarTitle = getResourceString(R.string.action_bar_title_geos);
        actionBar.setTitle(actionBarTitle);
        actionBar.addMenuIcom(getLayoutID(), mGeosHistoryListener, 200);
    }
}
