/*
 * Shows the coupon list screen and can jump straight to one coupon's detail. When the activity is
 * created, the list and the buttons are wired to one shared CouponListListener, an optional coupon
 * id is read from the arguments, and the list is fetched over HTTP. The success handler either
 * fills the list, with an empty-state text and a bottom banner when there are no coupons, or, when
 * a coupon id was passed, checks that coupon and replaces this fragment with CouponDetailFragment.
 * The scroll position is saved in onPause and restored the next time the adapter is set. Barcode
 * and notes from the last response are exposed through getters.
 */
package jp.co.lannorio.fragment;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.CouponListAdapter;
import jp.co.lannorio.api.model.CouponForTransportModel;
import jp.co.lannorio.constants.BannersConst;
import jp.co.lannorio.constants.Constants;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.event.CouponListListener;
import jp.co.lannorio.fragment.coupon_detail.CouponDetailFragment;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.BannerModel;
import jp.co.lannorio.http.client.model.CouponDetailModel;
import jp.co.lannorio.http.client.model.CouponModel;
import jp.co.lannorio.interfaces.BannerAnalyticsInterface;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.util.UpdateUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DialogInductionView;

public class CouponListFragment extends BaseFragment implements BannerAnalyticsInterface{
    private static final String TAG = "CouponListFragment";

    /**
     * Bottom banner size, converted with LocalUtils.pixelFormat before it is applied to the banner
     * image view.
     */
    private static final int BOTTOM_BANNER_WIDTH = 513;
    private static final int BOTTOM_BANNER_HEIGHT = 162;

    private ListView mCouponListView;
    private View mPresentButton;

    /**
     * Coupon id taken from the arguments. While it is set, the next list response tries to open
     * that coupon's detail instead of showing the list. The success handler clears it after a
     * single attempt.
     */
    private String mCouponId;

    private String mMemberBarcode;
    private String mNotes;
    private String mNotesColor;

    private CouponListListener mCouponListener;

    /**
     * Scroll position captured in onPause. The next setCouponList restores it and stores the value
     * that restoreViewPosition returns.
     */
    private int[] mViewPositon;
    /**
     * Coupon type value that isPontaCoupon compares against.
     */
    private static final String COUPON_TYPE_PONTA = "3";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.debug(TAG, "onCreateView");
        // The one listener instance is shared by the list items, the geo chance button, the action
        // bar icons and the list adapter.
        mCouponListener = new CouponListListener(this);
        return inflater.inflate(R.layout.fragment_coupon_list, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_COUPON_LIST);

        BaseActivity activity = (BaseActivity)getActivity();
        activity.footerVisibility(View.GONE);

        mCouponListView = (ListView)getView(R.id.fragment_coupon_list_coupon_list);
        mCouponListView.setOnItemClickListener(mCouponListener);
        getView(R.id.geo_chance_btn).setOnClickListener(mCouponListener);
        // In store mode or forced update mode, the geo chance area is hidden.
        if (isCustomMode(getActivity())){
            getView(R.id.fragment_coupon_list_geo_chance).setVisibility(View.GONE);
        }

