/*
 * Drives a shop's store-mode home screen, which shows a member barcode, a ranking of up to ten
 * products per tab, a store menu and a product search box. On activity creation it saves the shop
 * parameters and either redraws from the models cached in fields or starts a request chain. The
 * chain runs: member barcode (members only), ranking genre list (following redirect URIs), ranking
 * data, then review scores by item ID, then review scores by product item ID, then in-store stock
 * for every media type except 6, and finally drawing the cells. The ranking data step also fires a
 * separate store menu request whose result only feeds the menu dialog. mCurrentPosition (ranking
 * tab) and mSelectGameType (game switch) together pick the media type and the per-game-type cached
 * ranking URLs. Tapping the barcode raises screen brightness for ten seconds, and the search
 * keyword survives pause and resume through mSavedProductKeyword.
 */
package jp.co.lannorio.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.SearchAdapter;
import jp.co.lannorio.adapter.search.SuggestAdapter;
import jp.co.lannorio.api.model.ProductModel;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.SearchType;
import jp.co.lannorio.dialog.StoreMenuDialog;
import jp.co.lannorio.event.StoreModeListener;
import jp.co.lannorio.factory.search.SearchStoreModeListenerFactory;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.factory.ranking.RankingHttpClientFactory;
import jp.co.lannorio.http.client.factory.review.ReviewScoreHttpClientFactory;
import jp.co.lannorio.http.client.factory.shop.StoreModeClientFactory;
import jp.co.lannorio.http.client.factory.user.MemberBarcodeHttpClientFactory;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpNoDialogErrorHandler;
import jp.co.lannorio.http.client.model.product.SuggestModel;
import jp.co.lannorio.http.client.model.ranking.GenreKindModel;
import jp.co.lannorio.http.client.model.ranking.GenreListModel;
import jp.co.lannorio.http.client.model.ranking.RankingModel;
import jp.co.lannorio.http.client.model.review.ScoreModel;
import jp.co.lannorio.http.client.model.shop.ProductInStoreModel;
import jp.co.lannorio.http.client.model.shop.StoreModeModel;
import jp.co.lannorio.http.client.model.shop.StoreModeProductModel;
import jp.co.lannorio.http.client.model.user.MemberBarcodeModel;
import jp.co.lannorio.listener.OnUserRegisterListener;
import jp.co.lannorio.receiver.GeoBroadcastReceiver;
import jp.co.lannorio.receiver.broadcast.SearchBroadcastIntentFactory;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.ColorUtils;
import jp.co.lannorio.util.DBUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SettingsUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.StringUtils;
import jp.co.lannorio.util.SystemUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.StoreRankingTabView;
import jp.co.lannorio.view.SwitchingTripleView;
import jp.co.lannorio.view.search.SearchEditText;
import jp.co.lannorio.view.storemode.StoreRankingListCell;

public class StoreModeFragment extends BaseFragment {
    private static final String TAG = "StoreModeFragment";

    private int mWorkTopPosition = 0;

    /**
     * Shop ID and name come from the fragment arguments; the name feeds the header label and the
     * action bar title.
     */
    private String mShopId;
    private String mShopName;
    private StoreModeListener mStoreModeListener;
    private SearchStoreModeListenerFactory mSearchStoreModeListenerFactory;
    private MemberBarcodeModel mMemberBarcodeModel;
    /**
     * These four models are the cache that restoreStoreModeHomeViews redraws from when the view is
     * rebuilt while this instance lives on; each is set in the matching request's success handler.
     */
    private GenreListModel mRankingCategoryModel;
    private RankingModel mRankingModel;
    private StoreModeModel mMenuTopModel;
    private String mRankingNotice;

    /**
     * Shop names longer than this many characters are cut for the header label.
     */
    private static final int HEADER_LABEL_MAX_LENGTH = 12;

    private SearchEditText mSearchEditText;
    /**
     * Only stored and returned here; other classes read it through isSuggestUnavailable.
     */
    private boolean mIsSuggestUnavailable;
    /**
     * Set from the field in onPause and from search broadcasts, then passed to initWithParams on
     * the next onResume so the keyword reappears.
     */
    private String mSavedProductKeyword;
    /**
     * True while the barcode brightness boost is active; it decides whether a tap restarts the
     * timer and whether onPause must restore brightness.
     */
    private boolean mIsBrightMode;
    /**
     * Set by the user-register listener; when true, onActivityCreated fetches again instead of
     * restoring, and restoreStoreModeHomeViews clears it.
     */
    private boolean isLoginCompleted;
    private OnUserRegisterListener mUserRegisterListener;
    /**
     * Horizontal and vertical scroll offsets taken in onPause, as {x, y}, and reapplied after a
     * restore.
     */
    public int[] mScrollPosition;
    public ScrollView mScrollView;
    private StoreRankingTabView mStoreRankingTab;
    /**
     * Index of the selected ranking tab; 1 is the game tab, which shows the game switch and maps
     * to media types 4 to 6.
     */
    private int mCurrentPosition;
    /**
     * Also selects which cached game ranking URL changeGameLayout reuses.
     */
    private int mSelectGameType; // 0はブランニュー、1は中古、2は予約

    /**
     * Review queries are built as this prefix plus IDs each followed by a comma, for example
     * "?ids=A,B,".
     */
    private static final String GET_REVIEW_QUERY_PREFIX = "?ids=";

    /**
     * First genre-kind URI seen on the game tab for each game type, kept so switching back to that
     * type can skip the genre list request.
     */
    private String mNewGameRankingUrl;
    private String mUsedGameRankingUrl;
    private String mReserveGameRankingUrl;

    private GeoBroadcastReceiver mGeoBroadcastReceiver;

