/*
 * Builds and shows GeoHttpErrorDialog instances for HTTP failures and a few app-level messages,
 * each tied to a FragmentActivity. Every method returns at once on a null activity. It fills the
 * title, message and button titles from string resources or arguments, shows the dialog under the
 * shared error-dialog tag, and then hides progress indicators through
 * GeoHttpDefaultErrorHandlerFactory.controlProgress. Several methods first close any current
 * dialog with DialogUtils.dismiss(). The buttons that appear follow from the titles set: only an
 * NG title gives a single close button, and both titles give a retry and cancel pair.
 */
package jp.co.lannorio.http.client.dialog;

import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.activity.SplashActivity;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpDefaultErrorHandlerFactory;
import jp.co.lannorio.http.client.login.DeviceTokenUtil;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.TransitionUtils;

public final class GeoHttpClientDialogUtil {

    /**
     * Shows a retry/cancel pair: OK is titled with the retry string and runs postiveListener, NG
     * is titled cancel and runs negativeListener. An empty or null message falls back to the
     * network error text, and only the NORMAL progress is hidden.
     */
    public static void createSuccessHandlerDialog(FragmentActivity fragmentActivity, String message, View.OnClickListener postiveListener, View.OnClickListener negativeListener) {
        if (fragmentActivity == null) {
            return;
        }
        GeoHttpErrorDialog geoHttpAlertDialog = GeoHttpErrorDialog.newInstance();
        geoHttpAlertDialog.setDialogType(1000);
        geoHttpAlertDialog.setTitle(fragmentActivity.getString(R.string.geo_http_client_server_error_title));
        geoHttpAlertDialog.setMessage(TextUtils.isEmpty(message) ? fragmentActivity.getString(R.string.geo_http_client_network_error_message) :
                message);
        geoHttpAlertDialog.setOKButtonTitle(fragmentActivity.getString(R.string.geo_http_client_error_retry));
        geoHttpAlertDialog.setOKButtonListener(postiveListener);
        geoHttpAlertDialog.setNGButtonTitle(fragmentActivity.getString(R.string.geo_http_client_error_cancel));
        geoHttpAlertDialog.setNGButtonListener(negativeListener);
        geoHttpAlertDialog.show(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getString(R.string.geo_http_client_error_dialog_tag));
        GeoHttpDefaultErrorHandlerFactory.controlProgress(fragmentActivity, GeoHttpClient.ProgressType.NORMAL, View.GONE);
    }

    /**
     * One close button that runs postiveListener; an empty or null message is replaced with the
     * generic server error text, and the progress of the caller-supplied type is hidden.
     */
    public static void createServerErrorDialog(FragmentActivity fragmentActivity, String message, View.OnClickListener postiveListener, GeoHttpClient.ProgressType progressType) {
        if (fragmentActivity == null) {
            return;
        }
        GeoHttpErrorDialog geoHttpAlertDialog = GeoHttpErrorDialog.newInstance();
        geoHttpAlertDialog.setDialogType(1000);
        geoHttpAlertDialog.setTitle(fragmentActivity.getString(R.string.geo_http_client_server_error_title));
        geoHttpAlertDialog.setMessage(TextUtils.isEmpty(message) ? fragmentActivity.getString(R.string.geo_http_client_server_error_message)
                : message);
        geoHttpAlertDialog.setNGButtonTitle(fragmentActivity.getString(R.string.geo_http_client_error_close));
        geoHttpAlertDialog.setNGButtonListener(postiveListener);
        geoHttpAlertDialog.show(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getString(R.string.geo_http_client_error_dialog_tag));
        GeoHttpDefaultErrorHandlerFactory.controlProgress(fragmentActivity, progressType, View.GONE);
    }

    /**
     * Same layout as the server error dialog but with the application error title; the close
     * button runs postiveListener.
     */
    public static void createAuthenticationErrorDialog(final FragmentActivity fragmentActivity, String message, View.OnClickListener postiveListener,
                                                       GeoHttpClient.ProgressType progressType) {
        if (fragmentActivity == null) {
            return;
        }

        GeoHttpErrorDialog geoHttpAlertDialog = GeoHttpErrorDialog.newInstance();
        geoHttpAlertDialog.setDialogType(1000);
        geoHttpAlertDialog.setTitle(fragmentActivity.getString(R.string.geo_http_client_geo_application_error_title));
        geoHttpAlertDialog.setMessage(TextUtils.isEmpty(message) ? fragmentActivity.getString(R.string.geo_http_client_server_error_message)
                : message);
        geoHttpAlertDialog.setNGButtonTitle(fragmentActivity.getString(R.string.geo_http_client_error_close));
        geoHttpAlertDialog.setNGButtonListener(postiveListener);
        geoHttpAlertDialog.show(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getString(R.string.geo_http_client_error_dialog_tag));
        GeoHttpDefaultErrorHandlerFactory.controlProgress(fragmentActivity, progressType, View.GONE);
    }