        Bundle bundle = getArguments();
        if (bundle != null){
            // The id under "exkey_coupon_id" decides whether the list response leads to the detail
            // screen.
            mCouponId = bundle.getString("exkey_coupon_id");
        }
        getCouponList();
    }

    @Override
    public void onResume() {
        // Re-enables the present button each time the screen returns to the foreground.
        // onErrorResponse does the same after a failed request.
        setEnable(true);
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Saved here so the list can scroll back to the same place when it is rebuilt.
        mViewPositon = LocalUtils.getCurrentViewPosition(mCouponListView);
    }

    private boolean isCustomMode(Activity activity){
        // True in store mode or forced update mode. Either mode hides the geo chance area, the
        // bottom banner and the action bar menu icons.
        return StoreModeUtil.isStoreMode(getActivity()) || UpdateUtil.isForcedUpdateMode(getActivity());
    }

    /**
     * </strong>クーポン一覧画面の表示に必要な情報を取得します</strong><br/>
     */
    private void getCouponList(){
        // The full-screen progress is hidden on every success path. The error handler is built
        // with ProgressType.FULL for the failure path.
        setFullProgressVisiblity(View.VISIBLE);

        // GET request with no parameters; the response is parsed into CouponModel and passed to
        // the success handler.
        GeoHttpClient client = new GeoHttpClient<>(getActivity()
                , UrlConstants.URL_GET_COUPON_LIST
                , GeoHttpClient.HttpMethod.GET
                , null
                , null
                , CouponModel.class
                , createCouponListSuccessHandler());

        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(getActivity()
                , client, null, GeoHttpClient.ProgressType.FULL));
        client.execute();
    }

    private SuccessHandler<CouponModel> createCouponListSuccessHandler(){
        return new SuccessHandler<CouponModel>(){
            @Override
            public void onResponse(CouponModel response) {
                // If the fragment is detached or the response is null, only the progress is hidden
                // and nothing is drawn.
                if (isEmptyFragment() || response == null){
                    setFullProgressVisiblity(View.GONE);
                    return;
                }
                if (TextUtils.isEmpty(mCouponId)){
                    setCouponList(response);
                    setFullProgressVisiblity(View.GONE);
                    return;
                }
                // With a coupon id, a passing check navigates to the detail without animation; a
                // failing check has already opened a dialog, and the list is drawn beneath it. The
                // id is cleared in both cases, so a later reload shows the list.
                boolean shouldContinue = true;
                if (couldNavigateToDetail(response)){
                    navigateToCouponDetail(response, false);
                    shouldContinue = false;
                }
                mCouponId = null;
                if (shouldContinue) {
                    setCouponList(response);
                }
                setFullProgressVisiblity(View.GONE);
            }
        };
    }

    private void setCouponList(CouponModel response){
        getView(R.id.fragment_coupon_list_coupon_container).setVisibility(View.VISIBLE);

        List<CouponDetailModel> list = new ArrayList<>();
        // When the coupon list is null or empty, the empty text is shown, the list is hidden and
        // the bottom banner appears. The adapter is still set below, with an empty list.
        if (response.getAllCoupon() != null && response.getAllCoupon().size() > 0) {
            list.addAll(response.getAllCoupon());
        } else {
            getView(R.id.fragment_coupon_list_text_empty).setVisibility(View.VISIBLE);
            mCouponListView.setVisibility(View.GONE);
            setBottomBanner(response.getBanners());
        }

        // Setting the adapter is skipped when the fragment has no view.
        if (getView() != null) {
            mCouponListView.setAdapter(new CouponListAdapter(this, 0, list, response.getBanners(), mCouponListener));

            if (mViewPositon != null) {
                // The returned value replaces the saved position.
                mViewPositon = LocalUtils.restoreViewPosition(mCouponListView, mViewPositon);
            }

        }

        mMemberBarcode = response.getMemberBarcode();
        mNotes = response.getNotes();
        mNotesColor = response.getNotesColor();
    }

    private void setBottomBanner(List<BannerModel> bannerList){
        if (isCustomMode(getActivity())){
            return;
        }
        final BannerModel bannerModel;
        // Uses the first banner from the response, or the default coupon banner when the response
        // has none.
        if (bannerList != null && bannerList.size() > 0){
            bannerModel = bannerList.get(0);
        } else {
            bannerModel = BannersConst.BANNER_COUPON.getBannerModel();
        }
        String imageUri = bannerModel.getImageUri();
        final String bannerActionUri = bannerModel.getActionUri();

        ImageView imageView = (ImageView)getView(R.id.fragment_coupon_list_bottom_banner);
        ImageUtils.setThumbnailImage(VolleyInstance.getInstance(getActivity().getApplicationContext()).getImageLoader()
            , imageView
            , imageUri);

        ImageUtils.setBannerImage(getActivity(), imageView, LocalUtils.pixelFormat(getActivity(), BOTTOM_BANNER_WIDTH)
            , LocalUtils.pixelFormat(getActivity(), BOTTOM_BANNER_HEIGHT));

        imageView.setVisibility(View.VISIBLE);

        imageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A tap does nothing when the banner has no action URI. Otherwise the parsed URI
                // is handed to TransitionUtils.transitionAnywhere.
                if (!TextUtils.isEmpty(bannerActionUri)) {
                    TransitionUtils.transitionAnywhere(getActivity()
                            , getFragmentManager(), CouponListFragment.this, Uri.parse(bannerActionUri));
                }
            }
        });
    }

    /**
     * Passes the transport model to CouponDetailFragment under "exkey_coupon". animated chooses
     * between replaceFragment and replaceFragmentNoAnim; the list success handler passes false.
     */
    private void navigateToCouponDetail(CouponModel couponModel, boolean animated){
        CouponForTransportModel transportModel = getTransitModel(couponModel);

        Fragment fragment = new CouponDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("exkey_coupon", transportModel);
        fragment.setArguments(bundle);

        if (animated){
            replaceFragment(fragment);
        } else {
            replaceFragmentNoAnim(fragment);
        }
    }

    /**
     * @param response
     * 返り値:true 詳細画面へ遷移できる場合
     *       false 詳細画面へ遷移できない場合(ダイアログを表示します)
     */
    private boolean couldNavigateToDetail(CouponModel response) {

        // The argument is dropped first so that a later transition does not reopen the detail. The
        // checks then run in order: coupon present, available to the user, not a Ponta coupon for
        // a non-Ponta user. The first check that fails shows a dialog and returns false.
        clearBundleCouponIdArgument();
        CouponForTransportModel transportModel = getTransitModel(response);
        if (transportModel == null) {
            // レスポンス内にクーポンIDが含まれていない場合
            String messageStr = getResourceString(R.string.dlg_msg_coupon_detail_no_coupon_id);
            showNoCouponDialog(messageStr);
            return false;
        }
        // For an unavailable coupon, this class is recorded as the login transition root. Then an
        // induction dialog is shown, built with 0 for guests and 1 otherwise.
        if (!isCouponAvailableForUser(response, mCouponId)){
            ContentFragmentManager.setLoginTransitionRootFragment(getActivity()
                    , CouponListFragment.class.getName());

            View createCustomViewsDialog;
            if (AccountUtils.isGuest(getActivity())){
                //未会員
                createCustomViewsDialog = new DialogInductionView(this, 0);
            } else {
                //未ログイン
                createCustomViewsDialog = new DialogInductionView(this, 1);
            }

            DialogUtils.showDialog(this, createCustomViewsDialog, false);
            return false;
        }

        // A non-Ponta user opening a Ponta coupon gets the same induction dialog built with 1.
        if (couldNotShowCouponDetails(response)) {

            View createCustomViewsDialog= new DialogInductionView(this, 1);;
            DialogUtils.showDialog(this, createCustomViewsDialog, false);
            return false;
        }
        return true;
    }

    private boolean isCouponAvailableForUser(CouponModel response, String couponId){
        // Only the first coupon whose id matches counts; with no match the result is false. The
        // list is non-null here because getTransitModel, called earlier, returns null for a null
        // list.
        for (CouponDetailModel model : response.getAllCoupon()){
            if (couponId.equals(model.getCouponId())){
                return Constants.IS_OK.equals(model.getIsAvailable());
            }
        }
        return false;
    }

    /**
     * 該当するクーポンが存在しない場合に、ダイアログを表示するメソッド
     */
    private void showNoCouponDialog(String message) {
        DialogUtils.showInfoDialog(getResourceString(R.string.dlg_title_coupon_detail_coupon)
            , message, null, null, getResourceString(R.string.dlg_btn_close), null, getActivity());
    }

    /**
     * PONTA会員ではなく、対象クーポンがPONTAクーポンの場合は true を返す<br>
     * それ以外の場合は false を返す
     */
    private boolean couldNotShowCouponDetails(CouponModel response){
        return !AccountUtils.isPontaUser(getActivity()) && isPontaCoupon(response);
    }

    private boolean isPontaCoupon(CouponModel response){
        // Same first-match lookup as isCouponAvailableForUser, comparing the coupon type instead
        // of availability.
        for (CouponDetailModel model : response.getAllCoupon()){
            if (mCouponId.equals(model.getCouponId())){
                return COUPON_TYPE_PONTA.equals(model.getCouponType());
            }
        }

        return false;
    }

    /**
     * クーポン受け渡し用オブジェクトを返します<br>
     * クーポンが存在しない場合はNULLを返します
     */
    private CouponForTransportModel getTransitModel(CouponModel response){
        // Builds the transport model for the first coupon whose id matches. list keeps only
        // available coupons. Position is the number of available coupons before the match, found
        // as visited minus unavailable. Example: [A unavailable, B available, C target] gives 2 −
        // 1 = 1 at C, which is C's index in the filtered list if C is itself available. Returns
        // null when the list is null or no id matches.
        CouponForTransportModel transportModel = null;
        List<CouponDetailModel> list = new ArrayList<>();
        int availCount = 0;
        int anywayCount = 0;
        if (response.getAllCoupon() == null) {
            return null;
        }
        for (CouponDetailModel couponModel : response.getAllCoupon()) {
            if (mCouponId.equals(couponModel.getCouponId()) && transportModel == null){
                transportModel = new CouponForTransportModel();
                transportModel.setMemberBarcode(response.getMemberBarcode());
                transportModel.setNotes(response.getNotes());
                transportModel.setNotesColor(response.getNotesColor());
                transportModel.setPosition(anywayCount - availCount);
            }
            if (Constants.IS_OK.equals(couponModel.getIsAvailable())){
                list.add(couponModel);
            } else {
                availCount++;
            }
            anywayCount++;
        }
        if (transportModel != null) {
            transportModel.setCouponList(list);
        }
        return transportModel;
    }

    /**
     * 今後新たに遷移した場合に、バンドルのクーポンIDを元に
     * 詳細画面にまた飛んでしまうことを防ぐ為に引数を破棄します。<br>
     */
    private void clearBundleCouponIdArgument(){
        // Removes the key from the fragment's own arguments, so a recreated fragment does not jump
        // to the detail again.
        if (getArguments() != null){
            getArguments().remove("exkey_coupon_id");
        }
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.action_bar_title_coupon_list));
        // In custom mode only the title is set. mPresentButton then stays null, so setEnable has
        // no effect and isEnabled returns false.
        if (isCustomMode(getActivity())){
            return;
        }
        // Adds two menu icons; the view of the present button is kept so setEnable can toggle it.
        actionBar.addMenuIcom(getLayoutID(), mCouponListener, 200);
        mPresentButton = actionBar.addMenuIcom(R.layout.action_bar_button_present, mCouponListener, 100);
    }

    public void setEnable(boolean isEnable) {
        LogUtils.info("setEnable", "isEnable:" + isEnable);
        LogUtils.info("setEnable", "mPresentButton:" + mPresentButton);
        if (mPresentButton != null)
            mPresentButton.setEnabled(isEnable);
    }

    public boolean isEnabled() {
        // Returns false until the action bar has added the present button.
        if (mPresentButton != null)
            return mPresentButton.isEnabled();
        else
            return false;
    }

    public String getMemberBarcode() {
        return mMemberBarcode;
    }

    public String getNotes() {
        return mNotes;
    }

    public String getNotesColor() {
        return mNotesColor;
    }

    @Override
    public void onErrorResponse(VolleyError error, boolean onLogin) {
        // Re-enables the present button before the base class handles the error.
        setEnable(true);
        super.onErrorResponse(error, onLogin);
    }


    @Override
    public void sendBannerTapAnalyticsData(String bannerId) {
        // The event label is the coupon list screen name plus "_" and the tapped banner id; the
        // action is "クリック".
        sendAnalyticsInfo(new GapEventData(
            GAPScreenConst.GAP_SCREEN_COUPON_LIST,
            GAPScreenConst.GAP_SCREEN_COUPON_LIST.getGAPScreenName() + "_" + bannerId,
            "クリック"
        ));
    }
}
