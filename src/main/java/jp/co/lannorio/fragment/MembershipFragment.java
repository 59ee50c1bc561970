/*
 * Shows the membership barcode with its notes, and the Ponta ID and points, and switches to a
 * reduced layout in forced-update mode. Loading is chained. onActivityCreated registers this
 * fragment as the login-bonus listener, and onResume starts the login-bonus request. When
 * onGetLoginBonusComplete runs, it checks the bonus and then requests both the barcode and the
 * Ponta data. The barcode path saves whatever it receives through AccountUtils before drawing it.
 * If that request fails, it falls back to the barcode and notes held in the GeoApplication user
 * model. Screen brightness is set through LocalUtils.setBrightness when a barcode is shown and
 * reset to the user's setting in onPause.
 */
package jp.co.lannorio.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.MembershipListener;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.factory.user.MemberBarcodeHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.UserPontaHttpClientFactory;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpNoDialogErrorHandler;
import jp.co.lannorio.http.client.model.home.LoginBonusModel;
import jp.co.lannorio.http.client.model.user.MemberBarcodeModel;
import jp.co.lannorio.http.client.model.user.PontaModel;
import jp.co.lannorio.listener.GetLoginBonusListener;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.ColorUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.UpdateUtil;
import jp.co.lannorio.view.ActionBar;