    /**
     * Retry and cancel. Retry makes the progress of progressType visible again and calls
     * geoHttpClient.execute() to resend the same request, after which the dialog closes itself.
     * Cancel runs postiveListener. geoHttpClient must be non-null by the time retry is tapped.
     */
    public static void create4xxErrorDialog(final FragmentActivity fragmentActivity, final GeoHttpClient geoHttpClient, String message, View.OnClickListener postiveListener, final GeoHttpClient.ProgressType progressType) {
        if (fragmentActivity == null) {
            return;
        }
        GeoHttpErrorDialog geoHttpAlertDialog = GeoHttpErrorDialog.newInstance();
        geoHttpAlertDialog.setDialogType(1000);
        geoHttpAlertDialog.setTitle(fragmentActivity.getString(R.string.geo_http_client_server_error_title));
        geoHttpAlertDialog.setMessage(TextUtils.isEmpty(message) ? fragmentActivity.getString(R.string.geo_http_client_server_error_message)
                : message);
        geoHttpAlertDialog.setOKButtonTitle(fragmentActivity.getString(R.string.geo_http_client_error_retry));
        geoHttpAlertDialog.setOKButtonListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GeoHttpDefaultErrorHandlerFactory.controlProgress(fragmentActivity, progressType, View.VISIBLE);
                geoHttpClient.execute();
            }
        });
        geoHttpAlertDialog.setNGButtonTitle(fragmentActivity.getString(R.string.geo_http_client_error_cancel));
        geoHttpAlertDialog.setNGButtonListener(postiveListener);
        geoHttpAlertDialog.show(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getString(R.string.geo_http_client_error_dialog_tag));
        // Progress is hidden while the dialog waits for a choice; the retry handler above turns
        // the same type back on before resending.
        GeoHttpDefaultErrorHandlerFactory.controlProgress(fragmentActivity, progressType, View.GONE);
    }

    /**
     * Maintenance notice whose only button ends the app: the click finishes this activity and then
     * calls LocalUtils.finishAppAndRemoveTask, so no caller listener is taken.
     */
    public static void createMaintenanceErrorDialog(final FragmentActivity fragmentActivity, String message, GeoHttpClient.ProgressType progressType) {
        if (fragmentActivity == null) {
            return;
        }
        final FragmentActivity activity = fragmentActivity;
        GeoHttpErrorDialog geoHttpAlertDialog = GeoHttpErrorDialog.newInstance();
        geoHttpAlertDialog.setDialogType(1000);
        geoHttpAlertDialog.setTitle(fragmentActivity.getString(R.string.geo_http_client_geo_application_error_title));
        geoHttpAlertDialog.setMessage(TextUtils.isEmpty(message) ? fragmentActivity.getString(R.string.geo_http_client_maintenance_message)
                : message);
        geoHttpAlertDialog.setNGButtonTitle(fragmentActivity.getString(R.string.geo_http_client_error_close));
        geoHttpAlertDialog.setNGButtonListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (activity == null) {
                    return;
                }
                // finish this activity after closing dialog
                activity.finish();

                // finish the app and remove its task
                LocalUtils.finishAppAndRemoveTask(fragmentActivity);
            }
        });
        geoHttpAlertDialog.show(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getString(R.string.geo_http_client_error_dialog_tag));
        GeoHttpDefaultErrorHandlerFactory.controlProgress(fragmentActivity, progressType, View.GONE);
    }

    /**
     * Parse failures look exactly like server errors: same title, same fallback message and the
     * same single close button.
     */
    public static void createParseErrorDialog(FragmentActivity fragmentactivity, String message, View.OnClickListener postiveListener,
                                              GeoHttpClient.ProgressType progressType) {
        createServerErrorDialog(fragmentactivity, message, postiveListener, progressType);
    }

    /**
     * The message is always the auth error string with no caller text, and the close action
     * depends on the activity type.
     */
    public static void createAuthenticationRetryOverErrorDialog(final FragmentActivity fragmentActivity) {
        if (fragmentActivity == null) {
            return;
        }

        // The activity type picks the close action. BaseActivity is tested first, so an activity
        // that is both types takes that branch. Any other type leaves this null, and the close
        // button then only dismisses the dialog.
        View.OnClickListener listenerClose = null;

        // Set close button listener
        if (fragmentActivity instanceof BaseActivity) {
            // For BaseActivity, closing makes the fragment container visible again, then runs the
            // device token setup and navigates home only once its completion callback fires.
            listenerClose = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((LinearLayout) fragmentActivity.findViewById(R.id.activity_base_linearlayout_fragment)).setVisibility(View.VISIBLE);
                    DeviceTokenUtil.doGcmSetting(fragmentActivity, new DeviceTokenUtil.SendDeviceTokenListener() {
                        @Override
                        public void onSendDeviceTokenComplete() {
                            TransitionUtils.navigateToHomeAfterError(fragmentActivity);
                        }
                    });
                }
            };
        } else if (fragmentActivity instanceof SplashActivity) {
            // For SplashActivity, closing just ends the splash animation.
            listenerClose = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((SplashActivity) fragmentActivity).endAnimation();
                }
            };
        }

        GeoHttpErrorDialog geoHttpConfirmDialog = GeoHttpErrorDialog.newInstance();
        geoHttpConfirmDialog.setDialogType(1000);
        geoHttpConfirmDialog.setTitle(fragmentActivity.getString(R.string.geo_http_client_server_error_title));
        geoHttpConfirmDialog.setMessage(fragmentActivity.getString(R.string.geo_http_client_auth_error_message));
        geoHttpConfirmDialog.setNGButtonTitle(fragmentActivity.getString(R.string.geo_http_client_error_close));
        geoHttpConfirmDialog.setNGButtonListener(listenerClose);
        geoHttpConfirmDialog.show(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getString(R.string
                .geo_http_client_error_dialog_tag));

        // Both NORMAL and FULL progress are hidden here, whereas the other methods hide a single
        // type.
        GeoHttpDefaultErrorHandlerFactory.controlProgress(fragmentActivity, GeoHttpClient.ProgressType.NORMAL, View.GONE);
        GeoHttpDefaultErrorHandlerFactory.controlProgress(fragmentActivity, GeoHttpClient.ProgressType.FULL, View.GONE);
    }

    /**
     * Close-only dialog with the application error title. The message is used as given, so a null
     * or empty one leaves the body blank. A null onCloseClick keeps the dialog's no-op default, so
     * close only dismisses.
     */
    public static void showCommonAuthErrorDialog(FragmentActivity fragmentActivity, View.OnClickListener onCloseClick, String message) {
        if (fragmentActivity == null) {
            return;
        }

        // Dismiss current dialog
        DialogUtils.dismiss();

        GeoHttpErrorDialog geoHttpConfirmDialog = GeoHttpErrorDialog.newInstance();
        geoHttpConfirmDialog.setDialogType(1000);
        geoHttpConfirmDialog.setTitle(fragmentActivity.getString(R.string.geo_http_client_geo_application_error_title));
        geoHttpConfirmDialog.setMessage(message);
        geoHttpConfirmDialog.setNGButtonTitle(fragmentActivity.getString(R.string.geo_http_client_error_close));
        if (onCloseClick != null) {
            geoHttpConfirmDialog.setNGButtonListener(onCloseClick);
        }
        geoHttpConfirmDialog.show(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getString(R.string
                .geo_http_client_error_dialog_tag));
        GeoHttpDefaultErrorHandlerFactory.controlProgress(fragmentActivity, GeoHttpClient.ProgressType.NORMAL, View.GONE);
    }

    /**
     * Same behavior as showCommonAuthErrorDialog: identical title, message handling, close button
     * and NORMAL progress hiding.
     */
    public static void showProductNotFoundErrorDialog(FragmentActivity fragmentActivity, View.OnClickListener onCloseClick, String message) {
        if (fragmentActivity == null) {
            return;
        }

        // Dismiss current dialog
        DialogUtils.dismiss();

        GeoHttpErrorDialog geoHttpConfirmDialog = GeoHttpErrorDialog.newInstance();
        geoHttpConfirmDialog.setDialogType(1000);
        geoHttpConfirmDialog.setTitle(fragmentActivity.getString(R.string.geo_http_client_geo_application_error_title));
        geoHttpConfirmDialog.setMessage(message);
        geoHttpConfirmDialog.setNGButtonTitle(fragmentActivity.getString(R.string.geo_http_client_error_close));
        if (onCloseClick != null) {
            geoHttpConfirmDialog.setNGButtonListener(onCloseClick);
        }
        geoHttpConfirmDialog.show(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getString(R.string.geo_http_client_error_dialog_tag));
        GeoHttpDefaultErrorHandlerFactory.controlProgress(fragmentActivity, GeoHttpClient.ProgressType.NORMAL, View.GONE);
    }

    /**
     * Shows a caller-titled message with a close button and no listener, so closing only
     * dismisses; an empty title hides the title row.
     */
    public static void showVoteCompleteDialog(FragmentActivity fragmentActivity, String title, String message) {
        if (fragmentActivity == null) {
            return;
        }

        // Dismiss current dialog
        DialogUtils.dismiss();

        GeoHttpErrorDialog geoHttpConfirmDialog = GeoHttpErrorDialog.newInstance();
        geoHttpConfirmDialog.setDialogType(1000);
        geoHttpConfirmDialog.setTitle(title);
        geoHttpConfirmDialog.setMessage(message);
        geoHttpConfirmDialog.setNGButtonTitle(fragmentActivity.getString(R.string.dlg_btn_close));
        geoHttpConfirmDialog.show(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getString(R.string
                .geo_http_client_error_dialog_tag));
        // Hide progress dialog after showing message dialog
        GeoHttpDefaultErrorHandlerFactory.controlProgress(fragmentActivity, GeoHttpClient.ProgressType.NORMAL, View.GONE);
    }

    /**
     * The message is fixed to the barcode-not-found text; only the close listener comes from the
     * caller.
     */
    public static void showPackageSearchFailDialog(FragmentActivity fragmentActivity, View.OnClickListener onCloseClick) {
        if (fragmentActivity == null) {
            return;
        }

        // Dismiss current dialog
        DialogUtils.dismiss();

        GeoHttpErrorDialog geoHttpConfirmDialog = GeoHttpErrorDialog.newInstance();
        geoHttpConfirmDialog.setDialogType(1000);
        geoHttpConfirmDialog.setTitle(fragmentActivity.getString(R.string.package_search_error_dialog_title));
        geoHttpConfirmDialog.setMessage(fragmentActivity.getString(R.string.package_search_error_dialog_message_barcode_not_found));
        geoHttpConfirmDialog.setNGButtonTitle(fragmentActivity.getString(R.string.dlg_btn_close));
        if (onCloseClick != null) {
            geoHttpConfirmDialog.setNGButtonListener(onCloseClick);
        }
        geoHttpConfirmDialog.show(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getString(R.string.geo_http_client_error_dialog_tag));
        GeoHttpDefaultErrorHandlerFactory.controlProgress(fragmentActivity, GeoHttpClient.ProgressType.NORMAL, View.GONE);
    }

    /**
     * Uses the caller's message when non-empty, else the rental barcode-not-found text.
     */
    public static void showRentalPackageSearchFailDialog(FragmentActivity fragmentActivity, View.OnClickListener onCloseClick, String message) {
        if (fragmentActivity == null) {
            return;
        }

        // Dismiss current dialog
        DialogUtils.dismiss();

        GeoHttpErrorDialog geoHttpConfirmDialog = GeoHttpErrorDialog.newInstance();
        geoHttpConfirmDialog.setDialogType(1000);
        geoHttpConfirmDialog.setTitle(fragmentActivity.getString(R.string.package_search_error_dialog_title));
        if (!TextUtils.isEmpty(message)) {
            geoHttpConfirmDialog.setMessage(message);
        } else {
            geoHttpConfirmDialog.setMessage(fragmentActivity.getString(R.string.package_search_error_dialog_message_barcode_not_found_rental));
        }
        geoHttpConfirmDialog.setNGButtonTitle(fragmentActivity.getString(R.string.dlg_btn_close));
        if (onCloseClick != null) {
            geoHttpConfirmDialog.setNGButtonListener(onCloseClick);
        }
        geoHttpConfirmDialog.show(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getString(R.string.geo_http_client_error_dialog_tag));
        GeoHttpDefaultErrorHandlerFactory.controlProgress(fragmentActivity, GeoHttpClient.ProgressType.NORMAL, View.GONE);
    }

    public static void showCloseOnlyDialog(FragmentActivity fragmentActivity, String title, @NonNull String message, View.OnClickListener onCloseClick, GeoHttpClient.ProgressType progressType) {
        if (fragmentActivity == null) {
            return;
        }

        // Dismiss current dialog
        DialogUtils.dismiss();

        GeoHttpErrorDialog geoHttpConfirmDialog = GeoHttpErrorDialog.newInstance();
        geoHttpConfirmDialog.setDialogType(1000);
        if (!TextUtils.isEmpty(title)) {
            geoHttpConfirmDialog.setTitle(title);
        }
        geoHttpConfirmDialog.setMessage(message);
        geoHttpConfirmDialog.setNGButtonTitle(fragmentActivity.getString(R.string.dlg_btn_close));
        if (onCloseClick != null) {
            geoHttpConfirmDialog.setNGButtonListener(onCloseClick);
        }
        geoHttpConfirmDialog.show(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getString(R.string
                .geo_http_client_error_dialog_tag));
        GeoHttpDefaultErrorHandlerFactory.controlProgress(fragmentActivity, progressType, View.GONE);
    }
}