    /**
     * Both the stock ID list and the drawn cells use ranks 1 to 10 inclusive; a rank of 0 or less
     * is left out as well.
     */
    private static final int MAX_RANK_SCORE = 10; // 順位10位以内のみを店頭在庫状態の取得対象とする

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments both shop fields stay null, and showHeaderText then leaves the header
        // unchanged.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mShopId = bundle.getString("bundle_store_mode_shop_id");
            mShopName = bundle.getString("bundle_store_mode_shop_name");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        LogUtils.info(TAG, "onCreateView");

        // A new listener is made per view, before onActivityCreated wires every click target and
        // the tab view to it.
        mStoreModeListener = new StoreModeListener(this);
        return inflater.inflate(R.layout.fragment_store_mode, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        LogUtils.info(TAG, "onActivityCreated");

        getBaseFragmentActivity().footerVisibility(View.GONE);
        // Saves the shop ID and name with a true flag; requestInStoreProducts and requestMenuTop
        // later read the shop ID back through StoreModeUtil.getStoreShopId, so this must run
        // before any request.
        StoreModeUtil.saveStoreModeParameters(getActivity(), mShopId, mShopName, true);
        SettingsUtils.saveGeoAppSettings(getActivity());

        // 画面表示のGA解析コード
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_HOME);

        initializeViews();

        showHeaderText(mShopName);

        // A cached genre list means this instance has loaded before, so the screen is redrawn from
        // memory; after a login since then the account state has changed, so everything is
        // requested again.
        if (mRankingCategoryModel != null && !isLoginCompleted) {
            restoreStoreModeHomeViews();
        } else {
            requestInfo();
        }

        // Both registrations guard against running twice, because onActivityCreated runs again
        // each time the view is recreated.
        registerSearchReceiver();

        monitorUserLogin();

