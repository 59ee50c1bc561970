/*
 * Shows the reserve tutorial until it has been displayed once, tracking that with a boolean
 * preference. If the flag is unset, it fetches a TutorialModel with a GET request. A response
 * carrying a message shows a message dialog whose button calls this method again. Otherwise it
 * opens the response URI in a tutorial web view dialog and sets the flag, so later calls do
 * nothing. The flag is set only in that web view branch, so dropped responses, errors and message
 * responses leave the tutorial to be fetched again on a later call.
 */
package jp.co.lannorio.util;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.dialog.WebViewDialog;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.TutorialModel;

public class TutorialUtils {

    public static void showReserveTutorial(final BaseFragment fragment, final boolean isEmptyFragment) {
        // This activity is captured at call time and used later for the request, the error handler
        // and saving the flag. The message dialog instead reads fragment.getActivity() when the
        // response arrives.
        final FragmentActivity activity = fragment.getActivity();
        boolean isShown = SharedPreferenceUtil.getBoolean(fragment.getActivity(),
                "prefkey_is_shown_reserve_tutorial", false);
        if (!isShown) {
            GeoHttpClient<TutorialModel> httpClient = new GeoHttpClient<>(activity,
                    UrlConstants.URL_GET_RESERVE_TUTORIAL,
                    GeoHttpClient.HttpMethod.GET, null, null, TutorialModel.class, new
                    SuccessHandler<TutorialModel>() {

                        @Override
                        public void onResponse(TutorialModel response) {
                            // The response is dropped when isEmptyFragment is set or the fragment
                            // has been detached. The flag stays false, so a later call fetches
                            // again.
                            if (isEmptyFragment || !fragment.isAdded()) {
                                return;
                            }
                            if (!TextUtils.isEmpty(response.getMessage())) {
                                GeoHttpClientDialogUtil.createSuccessHandlerDialog
                                        (fragment.getActivity(), response.getMessage(),
                                                new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // The flag is still false at this point, so this
                                                        // call issues a fresh request rather than reusing
                                                        // the response.
                                                        TutorialUtils.showReserveTutorial(fragment, isEmptyFragment);
                                                    }
                                                }, null);
                            } else {
                                DialogUtils.showTutorialWebViewDialog(fragment,
                                        response.getUri(), new
                                                WebViewDialog.DialogCloseButtonListener() {
                                                    @Override
                                                    public void onDialogCloseClicked() {

                                                    }
                                                });
                                // The flag is written as soon as the web view dialog is requested,
                                // not when it is closed, since the close listener does nothing.
                                SharedPreferenceUtil.putBoolean(activity,
                                        "prefkey_is_shown_reserve_tutorial", true);
                            }
                        }
                    });

            // The error handler gets both the activity and this client, and is set before execute
            // so request errors are handled.
            httpClient.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(activity, httpClient, null,
                    GeoHttpClient.ProgressType.NORMAL));
            httpClient.execute();
        }
    }
}
