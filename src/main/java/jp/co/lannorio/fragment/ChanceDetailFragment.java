/*
 * Shows the detail screen for one chance and runs its lottery. onActivityCreated reads the chance
 * ID from the arguments and requests the detail over HTTP. The success handler stores the model
 * and fills in the title, image, expiry, price, balance and apply button. showLotteryDialog wraps
 * a DialogGeoChanceApplyView in a dialog. postChanceLottery posts the lottery, and its success
 * handler writes the result card into that same view, updates the stored balance and notifies the
 * application observer. mChanceDetailModel is shared by the display, eligibility and lottery
 * paths, so the eligibility checks and the lottery handler need a detail response to have arrived
 * first.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.dialog.BaseDialogFragment;
import jp.co.lannorio.event.ChanceDetailListener;
import jp.co.lannorio.event.ChanceListListener;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpChanceLotteryErrorHandler;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.ChanceDetailModel;
import jp.co.lannorio.http.client.model.ChanceLotteryResultModel;
import jp.co.lannorio.util.GapUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DialogGeoChanceApplyView;

public class ChanceDetailFragment extends BaseFragment {

    private static final String TAG = ChanceDetailFragment.class.getSimpleName();
    /**
     * Null until the first detail response; replaced on every reload, and its balance is
     * overwritten in place after a lottery.
     */
    private ChanceDetailModel mChanceDetailModel;
    private ChanceDetailListener mChanceDetailListener;
    private ChanceListListener mGeoChanceListListener;
    private BaseDialogFragment mLotteryDialog;
    /**
     * Always the view inside the current mLotteryDialog; the lottery success handler casts it to
     * DialogGeoChanceApplyView to show the result.
     */
    private View mLotteryChildView;
    /**
     * Kept so the detail can be reloaded and the lottery URL built after onActivityCreated has
     * run.
     */
    private String mChanceId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.debug(TAG, "onCreateView");
        // Created before the view exists because it handles clicks on the view and also serves as
        // the action bar menu listener.
        mChanceDetailListener = new ChanceDetailListener(this);
        return inflater.inflate(R.layout.fragment_chance_detail, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        // ChanceListFragmentから受け取ったgeoチャンスIDでgeoチャンス詳細を表示
        Bundle args = getArguments();
        // The arguments must carry this key; the ID is appended directly to both the detail and
        // the lottery URLs.
        mChanceId = args.getString("key_geo_chance_id");
        getChanceDetail(mChanceId);
        // The analytics screen name is the constant screen name with the chance ID appended, so
        // each chance is reported separately.
        GapUtils.sendAnalyticsInfo(getBaseFragmentActivity(), GAPScreenConst.GAP_SCREEN_GEO_CHANCE_CHANCE.getGAPScreenName() + mChanceId);
        getView(R.id.fragment_chance_detail_textview_attention).setOnClickListener(mChanceDetailListener);
        getView(R.id.fragment_chance_detail_button_apply).setOnClickListener(mChanceDetailListener);
    }

    /**
     * geoチャンス詳細情報を取得する
     *
     * @param itemCode geoチャンスID
     */
    private void getChanceDetail(String itemCode) {
        setProgressVisiblity(View.VISIBLE);
        // GET to the base detail URL plus the ID; the response is parsed into ChanceDetailModel
        // and passed to the success handler.
        GeoHttpClient<ChanceDetailModel> http = new GeoHttpClient<>(getActivity(), UrlConstants.URL_GET_CHANCE_DETAIL + itemCode,
                GeoHttpClient.HttpMethod.GET, null, null, ChanceDetailModel.class, createChanceDetailSuccessHandler());
        // Failures are reported through the display-message error handler rather than the success
        // handler, so the success path never sees an error.
        http.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(getActivity(), http, null, GeoHttpClient.ProgressType.NORMAL));
        http.execute();
    }

    /**
     * geoチャンス詳細情報取得の成功リスナを作成する
     *
     * @return 成功リスナ
     */
    private SuccessHandler<ChanceDetailModel> createChanceDetailSuccessHandler() {
        return new SuccessHandler<ChanceDetailModel>() {
            @Override
            public void onResponse(ChanceDetailModel chanceDetailedModel) {
                // The response can arrive after the fragment has lost its views; the progress
                // indicator is hidden on this path too, so it never stays on screen.
                if (isEmptyFragment() || chanceDetailedModel == null) {
                    setProgressVisiblity(View.GONE);
                    return;
                }

                setChanceDetailModel(chanceDetailedModel);

                setChanceDetail();

                setProgressVisiblity(View.GONE);
            }
        };
    }

    /**
     * geoチャンス詳細をセットする
     */
    private void setChanceDetail() {
        ChanceDetailModel chanceDetailModel = getChanceDetailModel();
        // Each early return below leaves the remaining views at their layout defaults.
        if (chanceDetailModel == null) return;

        TextView resultTitle = (TextView) getView(R.id.fragment_chance_detail_textview_chance_title);
        if (resultTitle == null) return;
        resultTitle.setText(chanceDetailModel.getTitle());

        // The category is read back from the TextView after setText, so it stores exactly the
        // title that is displayed.
        SharedPreferenceUtil.setGapCategory(getActivity(), resultTitle.getText().toString());

        ImageView productImage = (ImageView) getView(R.id.fragment_chance_detail_imageview_chance_image);
        if (productImage == null) return;
        ImageUtils.setThumbnailImagePort(VolleyInstance.getInstance(getActivity().getApplicationContext()).getImageLoader(),
                productImage, chanceDetailModel.getImageUri());

        // The expiry view is only written when text is present; otherwise it keeps whatever the
        // layout provides.
        if (!TextUtils.isEmpty(chanceDetailModel.getExpire())) {
            TextView expire = (TextView) getView(R.id.fragment_chance_detail_text_expire);
            expire.setText(chanceDetailModel.getExpire());
        }

        TextView priceGeos = (TextView) getView(R.id.fragment_chance_detail_textview_geos);
        if (priceGeos == null) return;
        // The price is inserted into the unit format string as given, without the formatting that
        // setUserCurrentGeos applies to the balance.
        priceGeos.setText(String.format(getResourceString(R.string.chanceDetail_txt_unitGeos), chanceDetailModel.getPriceGeos()));

        // ユーザーの現在持って居るgeos数を表示する
        setUserCurrentGeos(chanceDetailModel.getBalanceGeos());

        TextView btnApply = (TextView) getView(R.id.fragment_chance_detail_button_apply);
        if (btnApply == null) return;

        TextView geoInsufficient = (TextView) getView(R.id.fragment_chance_detail_text_geo_insufficient);

        LogUtils.info(TAG, "getBalanceGeos: " + chanceDetailModel.getBalanceGeos());
        LogUtils.info(TAG, "getPriceGeos: " + chanceDetailModel.getPriceGeos());
        // geos数が足りない場合は「geosが足りません」を表示する
        if (isQualifyForLottery()) {
            btnApply.setText(String.format(getResourceString(R.string.chanceDetail_btn_apply), chanceDetailModel.getPriceGeos()));
            geoInsufficient.setVisibility(View.INVISIBLE);
        } else {
            btnApply.setText(R.string.chanceDetail_btn_ShortageGeos);
            geoInsufficient.setVisibility(View.VISIBLE);
        }
    }

    /**
     * ユーザーのgeo数を表示する
     */
    private void setUserCurrentGeos(String balanceGeos) {
        TextView possesion = (TextView) getView(R.id.fragment_chance_detail_textview_possesion);
        if (possesion == null)
            return;
        // The balance is first formatted by LocalUtils and then placed into the same unit format
        // used for the price.
        possesion.setText(String.format(getResourceString(R.string.chanceDetail_txt_unitGeos), LocalUtils.getFormattedGeos(getActivity(), balanceGeos)));
    }

    public boolean isQualifyForLottery() {
        // Both strings must parse as integers, or parseInt throws NumberFormatException. An equal
        // balance and price counts as qualifying.
        return Integer.parseInt(mChanceDetailModel.getBalanceGeos()) >= Integer.parseInt(mChanceDetailModel.getPriceGeos());
    }

    /**
     * geoチャンス詳細モデルをセットする
     *
     * @param chanceDetailModel geoチャンス詳細モデル
     */
    public void setChanceDetailModel(ChanceDetailModel chanceDetailModel) {
        mChanceDetailModel = chanceDetailModel;
    }

    /**
     * geoチャンス詳細モデルを返す
     *
     * @return geoチャンス詳細モデル
     */
    public ChanceDetailModel getChanceDetailModel() {
        return mChanceDetailModel;
    }

    /**
     * ダイアログ(geo抽選)を表示する
     */
    public void showLotteryDialog() {
        // A new apply view is built with each new dialog, and mLotteryChildView always points to the
        // view inside it. The lottery success handler writes the result into this field.

        if (mLotteryDialog == null || !mLotteryDialog.isVisible()) {
            // A fresh view and dialog are built only when none exists or the old one is not
            // visible; a visible dialog is shown again as it is.
            mLotteryChildView = new DialogGeoChanceApplyView(this, mChanceDetailListener);
            ((DialogGeoChanceApplyView) mLotteryChildView).setChanceListListener(mGeoChanceListListener);
            mLotteryDialog = BaseDialogFragment.newInstance();
            mLotteryDialog.setDialogView(mLotteryChildView);
            mLotteryDialog.setDialogType(2000);
            mLotteryDialog.setCancelType(true);
        }
        // show is called on every path, including when the existing dialog is reused.
        mLotteryDialog.show(getActivity().getSupportFragmentManager(), "dialog");
    }

    /**
     * Reset geo抽選Dialog
     */
    public void resetLotteryDialog() {
        // Clearing both fields forces showLotteryDialog to build a new dialog and apply view
        // instead of reusing the dismissed one.
        if (mLotteryDialog != null) {
            mLotteryDialog.dismiss();
            mLotteryDialog = null;
            mLotteryChildView = null;
        }
        showLotteryDialog();
    }

    /**
     * geo抽選処理をする
     */
    public void postChanceLottery() {
        // POST to the lottery URL plus the chance ID; a successful result goes to
        // createChanceLotterySuccessHandler.
        GeoHttpClient<ChanceLotteryResultModel> httpClient = new GeoHttpClient<>(getActivity(),
                UrlConstants.URL_POST_CHANCE_LOTTERY + mChanceId, GeoHttpClient.HttpMethod.POST, null, null,
                ChanceLotteryResultModel.class, createChanceLotterySuccessHandler());
        // バックリスナを作成
        View.OnClickListener onClickBackListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back path: close the dialog, tell observers the balance changed, then return to
                // the chance list on the back stack.
                dismissLotteryDialog();
                ((GeoApplication) getActivity().getApplication()).mInfoChangedObserver.notifyGeosChanged();
                ((BaseActivity) (getActivity())).popBackStack(ChanceListFragment.class.getName());
            }
        };
        // キャンセルリスナを作成
        View.OnClickListener onClickNegativeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel path: close the dialog, notify observers, then reload this chance so the
                // price and balance shown are fresh.
                dismissLotteryDialog();
                ((GeoApplication) getActivity().getApplication()).mInfoChangedObserver.notifyGeosChanged();
                getChanceDetail(mChanceId);
            }
        };
        // ダイアログのリスナを設定する
        httpClient.setNegativeButtonClickListener(onClickNegativeListener);
        // 抽選処理はリトライしない
        httpClient.setGeoHttpErrorHandler(GeoHttpChanceLotteryErrorHandler.createGeoChanceLotteryMessageErrorHandler(getActivity(), httpClient,
                onClickNegativeListener, onClickBackListener, GeoHttpClient.ProgressType.NORMAL));
        // With zero retries, a lottery POST is sent once even when it fails.
        httpClient.setMaxRetryCount(0);
        // Ten-second timeout for the single attempt.
        httpClient.setTimeoutMilliSecond(10000);
        httpClient.execute();
    }

    /**
     * geo抽選の成功リスナを作成する
     *
     * @return 成功リスナ
     */
    private SuccessHandler<ChanceLotteryResultModel> createChanceLotterySuccessHandler() {
        return new SuccessHandler<ChanceLotteryResultModel>() {
            @Override
            public void onResponse(ChanceLotteryResultModel model) {
                // If the fragment has lost its views, neither the dialog nor the screen is
                // updated.
                if (isEmptyFragment()) return;
                ((DialogGeoChanceApplyView) mLotteryChildView).setApplyResultCard(model);
                // Updates the stored model first, so later calls to isQualifyForLottery and
                // isEnableLottery use the post-lottery balance.
                updateBalanceGeos(model);

                ((GeoApplication) getActivity().getApplication()).mInfoChangedObserver.notifyGeosChanged();
                // Shows the balance returned by the lottery. The button is only switched to the
                // shortage state here; a balance that is still enough leaves it unchanged.
                setUserCurrentGeos(model.getGeos());
                TextView btnApply = (TextView) getView(R.id.fragment_chance_detail_button_apply);

                try {
                    // For example, a price of 300 with 200 geos left switches to the shortage
                    // label and warning. Non-numeric values are ignored and leave the button as it
                    // was.
                    if (Integer.parseInt(getChanceDetailModel().getPriceGeos()) > Integer.parseInt(model.getGeos())) {
                        btnApply.setText(R.string.chanceDetail_btn_ShortageGeos);
                        getView(R.id.fragment_chance_detail_text_geo_insufficient).setVisibility(View.VISIBLE);
                    }
                } catch (NumberFormatException e) {}
            }
        };
    }

    /**
     * 抽選後、保持してるgeosを変更する
     * @param model 抽選結果情報
     */
    private void updateBalanceGeos(ChanceLotteryResultModel model) {
        // An empty balance in the result keeps the previous balance in the model.
        if (TextUtils.isEmpty(model.getGeos()))
            return;
        getChanceDetailModel().setBalanceGeos(model.getGeos());
    }

    public boolean isEnableLottery() {
        // The same comparison as isQualifyForLottery: the price must not exceed the balance, and
        // both values must be integers.
        return Integer.parseInt(getChanceDetailModel().getPriceGeos()) <= Integer.parseInt(getChanceDetailModel().getBalanceGeos());
    }

    public void setLotteryDialogCancelable(boolean aFlag) {
        // Does nothing before the first dialog has been created.
        if (mLotteryDialog != null)
            mLotteryDialog.setCancelable(aFlag);
    }

    public void dismissLotteryDialog() {
        // Dismisses the dialog but keeps the reference, so showLotteryDialog can rebuild it once
        // it is no longer visible.
        if (mLotteryDialog != null)
            mLotteryDialog.dismiss();
    }

    public ChanceListListener getGeosHistoryListener() {
        return mGeoChanceListListener;
    }

    public void setChanceListListener(ChanceListListener listener) {
        // Passed to each new apply view in showLotteryDialog.
        mGeoChanceListListener = listener;
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.action_bar_title_geoChance));
        // The same listener that handles clicks also receives the menu icon events.
        actionBar.addMenuIcom(getLayoutID(), mChanceDetailListener, 200);
    }
}
