/*
 * Turns a scanned product item ID into a rental package lookup. The callback from
 * createRentalBarcodeScanCompletion logs the ID, then checkRentalProductCode runs an HTTP search
 * client built with a success handler and a retry listener. On success the handler hides the
 * progress indicator, clears the fragment's barcode-scan-check flag and opens the rental page. The
 * fragment and sort value are captured at creation and carried through each step to that page
 * transition.
 */
package jp.co.lannorio.factory;

import android.view.View;

import jp.co.lannorio.fragment.PackageSearchFragment;
import jp.co.lannorio.http.client.factory.rental.RentalPackageHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.MyPageUtil;

public class BarcodeScanCompletionFactory {

    private static final String TAG = BarcodeScanCompletionFactory.class.getSimpleName();

    public static BarcodeScanCompletion createRentalBarcodeScanCompletion(final PackageSearchFragment packageFragment, final int sort) {
        return new BarcodeScanCompletion() {
            @Override
            public void onBarcodeScan(String productItemId) {
                LogUtils.info(TAG, "Package scan with productItemId = " + productItemId);
                checkRentalProductCode(productItemId, sort, packageFragment);
            }
        };
    }

    private static void checkRentalProductCode(final String productItemId, final int sort, final PackageSearchFragment fragment) {
        // Retry resumes decoding on the same fragment, so the user scans again rather than
        // resending the same ID.
        View.OnClickListener retryListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment.restartBarcodeDecoding();
            }
        };

        RentalPackageHttpClientFactory.createRentalPackageSearchClient(fragment.getActivity(), productItemId,
                createRentalPackageSuccessHandler(fragment, productItemId, sort),
                retryListener).execute();
    }

    private static SuccessHandler<MessageResponseModel> createRentalPackageSuccessHandler(final PackageSearchFragment fragment, final String productItemId, final int sort) {
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel body) {
                // The progress indicator is hidden and the scan flag cleared before the page
                // transition starts.
                fragment.setProgressVisiblity(View.GONE);
                fragment.setBarcodeScanCheck(false);
                MyPageUtil.transitionMyPageRental(fragment, "", productItemId, sort);
            }
        };
    }

    public interface BarcodeScanCompletion {
        void onBarcodeScan(String productItemId);
    }
}