        // Restores the switch to the remembered game type, so after returning the switch matches
        // the ranking that is redrawn.
        initializeGameSwitchView();
    }

    @Override
    public void onResume() {
        // Resize mode lets the search suggestion list stay above the keyboard while this screen is
        // shown; onPause switches back to pan mode.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onResume();

        // The search box is wired afresh on each resume and refilled with the saved keyword.
        initProductSearchEditText();

        // Shows the game switch only if the game tab was selected before the pause.
        configureGameSwitch(mCurrentPosition);
    }

    @Override
    public void onPause() {
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Kept so the keyword can be put back by initProductSearchEditText on resume.
        mSavedProductKeyword = mSearchEditText.getText();
        super.onPause();
        // Leaving while the barcode is brightened cancels the pending timer and puts the user's
        // brightness back at once, since onFinish would not run any more.
        if (mIsBrightMode) {
            mIsBrightMode = false;
            mCountDownTimer.cancel();
            LocalUtils.setUserSettingBrightness(this);
        }
        // Captured here because restoreStoreModeHomeViews scrolls back to it on a later
        // onActivityCreated.
        mScrollPosition = new int[] { mScrollView.getScrollX(), mScrollView.getScrollY() };
    }

    @Override
    public void onDestroy() {
        // The receiver and the application-level login observer outlive the view, so both are
        // released here to stop them calling into this fragment.
        if (mGeoBroadcastReceiver != null) {
            mGeoBroadcastReceiver.unregister();
        }
        if (mUserRegisterListener != null) {
            ((GeoApplication) getActivity().getApplication()).mInfoChangedObserver.removeUserRegisterListener(mUserRegisterListener);
        }
        super.onDestroy();
    }

    /**
     * Coupon, stamp, login, more-ranking and barcode buttons and the ranking tabs all report to
     * the one StoreModeListener, which decides by view.
     */
    private void initializeViews() {
        getView(R.id.fragment_store_mode_text_coupon).setOnClickListener(mStoreModeListener);
        getView(R.id.fragment_store_mode_text_stamp).setOnClickListener(mStoreModeListener);
        getView(R.id.fragment_store_mode_button_login).setOnClickListener(mStoreModeListener);
        getView(R.id.fragment_store_mode_ranking_more).setOnClickListener(mStoreModeListener);
        getView(R.id.fragment_store_mode_button_barcode).setOnClickListener(mStoreModeListener);

        mStoreRankingTab = (StoreRankingTabView) getView(R.id.fragment_store_mode_ranking_tab);
        mStoreRankingTab.setOnRankingTagClickListener(mStoreModeListener);

        mScrollView = (ScrollView) getView(R.id.store_mode_scroll_view);
    }

    /**
     * Draws the saved barcode, tabs, ranking and notice without any network request; the models
     * may be null if an earlier request failed part way.
     */
    private void restoreStoreModeHomeViews() { // 遷移もとの画面の状態に戻す
        // 会員バーコードとノーティス（通知文言）
        displayMembershipInfo(mMemberBarcodeModel);

        // タイトルのカテゴリー
        setRankingTabs(mRankingCategoryModel);

        // ランキング
        setRankingData(mRankingModel);
        // Uses the notice saved from the last stock response together with the media type for the
        // current tab and game type.
        this.updateRankingNotice(mRankingNotice, requestLayoutMediaType());

        // Posting defers the scroll until after the pending layout pass, when the restored cells
        // have given the content its height.
        if (mScrollPosition != null && !isLoginCompleted) {
            mScrollView.post(new Runnable() {
                @Override
                public void run() {
                    mScrollView.scrollTo(mScrollPosition[0], mScrollPosition[1]);
                }
            });
        }
        // Cleared so that only a login after this point forces a full reload.
        isLoginCompleted = false;
    }

    private void showHeaderText(String name) {
        // An empty or null name leaves the header as inflated.
        if (TextUtils.isEmpty(name)) {
            return;
        }

        TextView headerText = (TextView) getView(R.id.fragment_store_mode_header_text);
        if (headerText == null) {
            return;
        }

        headerText.setText(createHeaderText(name));
    }

    private String createHeaderText(String shopName) {
        String headerText;
        // A name of 12 characters or fewer goes in whole; a 15-character name passes only its
        // first 12 characters to the abbreviated string resource.
        if (shopName.length() <= HEADER_LABEL_MAX_LENGTH) {
            headerText = getString(R.string.fragment_store_mode_header_text, shopName);
        } else {
            headerText = getString(
                    R.string.fragment_store_mode_header_text_abbreviated,
                    shopName.substring(0, HEADER_LABEL_MAX_LENGTH));
        }
        return headerText;
    }

    private void initProductSearchEditText() {
        View rootView = getView();
        // Before the view exists there is nothing to wire, so the search box stays uninitialised.
        if (rootView == null) {
            return;
        }

        // A new factory and product search listener bound to this fragment are created each time,
        // and the list view below the field shows suggestions and history.
        mSearchStoreModeListenerFactory = new SearchStoreModeListenerFactory();
        mSearchEditText = (SearchEditText) rootView.findViewById(R.id.fragment_store_mode_search_edit_text);
        mSearchEditText.initWithParams(rootView,
                (ListView) rootView.findViewById(R.id.fragment_store_search_list_view),
                mSearchStoreModeListenerFactory.createProductSearchListener(this),
                mSavedProductKeyword);
    }

    private void configureGameSwitch(int position) {
        // Only the game tab has the brand new, used and reserve switch.
        if (position == 1) { // ゲームタブ
            getView(R.id.fragment_store_mode_switch_game).setVisibility(View.VISIBLE);
        } else {
            getView(R.id.fragment_store_mode_switch_game).setVisibility(View.GONE);
        }
    }

    private void monitorUserLogin() {
        // Registered once per instance; the listener stays until onDestroy removes it.
        if (mUserRegisterListener != null) {
            return;
        }
        GeoApplication application = (GeoApplication) getActivity().getApplication();
        mUserRegisterListener = new OnUserRegisterListener() {
            @Override
            public void OnUserRegistered() {
                // Only raises the flag; the reload happens the next time onActivityCreated runs.
                isLoginCompleted = true;
            }
        };
        application.mInfoChangedObserver.addUserRegisterListener(mUserRegisterListener);
    }

    private void requestInfo() {
        // A full fetch is starting, so any pending login reload is satisfied.
        isLoginCompleted = false;

        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Guests see the login block and skip straight to the genre list; members get the barcode
        // first, and its handlers continue to the genre list.
        if (AccountUtils.isGuest(activity)) {
            getView(R.id.fragment_store_mode_container_barcode).setVisibility(View.GONE);
            getView(R.id.fragment_store_mode_container_login).setVisibility(View.VISIBLE);

            // ランキングジャンル一覧取得
            requestRankingGenreList("");
        } else {
            getView(R.id.fragment_store_mode_container_login).setVisibility(View.GONE);

            // 会員バーコード取得
            requestMemberBarcode();
        }
    }

    /**
     * 会員バーコード取得
     */
    private void requestMemberBarcode() {
        // The full-screen progress stays up across the whole chain and is hidden by setRankingData
        // or by an early exit.
        setFullProgressVisiblity(View.VISIBLE);
        GeoHttpClient<MemberBarcodeModel> client =
                MemberBarcodeHttpClientFactory.createMemberBarcodeClient(getActivity(),
                        createMemberBarcodeSuccessHandler());
        // On a failed barcode request no dialog is shown; the barcode, notes and color held in the
        // application's user model are shown instead, and the ranking chain still continues.
        client.setGeoHttpErrorHandler(GeoHttpNoDialogErrorHandler.createNoDialogErrorHandler(
                getActivity(), client,
                new ErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorReason reason) {
                        // The response can arrive after the fragment has lost its view or
                        // activity, so both are checked before touching views.
                        if (isEmptyFragment()) {
                            return;
                        }

                        FragmentActivity activity = getActivity();
                        if (activity == null) {
                            return;
                        }

                        String membershipBarcode =
                                ((GeoApplication) (activity.getApplicationContext())).getUserModel().getMembershipBarcode();
                        String notes =
                                ((GeoApplication) (activity.getApplicationContext())).getUserModel().getNotes();
                        String notesColor =
                                ((GeoApplication) (activity
                                        .getApplicationContext())).getUserModel().getNotesColor();

                        setMembershipData(membershipBarcode, notes, notesColor);

                        // ランキングジャンル一覧取得
                        requestRankingGenreList("");
                    }
                }
        ));
        client.execute();
    }

    private SuccessHandler<MemberBarcodeModel> createMemberBarcodeSuccessHandler() {
        return new SuccessHandler<MemberBarcodeModel>() {
            @Override
            public void onResponse(MemberBarcodeModel response) {
                // A null response hides the progress and ends the chain here, so the ranking is
                // not requested in that case.
                if (isEmptyFragment() || response == null) {
                    setFullProgressVisiblity(View.GONE);
                    return;
                }
                LogUtils.debug(TAG, "会員バーコード: " + response.toString());

                // Cached for restoreStoreModeHomeViews.
                mMemberBarcodeModel = response;

                // 会員バーコード表示
                displayMembershipInfo(response);

                // ランキングジャンル一覧取得
                requestRankingGenreList("");
            }
        };
    }

    private void displayMembershipInfo(MemberBarcodeModel model) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        // Checked again because this also runs on restore, where the account may have become a
        // guest since the model was fetched.
        if (AccountUtils.isGuest(activity)) {
            getView(R.id.fragment_store_mode_container_barcode).setVisibility(View.GONE);
            getView(R.id.fragment_store_mode_container_login).setVisibility(View.VISIBLE);
            return;
        }

        if (model == null) {
            return;
        }

        setMembershipData(model.getMemberBarcode(), model.getNotes(), model.getNotesColor());
    }

    private void setMembershipData(String membershipBarcode, String notes, String notesColor) {
        // Showing the container also makes it the tap target that brightens the screen for
        // scanning.
        getView(R.id.fragment_store_mode_container_barcode).setVisibility(View.VISIBLE);

        getView(R.id.fragment_store_mode_container_barcode).setOnClickListener(
                mOnMemberBarcodeClick);

        // LocalUtils.isMiniHeightBarcode decides from the notes whether the smaller barcode height
        // is used.
        setMembershipBarcode(membershipBarcode,
                LocalUtils.isMiniHeightBarcode(getActivity(), notes));
        setMembershipNotes(notes, notesColor);
    }

    private View.OnClickListener mOnMemberBarcodeClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            brightenScreen();
        }
    };

    private void brightenScreen() {
        // A tap while already bright only restarts the ten-second countdown; brightness is raised
        // just once per bright period.
        if (mIsBrightMode) {
            mCountDownTimer.cancel();
        } else {
            mIsBrightMode = true;
            LocalUtils.setBrightness(this);
        }
        mCountDownTimer.start();
    }

    /**
     * Runs for 10000 ms with 1000 ms ticks; only onFinish acts, restoring the user's brightness
     * and ending bright mode.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(10000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // 処理なし
        }

        @Override
        public void onFinish() {
            LocalUtils.setUserSettingBrightness(StoreModeFragment.this);
            mIsBrightMode = false;
        }
    };

    /**
     * 会員バーコード設定
     *
     * @param barcode
     */
    private void setMembershipBarcode(String barcode, boolean isMiniHeight) {
        ImageView barcodeImage = (ImageView) getView(R.id.fragment_store_mode_image_barcode);
        TextView barcodeText = (TextView) getView(R.id.fragment_store_mode_text_barcode);
        // An empty barcode or a missing view leaves the previous image and text unchanged.
        if (barcodeImage == null || barcodeText == null || TextUtils.isEmpty(barcode)) {
            return;
        }

        int barcodeRatioDim = R.dimen.membership_barcode_image_height; // デフォルト
        if (isMiniHeight) {
            barcodeRatioDim = R.dimen.membership_barcode_image_mini_height;
        }
        // The chosen dimension resource, converted to pixels, is used both to draw the barcode
        // bitmap and as the image view's maximum height.
        int barcodeHeight = (int) getResources().getDimension(barcodeRatioDim);

        Bitmap barcodeImg = LocalUtils.createBarcode(getActivity(), barcode, barcodeHeight);
        // If no bitmap could be made, the text is not updated either, so the image and the number
        // stay consistent.
        if (barcodeImg == null) {
            return;
        }

        barcodeImage.setImageBitmap(barcodeImg);
        barcodeImage.setMaxHeight(barcodeHeight);

        barcodeText.setText(barcode);
    }

    /**
     * ノーティス文言設定
     *
     * @param notes     通知文言
     * @param notesColor ノーティス文字色
     */
    private void setMembershipNotes(String notes, String notesColor) {
        TextView notesText = (TextView) getView(R.id.fragment_store_mode_text_notes);
        if (notesText == null) {
            return;
        }

        // Empty notes hide the line; otherwise the color string is parsed with the resource color
        // passed as the second, default argument.
        if (TextUtils.isEmpty(notes)) {
            notesText.setVisibility(View.GONE);
        } else {
            notesText.setVisibility(View.VISIBLE);
            notesText.setText(notes);
            notesText.setTextColor(
                    ColorUtils.parseColor(notesColor,
                            ContextCompat.getColor(getActivity(), R.color.color_membership_notes)));
        }
    }

    /**
     * ランキングジャンル一覧取得
     */
    private void requestRankingGenreList(String url) {
        // An empty URL asks for the default genre list; the client also receives the current tab
        // and game type, so both must be set before calling.
        setFullProgressVisiblity(View.VISIBLE);
        RankingHttpClientFactory.createRankingGenreListClient(getActivity(), url,
                mCurrentPosition, getSelectedGameType(), createRankingGenreListSuccessHandler())
                .execute();
    }

    private SuccessHandler<GenreListModel> createRankingGenreListSuccessHandler() {
        return new SuccessHandler<GenreListModel>() {
            @Override
            public void onResponse(GenreListModel response) {
                if (isEmptyFragment() || response == null) {
                    setFullProgressVisiblity(View.GONE);
                    return;
                }

                // A redirect URI makes the handler call itself with the new URI; the progress
                // stays visible until a response without a redirect arrives.
                if (!TextUtils.isEmpty(response.getRedirectUri())) {
                    requestRankingGenreList(response.getRedirectUri());
                    return;
                }

                LogUtils.debug(TAG, "ランキング情報: " + response.toString());

                List<GenreKindModel> kinds = response.getKinds();
                // With no kinds there is no ranking to show, so the progress is hidden and the
                // chain stops without caching the response.
                if (kinds == null || kinds.size() == 0) {
                    setFullProgressVisiblity(View.GONE);
                    return;
                }

                mRankingCategoryModel = response;

                setRankingTabs(response);

                // The first kind's URI is the ranking shown; on the game tab it is also remembered
                // per game type for changeGameLayout.
                String rankingRedirectUrl = response.getKinds().get(0).getUri();
                if (mCurrentPosition == 1) {
                    if (mSelectGameType == 0) { // new
                        mNewGameRankingUrl = rankingRedirectUrl;
                    } else if (mSelectGameType == 1) { // used
                        mUsedGameRankingUrl = rankingRedirectUrl;
                    } else if (mSelectGameType == 2) { // reserve
                        mReserveGameRankingUrl = rankingRedirectUrl;
                    }
                }

                // ランキング一覧取得
                requestRankingData(rankingRedirectUrl);
            }
        };
    }

    /**
     * カテゴリー表示
     *
     * @param categoryModel ランキングカテゴリーモデル
     */
    private void setRankingTabs(GenreListModel categoryModel) {
        // Callers pass a non-null model: the genre handler checks the response and the restore
        // path runs only when the cached model is set.
        List<GenreKindModel> kinds = categoryModel.getKinds();
        if (kinds == null || kinds.size() == 0) {
            return;
        }

        // The current position is passed so the tab view can mark the selected tab.
        mStoreRankingTab.setRankingTabInfo(kinds, mCurrentPosition);
    }

    /**
     * ランキング一覧取得
     *
     * @param url
     */
    private void requestRankingData(String url) {
        setFullProgressVisiblity(View.VISIBLE);

        // The progress is shown first and hidden again at once when there is no URL, so an empty
        // URL ends the chain quietly.
        if (TextUtils.isEmpty(url)) {
            setFullProgressVisiblity(View.GONE);
            return;
        }

        RankingHttpClientFactory.createRankingDataClient(getActivity(), url,
                createRankingDataSuccessHandler()).execute();
    }

    private SuccessHandler<RankingModel> createRankingDataSuccessHandler() {
        return new SuccessHandler<RankingModel>() {
            @Override
            public void onResponse(RankingModel response) {
                if (isEmptyFragment() || response == null) {
                    setFullProgressVisiblity(View.GONE);
                    return;
                }

                // 店舗モードメニュー取得
                requestMenuTop();

                // Must be stored before the review lookups, because their handlers read and update
                // mRankingModel rather than the response.
                mRankingModel = response;
                getReviewStarsByItemId(response);
            }
        };
    }

    /**
     * First review pass: builds a query from the non-empty item IDs, for example products with IDs
     * A, empty and B give "?ids=A,B,"; if none qualify the query equals the prefix and the second
     * pass starts directly.
     */
    private void getReviewStarsByItemId(RankingModel model) {
        setFullProgressVisiblity(View.VISIBLE);
        // A null product list is drawn at once; setRankingData then just clears the ranking area.
        if (model.getProducts() == null) {
            setRankingData(model);
            return;
        }
        String productItemIds = GET_REVIEW_QUERY_PREFIX;
        for (ProductModel item : model.getProducts()) {
            if (!TextUtils.isEmpty(item.getItemId())) {
                productItemIds += item.getItemId() + ',';
            }
        }
        if (GET_REVIEW_QUERY_PREFIX.equals(productItemIds)) {
            getReviewStarsByProductItemId(mRankingModel);
        } else {
            ReviewScoreHttpClientFactory.createReviewScoreClient(getActivity(), true, productItemIds,
                    createReviewScoreItemIdSuccessHandler()).execute();
        }
    }

    /**
     * Second review pass by product item ID; every product adds its ID, so three products give
     * "?ids=P1,P2,P3," and only an empty list leaves the bare prefix.
     */
    private void getReviewStarsByProductItemId(RankingModel model) {
        setFullProgressVisiblity(View.VISIBLE);
        List<ProductModel> items = model.getProducts();
        String productItemIds = GET_REVIEW_QUERY_PREFIX;
        for (int i = 0; i < mRankingModel.getProducts().size(); i++) {
            productItemIds += items.get(i).getProductItemId() + ',';
        }
        // With no products there is nothing to score, so the ranking is drawn without a stock
        // lookup.
        if (GET_REVIEW_QUERY_PREFIX.equals(productItemIds)) {
            // 対象商品なし
            setRankingData(mRankingModel);
            setFullProgressVisiblity(View.GONE);
        } else {
            // The boolean argument is false here and true in the first pass, and the success
            // handler matches on product item ID instead of item ID.
            ReviewScoreHttpClientFactory.createReviewScoreClient(getActivity(), false,
                    productItemIds, createReviewScoreProductItemIdSuccessHandler()).execute();
        }
    }

    private SuccessHandler<ScoreModel> createReviewScoreItemIdSuccessHandler() {
        return new SuccessHandler<ScoreModel>() {
            @Override
            public void onResponse(ScoreModel response) {
                // A failed or empty first pass does not stop the chain; the second pass still runs
                // on the unchanged model.
                if (isEmptyFragment() || response == null || response.getProducts() == null) {
                    getReviewStarsByProductItemId(mRankingModel);
                    return;
                }
                // Each response product is matched against the ranking by item ID and only the
                // first match is updated. A null entry or null ID met in the inner loop is skipped.
                for (int i = 0; i < response.getProducts().size(); i++) {
                    ProductModel apiProductModel = response.getProducts().get(i);
                    for (int j = 0; j < mRankingModel.getProducts().size(); j++) {
                        ProductModel rankingProductModel = mRankingModel.getProducts().get(j);
                        if (apiProductModel == null || apiProductModel.getItemId() == null
                                || rankingProductModel == null
                                || rankingProductModel.getItemId() == null) {
                            continue;
                        }
                        if (!TextUtils.isEmpty(rankingProductModel.getItemId()) && apiProductModel.getItemId().equals(
                                rankingProductModel.getItemId())) {
                            rankingProductModel.setReviewCount(apiProductModel.getReviewCount());
                            rankingProductModel.setStars(apiProductModel.getStars());
                            break;
                        }
                    }
                }
                // The model, now possibly carrying item-ID scores, goes on to the product item ID
                // pass.
                getReviewStarsByProductItemId(mRankingModel);
            }
        };
    }

    private SuccessHandler<ScoreModel> createReviewScoreProductItemIdSuccessHandler() {
        return new SuccessHandler<ScoreModel>() {
            @Override
            public void onResponse(ScoreModel response) {
                // If the second pass fails, the ranking is drawn with whatever scores the first
                // pass added and no stock lookup is made.
                if (isEmptyFragment() || response == null || response.getProducts() == null) {
                    setRankingData(mRankingModel);
                    setFullProgressVisiblity(View.GONE);
                    return;
                }
                // Matching works as in the first pass, but on product item ID; the first matching
                // ranking product takes the review count and stars.
                for (int i = 0; i < response.getProducts().size(); i++) {
                    ProductModel apiProductModel = response.getProducts().get(i);
                    for (int j = 0; j < mRankingModel.getProducts().size(); j++) {
                        ProductModel rankingProductModel = mRankingModel.getProducts().get(j);
                        if (apiProductModel == null || apiProductModel.getProductItemId() == null
                                || rankingProductModel == null
                                || rankingProductModel.getProductItemId() == null) {
                            continue;
                        }
                        if (!TextUtils.isEmpty(rankingProductModel.getProductItemId()) && apiProductModel.getProductItemId().equals(
                                rankingProductModel.getProductItemId())) {
                            rankingProductModel.setReviewCount(apiProductModel.getReviewCount());
                            rankingProductModel.setStars(apiProductModel.getStars());
                            break;
                        }
                    }
                }

                // Media type 6 is the game tab with the reserve switch, which gets no stock lookup
                // and is drawn here; every other type asks for stock, and setRankingData hides the
                // progress when that returns.
                if (6 != requestLayoutMediaType()) { // 予約以外
                    requestInStoreProducts(mRankingModel);
                } else { // 予約
                    // 店頭在庫状態取得用のAPIを投げない。
                    updateRankingNotice(mRankingNotice, requestLayoutMediaType());
                    setRankingData(mRankingModel);
                    setFullProgressVisiblity(View.GONE);
                }
            }
        };
    }

    /**
     * 店頭在庫状態取得
     */
    private void requestInStoreProducts(RankingModel rankingModel) {
        // Uses the shop ID saved in onActivityCreated and only the products ranked 1 to 10.
        RankingHttpClientFactory.createProductInStoreClient(getActivity(),
                StoreModeUtil.getStoreShopId(getActivity()),
                createProductItemIdsList(rankingModel),
                createProductInStoreSuccessHandler()).execute();
    }

    /**
     * 所在状態取得API使用の商品コードリスト作成
     *
     * @return 商品コードリスト
     */
    private List<String> createProductItemIdsList(RankingModel rankingModel) {
        // A null model gives an empty list; ranks 1, 5, 10 and 11 would give three IDs, leaving
        // out rank 11.
        List<String> productItemIds = new ArrayList<>();
        if (rankingModel == null) {
            return productItemIds;
        }

        for (ProductModel item : rankingModel.getProducts()) {
            if (item.getRank() > 0 && MAX_RANK_SCORE >= item.getRank()) {
                productItemIds.add(item.getProductItemId());
            }
        }
        return productItemIds;
    }

    private SuccessHandler<ProductInStoreModel> createProductInStoreSuccessHandler() {
        return new SuccessHandler<ProductInStoreModel>() {
            @Override
            public void onResponse(ProductInStoreModel response) {
                // If StoreModeUtil no longer reports store mode the response is dropped without
                // drawing.
                if (!StoreModeUtil.isStoreMode(getActivity())) {
                    return;
                }
                // Without a result the ranking is drawn without shelf information.
                if (response == null) {
                    if (!isEmptyFragment()) {
                        setRankingData(mRankingModel);
                    }
                    return;
                }

                // Stock data is merged into the cached ranking model before drawing, so a later
                // restore shows it too.
                addShelfInfoToRankingModel(response);

                // 「*」印表示文言の設定
                mRankingNotice = response.getNotice();

                updateRankingNotice(mRankingNotice, requestLayoutMediaType());
                setRankingData(mRankingModel);
            }
        };
    }

    /**
     * For each ranking product, the first stock entry with the same product item ID supplies six
     * stock and purchase fields; products with a null ID or no match keep their earlier values.
     */
    private void addShelfInfoToRankingModel(ProductInStoreModel shopInfo) {
        for (int i = 0; i < mRankingModel.getProducts().size(); i++) {
            ProductModel rankingProduct = mRankingModel.getProducts().get(i);
            String id = rankingProduct.getProductItemId();
            List<StoreModeProductModel> shopInfoList = shopInfo.getProducts();
            for (StoreModeProductModel info : shopInfoList) {
                if (id != null && id.equals(info.getProductItemId())) {
                    rankingProduct.setStockStatus(info.getStockStatus());
                    rankingProduct.setBrandNewStatus(info.getBrandNewStatus());
                    rankingProduct.setUsedStatus(info.getUsedStatus());
                    rankingProduct.setLineups(info.getLineups());
                    rankingProduct.setPurchaseStatus(info.getPurchaseStatus());
                    rankingProduct.setPurchasePrice(info.getPurchasePrice());
                    break;
                }
            }
        }
    }

    /**
     * ランキング情報設定
     *
     * @param modelData ランキングモデル
     */
    private void setRankingData(RankingModel modelData) {
        // Hidden first so that every path ending in a draw, even an empty one, clears the
        // progress.
        setFullProgressVisiblity(View.GONE);

        if (getActivity() == null || modelData == null) {
            return;
        }

        LinearLayout layout = (LinearLayout) getView(R.id.fragment_work_top_linearlayout_review);
        // Old cells are removed so a redraw after a tab or game switch does not add to the
        // previous ranking.
        layout.removeAllViews();

        if (modelData.getProducts() == null) {
            return;
        }
        for (int i = 0; i < modelData.getProducts().size(); i++) {
            ProductModel product = modelData.getProducts().get(i);
            // The same rank 1 to 10 filter as the stock request, so only products that could have
            // stock data get a cell.
            if (product.getRank() > 0 && MAX_RANK_SCORE >= product.getRank()) {
                StoreRankingListCell rlc = new StoreRankingListCell(getActivity());
                View searchSimpleView = rlc.createCellWithProductData(product, requestLayoutMediaType());
                layout.addView(searchSimpleView);
                // The product is set as the tag so the shared click listener can tell which
                // ranking entry was tapped.
                searchSimpleView.setTag(product);
                searchSimpleView.setOnClickListener(mStoreModeListener);
            }
        }
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.backButtonVisibility(View.GONE);
        // The title shows the shop name on the first line and the store-mode title string on the
        // second.
        actionBar.setTwoLinesTitleWithDots(new String[] { mShopName, getString(R.string.fragment_store_mode_title) }, getActivity());

        // 店舗モードメニュー
        actionBar.addMenuIcom(R.layout.action_bar_button_menu, mStoreModeListener, 200);
        actionBar.addMenuIcom(R.layout.action_bar_button_quit, mStoreModeListener, 100);
    }

    public void onMenuButtonClick() {
        // The menu model arrives from requestMenuTop after the ranking data, so until then a tap
        // does nothing.
        if (mMenuTopModel == null) {
            return;
        }

        StoreMenuDialog smdg = new StoreMenuDialog();
        smdg.setFragment(this);
        smdg.setMenuData(mMenuTopModel);
        smdg.show(getActivity().getSupportFragmentManager(), "StoreMenuDialog");
    }

    public int getWorkTopPosition() {
        return mWorkTopPosition;
    }

    /**
     * Selecting a suggestion's button copies its word into the search field.
     */
    final private SuggestAdapter.OnSelectButtonCLickListener mOnSelectButtonCLickListener =
            new SuggestAdapter.OnSelectButtonCLickListener() {
                @Override
                public void onSelectButtonClick(String keyword) {
                    mSearchEditText.setText(keyword);
                }
            };

    /**
     * サジェスト表示
     *
     * @param keyword 入力された文字列
     * @param model   サジェストデータ
     */
    public void showSuggest(final String keyword, final SuggestModel model) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }

        // The checks use the field's current trimmed text rather than the keyword argument; for
        // example " a " trims to "a", one character, and shows nothing.
        String trimmedKeyword = StringUtils.trimWhitespace(mSearchEditText.getText());
        if (TextUtils.isEmpty(trimmedKeyword)) {
            return;
        }

        // 文字数
        if (trimmedKeyword.length() < 2) {
            return;
        }

        // キーボード
        if (getActivity() == null) {
            return;
        }
        // Suggestions appear only while the soft keyboard is up, so a response arriving after it
        // closes is ignored.
        if (!SystemUtils.isSoftKeyboardShowing(getView())) {
            return;
        }

        // The suggestion adapter replaces whatever list the search box showed, such as the history
        // list.
        SuggestAdapter adapter = new SuggestAdapter(getActivity(), 0, model.getWords());
        adapter.setOnSelectButtonClickListener(mOnSelectButtonCLickListener);
        mSearchEditText
                .setContentsAdapter(adapter, SearchStoreModeListenerFactory.createSuggestItemClickListener(
                        this));
    }

    /**
     * サジェスト非表示
     */
    public void hideKeywords() {
        mSearchEditText.removeContentsAdapter();
    }

    /**
     * 検索履歴表示
     */
    public void displaySearchHistory() {
        // DBから検索履歴を取得
        String geoId = AccountUtils.getGeoId(getActivity());
        // History is read per user geo ID and limited to product searches; null leaves the current
        // list in place.
        String[] histories = DBUtils.getSearchEntries(getActivity(), geoId, SearchType.TYPE_PRODUCT);
        if (histories == null) {
            return;
        }

        SearchAdapter adapter =
                new SearchAdapter(getActivity(), 0, histories, mOnSearchAdapterClickListener);
        mSearchEditText.setContentsAdapter(adapter,
                SearchStoreModeListenerFactory.createSuggestItemClickListener(this));
    }

    final private SearchAdapter.OnButtonClickListener mOnSearchAdapterClickListener =
            new SearchAdapter.OnButtonClickListener() {
                @Override
                public void onSelectButtonClick(String keyword) {
                    if (TextUtils.isEmpty(keyword) || mSearchEditText == null) {
                        return;
                    }

                    // 入力済みと同じキーワードは再設定しない
                    if (keyword.equals(mSearchEditText.getText())) {
                        return;
                    }

                    mSearchEditText.setText(keyword);
                }

                @Override
                public void onDeleteButtonClick(String keyword) {
                    // The entry is deleted for the same geo ID and search type, then the history
                    // list is rebuilt from the database.
                    DBUtils.deleteSearchEntry(getActivity(), keyword, AccountUtils.getGeoId(getActivity()), SearchType.TYPE_PRODUCT);
                    displaySearchHistory();
                }
            };

    /**
     * 検索キーワード設定
     *
     * @param keyword 検索キーワード
     */
    public void setKeyword(String keyword) {
        mSearchEditText.setText(keyword);
    }

    /**
     * サジェスト使用不可
     *
     * @param suggestUnAvailable サジェスト使用フラグ(true:使用不可/false:使用可)
     */
    public void setSuggestUnavailable(boolean suggestUnAvailable) {
        // Only stored here; the flag is read by other classes through isSuggestUnavailable.
        mIsSuggestUnavailable = suggestUnAvailable;
    }

    /**
     * サジェスト使用可否
     *
     * @return true:使用不可
     */
    public boolean isSuggestUnavailable() {
        return mIsSuggestUnavailable;
    }

    public void requestRankingTabData(String redirectUri, int position) {
        // Tapping the already selected tab sends no request.
        if (mCurrentPosition == position) {
            return;
        }

        // The position must be set before the genre request, which reads mCurrentPosition for both
        // the client and the cached game URL.
        configureGameSwitch(position);
        mCurrentPosition = position;
        requestRankingGenreList(redirectUri);
    }

    private void requestMenuTop() {
        // Uses the shop ID saved by StoreModeUtil in onActivityCreated.
        StoreModeClientFactory.createStoreModeClient(getActivity(),
                StoreModeUtil.getStoreShopId(getActivity()),
                createStoreModeSuccessHandler()).execute();
    }

    private SuccessHandler<StoreModeModel> createStoreModeSuccessHandler() {
        return new SuccessHandler<StoreModeModel>() {
            @Override
            public void onResponse(StoreModeModel response) {
                // Failure leaves the previous menu model, or null, so the menu button keeps its
                // last state.
                if (isEmptyFragment() || response == null) {
                    return;
                }
                LogUtils.debug(TAG, "store/mode response = " + response.toString());

                mMenuTopModel = response;
            }
        };
    }

    /**
     * 検索キーワード受信用のレシーバ
     */
    private void registerSearchReceiver() {
        // One receiver per instance; it is released in onDestroy.
        if (mGeoBroadcastReceiver != null) {
            return;
        }
        mGeoBroadcastReceiver =
                GeoBroadcastReceiver.register(getActivity(),
                        new GeoBroadcastReceiver.Callback() {
                            @Override
                            public void onReceive(Intent intent) {
                                // 商品の場合のみ処理
                                if (SearchBroadcastIntentFactory.getIntentType(intent) != 2) {
                                    return;
                                }
                                // The keyword is only stored; it reaches the search box on the
                                // next onResume.
                                mSavedProductKeyword =
                                        SearchBroadcastIntentFactory.getKeyword(intent);
                            }
                        });
    }

    private void initializeGameSwitchView() {
        SwitchingTripleView tview =
                (SwitchingTripleView) getView(R.id.fragment_store_mode_switch_game);
        // Left, center and right stand for game types 0, 1 and 2, matching mSelectGameType, and
        // switch changes reach changeGameLayout through StoreModeListener.
        tview.setLeftText(getString(R.string.common_text_brand_new));
        tview.setCenterText(getString(R.string.common_text_used));
        tview.setRightText(getString(R.string.common_text_reserve));
        tview.setOnCheckedChangeSwitchingTripleListener(mStoreModeListener);
        tview.setPosition(mSelectGameType);
    }

    public void changeGameLayout(int position) {
        // Set first because the genre request reads it through getSelectedGameType.
        mSelectGameType = position;
        String redirectUri = "";
        if (mSelectGameType == 0) {
            redirectUri = mNewGameRankingUrl != null ? mNewGameRankingUrl : "";
        } else if (mSelectGameType == 1) {
            redirectUri = mUsedGameRankingUrl != null ? mUsedGameRankingUrl : "";
        } else if (mSelectGameType == 2) {
            redirectUri = mReserveGameRankingUrl != null ? mReserveGameRankingUrl : "";
        }

        // The first switch to a game type has no cached URL, so the genre list is fetched and
        // caches it; later switches to that type go straight to the ranking data.
        if (TextUtils.isEmpty(redirectUri)) {
            requestRankingGenreList("");
        } else {
            requestRankingData(redirectUri);
        }
    }

    /**
     * Tab 0 gives 0, tab 2 gives 2 and any other tab but 1 gives 3; on the game tab brand new
     * gives 4, used gives 5 and every other game type gives 6.
     */
    public int requestLayoutMediaType() {
        if (mCurrentPosition == 0) {
            return 0;
        } else if (mCurrentPosition == 1) { // ゲーム
            if (mSelectGameType == 0) { // ブランニュー
                return 4;
            } else if (mSelectGameType == 1) { // 中古
                return 5;
            } else { // 予約受付
                return 6;
            }
        } else if (mCurrentPosition == 2) {
            return 2;
        } else {
            return 3;
        }
    }

    public int getSelectedGameType() {
        return mSelectGameType;
    }

    /**
     * Returns the tab index as a string, ignoring the game type; a tab other than 1 to 3 gives
     * "0", unlike requestLayoutMediaType, which gives 3 for such tabs.
     */
    public String getMediaType() {
        switch (mCurrentPosition) {
            case 1:
                return "1"; // ゲーム
            case 2:
                return "2";
            case 3:
                return "3";
            default:
                return "0";
        }
    }

    private void updateRankingNotice(String notice, int mediaType) { // 「*」「＃」の文言の表示の有無
        TextView noticeTextView = (TextView) this.getView(R.id.fragment_store_ranking_price_notice);
        if (noticeTextView == null) {
            return;
        }

        // Only brand new and used games show the notice; the reserve game type and the other tabs
        // always hide it.
        boolean isGame = (4 == mediaType) || (5 == mediaType);

        if (TextUtils.isEmpty(notice) || !isGame) {
            noticeTextView.setVisibility(View.GONE);
        } else {
            noticeTextView.setVisibility(View.VISIBLE);
            noticeTextView.setText(notice);
        }
    }
}