public class MembershipFragment extends BaseFragment implements
        GetLoginBonusListener {
    private MembershipListener mMembershipListener;
    /**
     * Holds the same object as this. It is set in onCreateView and passed to
     * LocalUtils.setBrightness from code that the anonymous handlers reach.
     */
    private MembershipFragment mMembershipFragment;

    /**
     * Becomes true only in initForcedUpdateModeView and is never set back to false in this class.
     * While true, every onResume clears the HTTP cache.
     */
    private boolean mIsForcedUpdateMode;
    /**
     * Stays null until a Ponta response carries a non-empty notice. A later response with an empty
     * notice does not clear it.
     */
    private String mPontaNotice;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        mMembershipListener = new MembershipListener(this);
        mMembershipFragment = this;

        // Inflate the layout once for all for this fragment
        return inflater.inflate(R.layout.fragment_membership, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_MEMBERSHIP);

        // Show or hide footer depending on store mode
        if (StoreModeUtil.isStoreMode(getContext())) {
            // This footer setting can be overridden just below: initForcedUpdateModeView hides the
            // footer in forced-update mode.
            getBaseFragmentActivity().footerVisibility(View.GONE);
        } else {
            getBaseFragmentActivity().footerVisibility(View.VISIBLE);
        }

        getView(R.id.fragment_membership_imageview_notice).setOnClickListener(
                mMembershipListener);
        getView(R.id.fragment_membership_textview_stamp).setOnClickListener(
                mMembershipListener);
        getView(R.id.fragment_membership_textview_coupon).setOnClickListener(
                mMembershipListener);

        getView(R.id.fragment_membership_ponta_notice).setOnClickListener(
                mMembershipListener);

        // This must run after the footer call above. Otherwise its hiding of the footer in
        // forced-update mode would be undone.
        initForcedUpdateModeView();

        // Registering here lets the login-bonus request started in onResume report back to
        // onGetLoginBonusComplete.
        setOnLoginBonusCompleteListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Clear all http cache in forced update mode
        if (mIsForcedUpdateMode) {
            // Clearing the Volley cache before getLoginBonusInfo makes the requests that follow go
            // to the server instead of using cached responses.
            clearVolleyCache();
        }

        // This runs on every resume, so the barcode and Ponta data are reloaded each time the
        // screen comes back to the front.
        getLoginBonusInfo();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Undoes the brightness set for the barcode in setMembershipData.
        LocalUtils.setUserSettingBrightness(this);
    }

    /**
     * Change the layout depending on forced update mode
     */
    private void initForcedUpdateModeView() {
        if (!UpdateUtil.isForcedUpdateMode(getActivity())) {
            return;
        }

        // Set the flag to indicate we are in forced-update mode to change the
        // current layout
        mIsForcedUpdateMode = true;

        // Hide footer and stamp button
        getBaseFragmentActivity().footerVisibility(View.GONE);

        // In forced-update mode the stamp button is removed, and a logout text that shares
        // mMembershipListener is shown instead.
        getView(R.id.fragment_membership_textview_stamp).setVisibility(
                View.GONE);

        TextView forceLogoutTextView = (TextView) getView(R.id.fragment_membership_text_logout);
        forceLogoutTextView.setVisibility(View.VISIBLE);
        forceLogoutTextView.setOnClickListener(mMembershipListener);
    }

    private void setMembershipData(String membershipBarcode, String notes,
            String notesColor) {
        // The data is saved before anything is drawn, so it is stored even when no barcode image
        // can be built. On the error path this writes back the values just read from the user
        // model.
        AccountUtils.saveMembershipData(getActivity(), membershipBarcode,
                notes, notesColor);

        // For example, non-empty notes on a display 800 pixels high give the mini height, while
        // the same notes on a 1280-pixel display, or empty notes, give the normal height.
        setMembershipBarcode(membershipBarcode, isMiniHeightBarcode(notes));
        setMembershipNotes(notes, notesColor);

        // Set current brightness for barcode view
        LocalUtils.setBrightness(mMembershipFragment);
    }

    /**
     * Set membership barcode image
     *
     * @param membershipBarcode
     *            data
     */
    private void setMembershipBarcode(String membershipBarcode,
            boolean isMiniHeightBarcode) {
        ImageView imageViewData = (ImageView) getView(R.id.fragment_membership_imageview_barcode);
        TextView textviewData = (TextView) getView(R.id.fragment_membership_textview_barcode);

        // When either view is missing or the barcode is empty, nothing changes and the previous
        // image and number stay on screen.
        if (imageViewData != null && textviewData != null
                && !TextUtils.isEmpty(membershipBarcode)) {

            // getDimension returns pixels as a float, and the int cast truncates it, so 120.75
            // becomes 120.
            int barcodeImageHeight;
            if (isMiniHeightBarcode) {
                barcodeImageHeight = (int) getResources().getDimension(
                        R.dimen.membership_barcode_image_mini_height);
            } else {
                barcodeImageHeight = (int) getResources().getDimension(
                        R.dimen.membership_barcode_image_height);
            }

            Bitmap myBarcodeBitmap = LocalUtils.createBarcode(getActivity(),
                    membershipBarcode, barcodeImageHeight);
            // If no bitmap is built, the method returns before the number text is set, so neither
            // the image nor the text changes.
            if (myBarcodeBitmap == null) {
                return;
            }

            imageViewData.setImageBitmap(myBarcodeBitmap);
            // Limits the image view to the same height the bitmap was generated with.
            imageViewData.setMaxHeight(barcodeImageHeight);

            textviewData.setText(membershipBarcode);
        }
    }

    /**
     * Set membership notes text
     *
     * @param notes
     *            data
     */
    private void setMembershipNotes(String notes, String notesColor) {
        TextView notesTextView = (TextView) getView(R.id.fragment_membership_textview_notes);
        if (notesTextView == null) {
            return;
        }

        // Null or empty notes hide the view and leave its old text in place. Non-empty notes are
        // shown in the server's colour, with the membership-notes colour resource passed to
        // ColorUtils.parseColor.
        if (TextUtils.isEmpty(notes)) {
            notesTextView.setVisibility(View.GONE);
        } else {
            notesTextView.setVisibility(View.VISIBLE);
            notesTextView.setText(notes);
            // Set default color of notes text
            notesTextView.setTextColor(ColorUtils
                    .parseColor(
                            notesColor,
                            ContextCompat
                                    .getColor(getActivity(),
                                            R.color.color_membership_notes)));
        }
    }

    /**
     * Use the mini barcode height when notes are shown on a display
     * of 800 pixels height or less
     *
     * @param notes
     *            notes text
     * @return true if the mini barcode height should be used
     */
    private boolean isMiniHeightBarcode(String notes) {
        // Without notes the normal height is used, whatever the display size.
        if (TextUtils.isEmpty(notes)) {
            return false;
        }

        // The comparison is inclusive: a height of exactly 800 pixels gives true, and 801 gives
        // false.
        return (800 >= LocalUtils
                .getDisplayHeightPixels(getActivity().getApplicationContext()));
    }

    /**
     * Get ponta info
     */
    private void getPontaInfo() {
        // The success handler for this request hides the progress indicator again.
        setProgressVisiblity(View.VISIBLE);
        UserPontaHttpClientFactory
                .createGetUserPontaClient(getActivity(),
                        createUserPontaSuccessHandler())
                .execute();
    }

    /**
     * Create success handler for ponta api
     *
     * @return the success handler
     */
    private SuccessHandler<PontaModel> createUserPontaSuccessHandler() {
        return new SuccessHandler<PontaModel>() {
            @Override
            public void onResponse(PontaModel resultPonta) {
                // The indicator is hidden before the guard, so it does not stay up when the
                // response is null or the fragment is empty.
                setProgressVisiblity(View.GONE);

                if (isEmptyFragment() || null == resultPonta) {
                    return;
                }

                TextView textviewId = (TextView) getView(R.id.fragment_membership_textview_ponta_id);
                TextView textviewPoint = (TextView) getView(R.id.fragment_membership_textview_ponta_point);

                if (textviewId != null && textviewPoint != null) {
                    // With no Ponta ID, the registration-prompt string is shown and the notice is
                    // not configured. The point text is set in both cases.
                    if (TextUtils.isEmpty(resultPonta.getPontaId())) {
                        textviewId
                                .setText(R.string.membership_txt_unregist_ponta);
                    } else {
                        textviewId.setText(resultPonta.getPontaId());
                        configurePontaNotice(resultPonta.getPontaNotice());
                    }

                    textviewPoint.setText(resultPonta.getPontaPoint());
                }
            }
        };
    }

    /**
     * Get membership barcode
     */
    private void getMemberBarcode() {
        // Without a view, no request is sent and the progress indicator is not shown.
        if (null == getView()) {
            return;
        }

        setProgressVisiblity(View.VISIBLE);

        GeoHttpClient<MemberBarcodeModel> client = MemberBarcodeHttpClientFactory
                .createMemberBarcodeClient(getActivity(),
                        createMemberBarcodeSuccessHandler());

        // This error handler is built around the same client and takes the inner ErrorHandler. On
        // failure the screen is filled from locally held data instead.
        client.setGeoHttpErrorHandler(GeoHttpNoDialogErrorHandler
                .createNoDialogErrorHandler(getActivity(), client,
                        new ErrorHandler() {
                            @Override
                            public void onResponse(ResponseError error,
                                    ErrorReason errorReason) {
                                if (isEmptyFragment()) {
                                    return;
                                }

                                // In case of error, use data from app
                                String membershipCode = ((GeoApplication) getActivity()
                                        .getApplicationContext()).getUserModel()
                                        .getMembershipBarcode();
                                // All three values come from the user model held by GeoApplication
                                // and pass through setMembershipData, just like a successful
                                // response.
                                final String notes = ((GeoApplication) getActivity()
                                        .getApplicationContext()).getUserModel()
                                        .getNotes();
                                final String notesColor = ((GeoApplication) getActivity()
                                        .getApplicationContext()).getUserModel()
                                        .getNotesColor();

                                setMembershipData(membershipCode, notes,
                                        notesColor);
                            }
                        }));

        // The error handler is attached before execute, so a failure of this request reaches the
        // fallback above.
        client.execute();
    }

    /**
     * Create success handler for barcode api
     *
     * @return the success handler
     */
    private SuccessHandler<MemberBarcodeModel> createMemberBarcodeSuccessHandler() {
        return new SuccessHandler<MemberBarcodeModel>() {
            @Override
            public void onResponse(
                    MemberBarcodeModel memberBarcodeResultModel) {
                // When the fragment is empty or the model is null, nothing is saved or drawn.
                if (isEmptyFragment() || null == memberBarcodeResultModel) {
                    return;
                }

                String membershipCode = memberBarcodeResultModel
                        .getMemberBarcode();
                final String notes = memberBarcodeResultModel.getNotes();
                final String notesColor = memberBarcodeResultModel
                        .getNotesColor();

                // This is the same path the error fallback takes, so both cases save the data and
                // adjust brightness in the same way.
                setMembershipData(membershipCode, notes, notesColor);
            }
        };
    }

    /**
     * Setup the ActionBar style
     * 
     * @param actionBar
     *            to setup
     */
    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        String title = getResourceString(R.string.membership_txt_title);
        actionBar.setTitle(title);

        // Remove back menu from actionbar
        if (!StoreModeUtil.isStoreMode(getActivity())) {
            // The back button is removed only outside store mode. In store mode it keeps its
            // default visibility.
            actionBar.backButtonVisibility(View.GONE);
        }

        // No show the search button while forced update mode
        if (UpdateUtil.isForcedUpdateMode(getActivity())) {
            // In forced-update mode the title is set but no search icon is added.
            return;
        }

        actionBar.addMenuIcom(R.layout.action_bar_button_search,
                mMembershipListener, 100);
    }

    @Override
    public void onGetLoginBonusComplete(LoginBonusModel loginBonusData) {
        AccountUtils.checkBounus(getBaseFragmentActivity(), loginBonusData);
        // Both requests start only after the bonus check and run independently. Each one fills its
        // own views.
        getMemberBarcode();
        getPontaInfo();
    }

    /**
     * Save ponta notice content for later
     * 
     * @param pontaNotice
     *            notice content
     */
    private void configurePontaNotice(String pontaNotice) {
        // An empty notice leaves both the saved text and the notice view's visibility unchanged.
        if (!TextUtils.isEmpty(pontaNotice)) {
            mPontaNotice = pontaNotice;
            getView(R.id.fragment_membership_ponta_notice).setVisibility(
                    View.VISIBLE);
        }
    }

    /**
     * Returns null until configurePontaNotice has stored a non-empty notice.
     */
    public String getPontaNotice() {
        return mPontaNotice;
    }
}
