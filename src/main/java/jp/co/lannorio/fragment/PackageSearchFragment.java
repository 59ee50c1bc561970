/*
 * Scans a product barcode with a zxing BarcodeView and opens that product's detail screen. After
 * activity creation the camera permission check runs, and 500 ms later the scanner frame is shown
 * and a single decode starts. A decoded barcode is turned into an item ID; workBarcodeResult lets
 * only one lookup run at a time through mIsChecking, then either hands the ID to an injected
 * completion callback or requests the product detail and replaces this fragment with
 * WorkDetailFragment. An unreadable barcode or a dismissed request error calls
 * restartBarcodeDecoding, which starts another single decode. The analytics screen sent depends on
 * the caller's class name.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.PackageSearchListener;
import jp.co.lannorio.factory.BarcodeScanCompletionFactory;
import jp.co.lannorio.factory.GeoBarcodeDecoderFactory;
import jp.co.lannorio.http.client.factory.product.ProductHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.product.WorkDetailModel;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.PermissionUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.ActionBar;

public class PackageSearchFragment extends BaseFragment implements BarcodeCallback {

    private BarcodeView mBarcodeScannerView;
    private PackageSearchListener mPackageSearchListener;
    private BarcodeScanCompletionFactory.BarcodeScanCompletion mBarcodeScanCompletion;
    /**
     * True while a lookup for a scanned ID is running; cleared on success, on restart, or by
     * setBarcodeScanCheck.
     */
    private boolean mIsChecking;
    /**
     * Set by the calling screen beforehand; decides which analytics screen is sent.
     */
    private String mClassNameBeforeTransition;

    /**
     * Compared with the caller's simple class name to detect arrival from the rental search
     * screen.
     */
    private final String RENTAL_SEARCH = RentalSearchFragment.class.getSimpleName();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_package_search, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        getBaseFragmentActivity().setUnderLayout(true);

        mPackageSearchListener = new PackageSearchListener(this);
        super.onActivityCreated(savedInstanceState);

        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        // check camera permission here
        PermissionUtil.checkCameraPermission(this);
        createBarcodeScanner();

        sendAnalyticsInfo(mClassNameBeforeTransition);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Null when the root view was missing during setup, so resume and pause are skipped.
        if (mBarcodeScannerView != null)
            mBarcodeScannerView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBarcodeScannerView != null)
            mBarcodeScannerView.pause();
    }

    /**
     * Starts a single barcode decode after a short delay.
     */
    private void createBarcodeScanner() {
        // Without a root view no scanner is set up, and no decoding ever starts.
        final View root = getView();
        if (root == null) {
            return;
        }
        mBarcodeScannerView = (BarcodeView) root.findViewById(R.id.fragment_package_search_barcode_view_reader);
        // The delayed task checks the fragment is still present before touching its views.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isEmptyFragment())
                    return;

                root.findViewById(R.id.fragment_package_search_frame_layout_root)
                        .setVisibility(View.VISIBLE);
                mBarcodeScannerView.setDecoderFactory(new GeoBarcodeDecoderFactory());
                // decodeSingle reports one result and stops, so every further scan needs
                // restartBarcodeDecoding.
                mBarcodeScannerView.decodeSingle(PackageSearchFragment.this);
            }
        }, 500);
    }

    private void checkBarcode(String productItemID) {
        // On request error the negative button resumes scanning through
        // mNegativeButtonClickListener.
        ProductHttpClientFactory
                .createClientPackageSearchProductDetail(
                    getActivity(), "0", productItemID, createProductDetailSuccessHandler(),
                        mNegativeButtonClickListener)
                .execute();
    }


    private SuccessHandler<WorkDetailModel> createProductDetailSuccessHandler() {
        return new SuccessHandler<WorkDetailModel>() {
            @Override
            public void onResponse(WorkDetailModel workDetailModel) {
                if (isEmptyFragment())
                    return;

                // The flag is cleared before navigating, so a returning scan is not blocked.
                mIsChecking = false;
                setProgressVisiblity(View.GONE);
                Bundle bundle = new Bundle();
                bundle.putSerializable("exkey_work_detail_model", workDetailModel);

                if (!TextUtils.isEmpty(workDetailModel.getItemId())) {
                    bundle.putString("exkey_work_item_id", workDetailModel.getItemId());
                }

                bundle.putString("exkey_work_product_item_id", workDetailModel.getProductItemId());
                bundle.putString("exkey_work_detail_id", workDetailModel.getProductEditionId());
                WorkDetailFragment workDetailFragment = new WorkDetailFragment();
                workDetailFragment.setArguments(bundle);
                bundle.putInt("exkey_work_init_tab", 1);
                replaceFragment(workDetailFragment);
            }
        };
    }

    @Override
    public void setActionBarStyle(ActionBar barStyle) {
        barStyle.setTitle(getResourceString(R.string.actionbar_title_package_search));

        if (StoreModeUtil.isStoreMode(getActivity())) {
            return;
        }
        barStyle.addMenuIcom(R.layout.action_bar_button_home, mPackageSearchListener, 200);
    }

    @Override
    public void barcodeResult(BarcodeResult result) {
        // An empty ID means the barcode was not recognised as a product code.
        String itemID = LocalUtils.parseProductItemIDFromBarcode(result.getText());
        if (!TextUtils.isEmpty(itemID)) {
            workBarcodeResult(itemID);
        } else {
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    restartBarcodeDecoding();
                }
            };
            // Progress is hidden first; closing the dialog starts a new decode.
            setProgressVisiblity(View.GONE);
            DialogUtils.showInfoDialog(
                    getString(R.string.package_search_error_dialog_title),
                    getString(R.string.package_search_error_dialog_message_barcode_error),
                    null, null,
                    getString(R.string.dlg_btn_close),
                    onClickListener,
                    getBaseFragmentActivity());
        }

    }

    /**
     * Required by BarcodeCallback; candidate points are not used.
     */
    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {

    }

    private void workBarcodeResult(String result) {
        // Ignores results while a lookup runs or when no scanner exists.
        if (mBarcodeScannerView == null || mIsChecking) {
            return;
        }
        mIsChecking = true;
        setProgressVisiblity(View.VISIBLE);

        // An injected completion replaces this screen's own lookup; the caller then clears
        // mIsChecking through setBarcodeScanCheck or restartBarcodeDecoding.
        if (mBarcodeScanCompletion != null) {
            mBarcodeScanCompletion.onBarcodeScan(result);
        } else {
            checkBarcode(result);
        }
    }

    public void setBarcodeScanCheck(boolean status) {
        mIsChecking = status;
    }

    public void restartBarcodeDecoding() {
        mIsChecking = false;
        // Requires the scanner to have been set up.
        mBarcodeScannerView.decodeSingle(this);
    }

    private final View.OnClickListener mNegativeButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            restartBarcodeDecoding();
        }
    };

    public void setRentalBarcodeScanCompleteListener(BarcodeScanCompletionFactory.BarcodeScanCompletion barcodeScanCompletion) {
        mBarcodeScanCompletion = barcodeScanCompletion;
    }

    public void setClassNameBeforeTransition(String mClassNameBeforeTransition) {
        this.mClassNameBeforeTransition = mClassNameBeforeTransition;
    }

    /**
     * Sends the rental package-search screen when coming from RentalSearchFragment, otherwise the
     * general package-search screen.
     */
    private void sendAnalyticsInfo(String mClassNameBeforeTransition) {
        if (RENTAL_SEARCH.equals(mClassNameBeforeTransition)) {
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_RENTAL_PACKAGE_SEARCH);
        } else {
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_PACKAGE_SEARCH);
        }
    }
}
