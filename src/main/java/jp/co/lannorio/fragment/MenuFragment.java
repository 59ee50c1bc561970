/*
 * Builds the menu screen: a list with a header, and a top area showing the nickname and geos for a
 * logged-in user or a login prompt for a guest. onActivityCreated decides the login state from the
 * session id. When logged in, it clears the HTTP cache and requests the login bonus, and
 * onGetLoginBonusComplete then fetches the my-page top data. Otherwise it fills the top area for a
 * guest straight away. setMenuTopInfo records whether the user has Ponta in mHasPonta, readable
 * through userHasPonta, and then notifies the adapter. A message in the top-data response is shown
 * in a dialog whose button sends the request again.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.MenuAdapter;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.event.MenuListener;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MyPageTopModel;
import jp.co.lannorio.http.client.model.home.LoginBonusModel;
import jp.co.lannorio.listener.GetLoginBonusListener;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.ActionBar;

/**
 * Menu screen fragment
 */
public class MenuFragment extends BaseFragment implements
        GetLoginBonusListener {
    /**
     * Log tag used with LogUtils.
     */
    private static final String TAG = "MenuFragment";

    private MenuListener mMenuListener;
    private ListView mListView;
    private MenuAdapter mAdapter;

    /**
     * Reset to false on each setMenuTopInfo call, and set to true only when the response's
     * getHasPonta equals 1.
     */
    private boolean mHasPonta;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        mMenuListener = new MenuListener(this);

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_menu, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        LogUtils.debug(TAG, "onActivityCreated() called!");

        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_MENU);

        // Show or hide footer depending on store mode
        if (StoreModeUtil.isStoreMode(getContext())) {
            getBaseFragmentActivity().footerVisibility(View.GONE);
        } else {
            getBaseFragmentActivity().footerVisibility(View.VISIBLE);
        }

        // Get layount resId
        mListView = (ListView) getView(R.id.fragment_menu_listview);

        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Add header view to the list
        View vHeader = inflater.inflate(R.layout.view_menu_header, null);
        // The header is added before setAdapter below, because on older Android versions
        // addHeaderView fails once an adapter is set. The header also counts as position 0 in the
        // positions the item-click listener receives.
        mListView.addHeaderView(vHeader);

        // set up listener
        setOnLoginBonusCompleteListener(this);

        // Load login bonus and top data only when logged in
        if (isLoggedIn()) {
            // Clearing the cache first makes the bonus and top-data requests go to the server.
            clearVolleyCache();
            getLoginBonusInfo();
        } else {
            // In the guest path no request is sent, and the guest branch of setMenuTopInfo does
            // not touch mAdapter, which is only created below. The logged-in path reaches mAdapter
            // only after a response, by which time it is set.
            setMenuTopInfo(null, false);
        }

        // The adapter receives this fragment and the login state, which is evaluated again here.
        mAdapter = new MenuAdapter(this, isLoggedIn());
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(mMenuListener);
    }

    private boolean isLoggedIn() {
        String sessionId = getSessionId();
        // A null or empty session id counts as a guest, and so does the literal "GUEST". For
        // example, "GUEST" gives false and "abc" gives true.
        return !TextUtils.isEmpty(sessionId)
                && !("GUEST"
                .equals(sessionId));
    }

    /**
     * Get menu top data
     */
    private void getMenuTopData() {
        setProgressVisiblity(View.VISIBLE);

        // A GET request to the my-page top URL whose response is parsed into MyPageTopModel.
        GeoHttpClient<MyPageTopModel> menuTopDataClient = new GeoHttpClient<>(
                getActivity(), UrlConstants.URL_GET_MYPAGE_DATA_TOP,
                GeoHttpClient.HttpMethod.GET, null, null,
                MyPageTopModel.class,
                new SuccessHandler<MyPageTopModel>() {
                    @Override
                    public void onResponse(MyPageTopModel responseModel) {
                        // The indicator is hidden before the guard, so it does not stay up when
                        // the fragment has become empty.
                        setProgressVisiblity(View.GONE);

                        if (isEmptyFragment()) {
                            return;
                        }

                        // A non-empty message replaces the normal update: the dialog is shown, the
                        // top area is left unchanged, and its button calls getMenuTopData again
                        // without repeating the bonus request.
                        if (!TextUtils.isEmpty(responseModel.getMessage())) {
                            GeoHttpClientDialogUtil.createSuccessHandlerDialog(
                                    getActivity(),
                                    responseModel.getMessage(),
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            getMenuTopData();
                                        }
                                    }, null);
                            return;
                        }

                        setMenuTopInfo(responseModel, true);
                    }
                });
        menuTopDataClient.execute();
    }

    /**
     * Set data for menu top
     * 
     * @param responseModel
     *            menu top data, unused when not logged in
     * @param isLogedIn
     *            whether the user is logged in
     */
    private void setMenuTopInfo(MyPageTopModel responseModel,
            boolean isLogedIn) {
        TextView mLoginInfo = (TextView) getView(R.id.fragment_menu_login_info);
        TextView mGeos = (TextView) getView(R.id.fragment_menu_geos);

        // Resetting first keeps an earlier true from carrying over when the user is now a guest or
        // the response has no Ponta.
        mHasPonta = false;
        if (!isLogedIn) {
            mLoginInfo.setText(getResourceString(R.string.menu_text_login));
            // INVISIBLE rather than GONE, so the geos view keeps its space in the layout.
            mGeos.setVisibility(View.INVISIBLE);
            getView(R.id.fragment_menu_name_honor).setVisibility(View.GONE);
            getView(R.id.fragment_menu_geos_unit).setVisibility(View.GONE);
        } else {
            // In the logged-in branch responseModel is used without a null check, so callers pass
            // true only together with a response.
            mLoginInfo.setText(responseModel.getNickname());
            mGeos.setText(LocalUtils.getFormattedGeos(
                    getActivity(), responseModel.getGeos()));

            getView(R.id.fragment_menu_name_honor).setVisibility(
                    View.VISIBLE);

            // Only exactly 1 sets the flag; 0, 2 or any other value leaves it false.
            if (1 == responseModel
                    .getHasPonta()) {
                mHasPonta = true;
            }
            // Notifies the adapter, which was built with this fragment, after mHasPonta has been
            // updated.
            mAdapter.notifyDataSetChanged();
        }

        // In both branches the list header is shown and its clicks go to mMenuListener.
        getView(R.id.fragment_menu_list_header).setVisibility(View.VISIBLE);
        getView(R.id.fragment_menu_list_header)
                .setOnClickListener(mMenuListener);
    }

    public boolean userHasPonta() {
        return mHasPonta;
    }

    /**
     * Setup the ActionBar style
     * 
     * @param actionBar
     *            to setup
     */
    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.menu_txt_title));

        // In store mode the back button is kept. Otherwise it is hidden.
        if (StoreModeUtil.isStoreMode(getActivity())) {
            return;
        }

        actionBar.backButtonVisibility(View.GONE);
    }

    @Override
    public void onGetLoginBonusComplete(LoginBonusModel loginBonusData) {
        AccountUtils.checkBounus(getBaseFragmentActivity(), loginBonusData);
        // The top data is requested only after the bonus result has been checked.
        getMenuTopData();
    }
}
