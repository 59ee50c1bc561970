/*
 * Static helpers that build the app's dialog fragments, show them on an activity's support
 * FragmentManager and close them again. Most show methods first call dismiss(), then create a
 * dialog, store it in the shared static mBaseDialog, configure it and call show() with the tag
 * "dialog", so a later dismiss() closes whichever dialog was stored last. The higher-level helpers
 * (error, page-not-found, version-up, permission and app-finish dialogs) build their own button
 * listeners and pass them to the general showInfoDialog overloads. Web-view, tutorial and
 * review-writing dialogs are created without touching mBaseDialog, so dismiss() does not close
 * them.
 */
package jp.co.lannorio.util;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.android.volley.NetworkResponse;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.dialog.BaseDialogFragment;
import jp.co.lannorio.dialog.ForcedUpdateDialog;
import jp.co.lannorio.dialog.InfoDialog;
import jp.co.lannorio.dialog.InfoDialogPontaForget;
import jp.co.lannorio.dialog.InfoOpeningDialog;
import jp.co.lannorio.dialog.LaunchTutorialDialog;
import jp.co.lannorio.dialog.ReserveLoginDialog;
import jp.co.lannorio.dialog.ReviewCompleteDialog;
import jp.co.lannorio.dialog.StoreModeDialog;
import jp.co.lannorio.dialog.WebViewDialog;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.MainHomeFragment;
import jp.co.lannorio.http.client.model.home.InfoOpeningModel;
import jp.co.lannorio.http.client.model.review.ReviewPreviousModel;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.view.DialogBaseView;
import jp.co.lannorio.view.DialogReviewWritingView;

public final class DialogUtils {
    /**
     * The dialog most recently shown through this class; dismiss() calls closeDialog on it and
     * resets it to null. Because the field is static it is shared by every caller and activity, so
     * showing any tracked dialog replaces the reference held here.
     */
    private static BaseDialogFragment mBaseDialog;
    /**
     * Created lazily by showReviewCompleteDialog, which appends each review-complete dialog it
     * shows. dismiss() only empties this list and does not call closeDialog on its entries.
     */
    private static List<BaseDialogFragment> mBaseDialogList;
    private static final String TAG = "DialogUtils";

    /**
     * ダイアログ表示
     */
    public static void showDialog(Fragment fragment, DialogBaseView baseView, boolean cancelType) {
        // dismiss() runs before the activity check, so the previously tracked dialog is closed
        // even when this call then returns without showing anything. The other show helpers follow
        // the same order.
        dismiss();

        //dialog
        if (fragment.getActivity() == null) {
            return;
        }

        // The dialog type is fixed to 2000 here; the next overload takes the type from the caller
        // instead.
        mBaseDialog = BaseDialogFragment.newInstance();
        mBaseDialog.setDialogView(baseView);
        mBaseDialog.setDialogType(2000);
        mBaseDialog.setCancelType(cancelType);
        mBaseDialog.show(fragment.getActivity().getSupportFragmentManager(), "dialog");
    }

    /**
     * ダイアログ表示
     */
    public static void showDialog(Fragment fragment, DialogBaseView baseView, boolean cancelType, int type) {
        dismiss();

        //dialog
        if (fragment.getActivity() == null) {
            return;
        }

        mBaseDialog = BaseDialogFragment.newInstance();
        mBaseDialog.setDialogView(baseView);
        // Apart from the caller-supplied type, this behaves exactly like the three-argument
        // overload.
        mBaseDialog.setDialogType(type);
        mBaseDialog.setCancelType(cancelType);
        mBaseDialog.show(fragment.getActivity().getSupportFragmentManager(), "dialog");
    }
    /**
     * ダイアログ表示
     */
    public static void showDialog(BaseActivity activity, LinearLayout layout) {
        dismiss();

        //dialog
        if (activity == null) {
            return;
        }

        // This overload takes a plain LinearLayout rather than a DialogBaseView and always uses
        // dialog type 1000 with cancelType false.
        mBaseDialog = BaseDialogFragment.newInstance();
        mBaseDialog.setDialogView(layout);
        mBaseDialog.setDialogType(1000);
        mBaseDialog.setCancelType(false);
        mBaseDialog.show(activity.getSupportFragmentManager(), "dialog");
    }

    /**
     * 情報表示ダイアログ表示
     */
    public static void showInfoDialog(String title, String message, Fragment fragment) {
        // Delegates with a null listener, so no NG-button listener is attached to the InfoDialog.
        showInfoDialog(title, message, null, fragment);
    }

    /**
     * 情報表示ダイアログ表示
     */
    public static void showInfoDialog(String title, String message, View.OnClickListener listener, Fragment fragment) {
        // fragment.getActivity() returns null for a detached fragment; the four-argument overload
        // then returns early after dismiss(). A null fragment throws here instead.
        showInfoDialog(title, message, listener, fragment.getActivity());
    }

    /**
     * 情報表示ダイアログ表示
     */
    public static void showInfoDialog(String title, String message, FragmentActivity activity) {
        showInfoDialog(title, message, null, activity);
    }

    /**
     * 情報表示ダイアログ表示
     */
    public static void showInfoDialog(String title,
                                      String message,
                                      View.OnClickListener listener,
                                      FragmentActivity activity) {
        dismiss();

        //dialog
        if (activity == null) {
            return;
        }

        // The result of InfoDialog.newInstance() is cast back to InfoDialog below to reach setters
        // that BaseDialogFragment does not expose, such as the NG-button listener.
        mBaseDialog = InfoDialog.newInstance();
        mBaseDialog.setDialogType(1000);
        mBaseDialog.setCancelType(false);

        mBaseDialog.setTitle(title);
        mBaseDialog.setMessage(message);
        // With a null listener the setter is skipped entirely, so the dialog keeps its own
        // NG-button behaviour.
        if (listener != null) {
            ((InfoDialog) mBaseDialog).setNGButtonListener(listener);
        }
        mBaseDialog.show(activity.getSupportFragmentManager(), "dialog");
    }

    /**
     * Same as the four-argument showInfoDialog, except that the InfoDialog is also told to resize
     * its title via shouldResizeDialogTitleSize(true).
     */
    public static void showDialogWithResizeableTitle(String title,
                                                     String message,
                                                     View.OnClickListener listener,
                                                     FragmentActivity activity) {
        dismiss();

        //dialog
        if (activity == null) {
            return;
        }

        mBaseDialog = InfoDialog.newInstance();
        mBaseDialog.setDialogType(1000);
        mBaseDialog.setCancelType(false);

        mBaseDialog.setTitle(title);
        mBaseDialog.setMessage(message);
        ((InfoDialog) mBaseDialog).shouldResizeDialogTitleSize(true);
        if (listener != null) {
            ((InfoDialog) mBaseDialog).setNGButtonListener(listener);
        }

        mBaseDialog.show(activity.getSupportFragmentManager(), "dialog");
    }

    /**
     * Unlike most helpers, this one creates the dialog with its constructor and sets neither a
     * dialog type nor a cancel type. It records the dialog both in mBaseDialog and in
     * mBaseDialogList. A null fragment, or one with no activity, makes it return after dismiss()
     * without showing anything.
     */
    public static void showReviewCompleteDialog(String message, String image, String action_uri, BaseFragment fragment) {
        dismiss();

        if (fragment == null) {
            return;
        }

        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }

        if (mBaseDialogList == null) {
            mBaseDialogList = new ArrayList<>();
        }
        mBaseDialog = new ReviewCompleteDialog();
        mBaseDialogList.add(mBaseDialog);
        mBaseDialog.setMessage(message);
        ((ReviewCompleteDialog)mBaseDialog).setImageUrl(image);
        ((ReviewCompleteDialog)mBaseDialog).setActionUri(action_uri);
        ((ReviewCompleteDialog)mBaseDialog).setFragment(fragment);

        mBaseDialog.show(activity.getSupportFragmentManager(), "dialog");
    }

    public static void showInfoDialogPontaForget(Fragment fragment) {
        dismiss();

        //dialog
        if (fragment.getActivity() == null) {
            return;
        }

        // No title, message or listener is set here; the InfoDialogPontaForget is shown with type
        // 1000 and cancelType false.
        mBaseDialog = InfoDialogPontaForget.newInstance();
        mBaseDialog.setDialogType(1000);
        mBaseDialog.setCancelType(false);
        mBaseDialog.show(fragment.getActivity().getSupportFragmentManager(), "dialog");
    }

    /**
     * 情報表示ダイアログ表示
     */
    public static void showReserveLoginDialog(BaseFragment fragment, String title, String message, boolean isShowPontaButton) {
        dismiss();

        //dialog
        if (fragment.getActivity() == null) {
            return;
        }

        // Created with the constructor, and neither a dialog type nor a cancel type is set here.
        // The close-button label is read from the fragment's string resources, and the fragment
        // itself is passed to the dialog.
        mBaseDialog = new ReserveLoginDialog();
        mBaseDialog.setTitle(title);
        mBaseDialog.setMessage(message);
        ((ReserveLoginDialog)mBaseDialog).setIsShowPontaButton(isShowPontaButton);
        ((ReserveLoginDialog)mBaseDialog).setNGButtonTitle(
                fragment.getResourceString(R.string.dlg_btn_close));
        ((ReserveLoginDialog)mBaseDialog).setmBaseFragment(fragment);

        mBaseDialog.show(fragment.getActivity().getSupportFragmentManager(), "dialog");
    }

    /**
     * Does not call dismiss() first. A dialog still held in mBaseDialog is therefore not closed by
     * this method; it is only overwritten in the field, after which dismiss() can no longer reach
     * it. The dialog is built from info by InfoOpeningDialog.build. baseFragment may be null, and
     * the close listener is attached only when it is non-null.
     */
    public static void showInfoOpeningDialog(InfoOpeningModel info, BaseActivity baseActivity, BaseFragment baseFragment, InfoOpeningDialog.DialogCloseButtonListener dialogCloseButtonListener) {
        if (baseActivity == null) {
            return;
        }
        mBaseDialog = InfoOpeningDialog.build(info);
        ((InfoOpeningDialog)mBaseDialog).setBaseFragment(baseFragment);
        mBaseDialog.setDialogType(2000);
        mBaseDialog.setCancelType(false);

        if (dialogCloseButtonListener != null) {
            ((InfoOpeningDialog)mBaseDialog).setOnDialogCloseButtonListener(dialogCloseButtonListener);
        }
        mBaseDialog.show(baseActivity.getSupportFragmentManager(), "dialog");
    }

    /**
     * 情報表示ダイアログ表示
     */
    public static void showInfoDialog(String title,
                                      String message,
                                      String okButtonTitle,
                                      View.OnClickListener okListener,
                                      String ngButtonTitle,
                                      View.OnClickListener ngListener,
                                      FragmentActivity activity) {
        dismiss();

        //dialog
        if (activity == null) {
            return;
        }

        // The general two-button form used by the error, page-not-found, minor version-up,
        // permission and app-finish helpers. Titles and listeners are passed through as given,
        // including null, with no checks here.
        mBaseDialog = InfoDialog.newInstance();
        mBaseDialog.setDialogType(1000);
        mBaseDialog.setCancelType(false);

        mBaseDialog.setTitle(title);
        mBaseDialog.setMessage(message);
        ((InfoDialog) mBaseDialog).setOKButtonTitle(okButtonTitle);
        ((InfoDialog) mBaseDialog).setOKButtonListener(okListener);
        ((InfoDialog) mBaseDialog).setNGButtonTitle(ngButtonTitle);
        ((InfoDialog) mBaseDialog).setNGButtonListener(ngListener);

        mBaseDialog.show(activity.getSupportFragmentManager(), "dialog");
    }

    /**
     * 情報表示ダイアログ表示
     */
    public static void showInfoDialog(String title,
                                      String message,
                                      String okButtonTitle,
                                      View.OnClickListener okListener,
                                      String ngButtonTitle,
                                      View.OnClickListener ngListener,
                                      FragmentActivity activity,
                                      boolean isButtonReverse) {
        dismiss();

        //dialog
        if (activity == null) {
            return;
        }

        // Identical to the seven-argument overload, except that isButtonReverse is set on the
        // InfoDialog before the button titles and listeners.
        mBaseDialog = InfoDialog.newInstance();
        mBaseDialog.setDialogType(1000);
        mBaseDialog.setCancelType(false);

        mBaseDialog.setTitle(title);
        mBaseDialog.setMessage(message);
        ((InfoDialog) mBaseDialog).setIsButtonReverse(isButtonReverse);
        ((InfoDialog) mBaseDialog).setOKButtonTitle(okButtonTitle);
        ((InfoDialog) mBaseDialog).setOKButtonListener(okListener);
        ((InfoDialog) mBaseDialog).setNGButtonTitle(ngButtonTitle);
        ((InfoDialog) mBaseDialog).setNGButtonListener(ngListener);

        mBaseDialog.show(activity.getSupportFragmentManager(), "dialog");
    }


    /**
     * 情報表示ダイアログ表示
     */
    public static void showInfoDialog(String title,
                                      DialogBaseView dialogBaseView,
                                      String okButtonTitle,
                                      View.OnClickListener okListener,
                                      String ngButtonTitle,
                                      View.OnClickListener ngListener,
                                      FragmentActivity activity,
                                      boolean cancelType) {
        dismiss();

        //dialog
        if (activity == null) {
            return;
        }

        mBaseDialog = InfoDialog.newInstance();
        mBaseDialog.setDialogType(1000);
        // Here the body comes from a DialogBaseView set through setDialogBaseView instead of a
        // message string, and cancelType is chosen by the caller rather than fixed to false.
        mBaseDialog.setCancelType(cancelType);

        mBaseDialog.setTitle(title);
        mBaseDialog.setDialogBaseView(dialogBaseView);
        ((InfoDialog) mBaseDialog).setOKButtonTitle(okButtonTitle);
        ((InfoDialog) mBaseDialog).setOKButtonListener(okListener);
        ((InfoDialog) mBaseDialog).setNGButtonTitle(ngButtonTitle);
        ((InfoDialog) mBaseDialog).setNGButtonListener(ngListener);

        mBaseDialog.show(activity.getSupportFragmentManager(), "dialog");
    }
    /**
     * 情報表示ダイアログ表示
     */
    public static void showRestrictionAduDialog(View.OnClickListener okListener,
                                                View.OnClickListener ngListener,
                                                FragmentActivity activity) {
        dismiss();

        //dialog
        if (activity == null) {
            return;
        }

        mBaseDialog = InfoDialog.newInstance();
        mBaseDialog.setDialogType(1000);
        mBaseDialog.setCancelType(false);

        // The title, message and Yes/No button labels all come from the activity's string
        // resources, and the message text is coloured with R.color.red_fb186e.
        mBaseDialog.setTitle(activity.getString(R.string.dlg_title_restriction_adu));
        mBaseDialog.setMessage(activity.getString(R.string.dlg_msg_restriction_adu));
        mBaseDialog.setMessageColor(activity.getResources().getColor(R.color.red_fb186e));
        ((InfoDialog) mBaseDialog).setOKButtonTitle(activity.getString(R.string.dlg_btn_yes));
        ((InfoDialog) mBaseDialog).setOKButtonListener(okListener);
        ((InfoDialog) mBaseDialog).setNGButtonTitle(activity.getString(R.string.dlg_btn_no));
        ((InfoDialog) mBaseDialog).setNGButtonListener(ngListener);

        mBaseDialog.show(activity.getSupportFragmentManager(), "dialog");
    }

    /**
     * ダイアログを閉じる
     */
    public static void dismiss() {
        // Closes the tracked dialog and nulls the field, so a second call does nothing more to it.
        // Dialogs that were never stored in mBaseDialog are unaffected.
        if (mBaseDialog != null) {
            mBaseDialog.closeDialog();
            mBaseDialog = null;
        }
        if (mBaseDialogList != null) {
            mBaseDialogList.clear();
        }
    }

    /**
     * Package-private. Converts a Volley NetworkResponse into a user-facing message through
     * NetworkUtils.getErrorMessage and logs it. It then shows the message with the app name as
     * title, null for the OK title and listener, and a close button that runs ngButtonListener,
     * which may itself be null.
     */
    static void showErrorResponseDialog(FragmentActivity activity,
                                        NetworkResponse error,
                                        View.OnClickListener ngButtonListener) {
        if (activity == null) {
            return;
        }

        String errorMessage = NetworkUtils.getErrorMessage(activity, error);
        LogUtils.debug(TAG, "errorMessage : " + errorMessage);
        showInfoDialog(activity.getString(R.string.app_name_jp),
                errorMessage,
                null,
                null,
                activity.getString(R.string.dlg_btn_close),
                ngButtonListener,
                activity);
    }

    /**
     * 404ページのアイテムを表示しています
     */
    public static void showPageNotFoundDialog(final BaseFragment fragment) {
        // Both the fragment and its base activity must be present; otherwise the method returns
        // before hiding the container or showing anything.
        if (fragment == null || fragment.getBaseFragmentActivity() == null) {
            return;
        }

        // The content container is looked up once and captured by the listener, so it can be
        // hidden while the dialog is up and made visible again on close.
        final LinearLayout linearLayout = (LinearLayout) fragment.getBaseFragmentActivity().findViewById(R.id.activity_base_linearlayout_fragment);
        View.OnClickListener ngButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentManager fragmentManager = fragment.getBaseFragmentActivity().getSupportFragmentManager();
                // The last non-dialog entry in the manager's fragment list is treated as the screen on top.
                List<Fragment> fragmentList = fragmentManager.getFragments();
                Fragment topFragment = null;
                // Walks the list from the end toward the front, skipping null entries and dialog
                // fragments. Example: for [home, item screen, InfoDialog] the loop passes over the
                // dialog at index 2 and picks the item screen at index 1.
                for (int i = fragmentList.size() - 1; i >= 0; i--) {
                    Fragment f = fragmentList.get(i);
                    if (f != null && !(f instanceof BaseDialogFragment)) {
                        topFragment = f;
                        break;
                    }
                }
                // Home fragmentを表示していない時homeに戻る
                if (topFragment == null || !MainHomeFragment.class.getName().equals(
                        topFragment.getClass().getName())) {
                    // Class names are compared exactly, so a subclass of MainHomeFragment on top
                    // still triggers a replacement. A null topFragment also triggers one. When the
                    // home screen is already on top, nothing is replaced.
                    ContentFragmentManager.replaceFragment(fragmentManager, new MainHomeFragment(),
                            fragment.getBaseFragmentActivity());
                }

                // The container is made visible again whether or not a replacement happened.
                linearLayout.setVisibility(View.VISIBLE);
            }
        };

        // Hiding the container before the dialog appears keeps the screen of the missing item out
        // of view until the close button is pressed.
        linearLayout.setVisibility(View.INVISIBLE);
        showInfoDialog(fragment.getString(R.string.app_name_jp),
                fragment.getString(R.string.dlg_msg_not_found_item),
                null,
                null,
                fragment.getString(R.string.dlg_btn_close),
                ngButtonListener,
                fragment.getActivity());
    }

    /**
     * 404ページのアイテムを表示しています
     */
    public static void showPageNotFoundDialog(final FragmentActivity activity) {
        if (activity == null) {
            return;
        }

        // This activity variant switches to a fresh MainHomeFragment right away, before the
        // message is shown, and its close button gets no listener.
        ContentFragmentManager.replaceFragment(activity.getSupportFragmentManager(), new MainHomeFragment(),
                activity);
        showInfoDialog(activity.getString(R.string.app_name_jp),
                activity.getString(R.string.dlg_msg_not_found_item),
                null,
                null,
                activity.getString(R.string.dlg_btn_close),
                null,
                activity);
    }

    /**
     * Not stored in mBaseDialog, and shown with an empty tag through
     * fragment.getFragmentManager(), so dismiss() does not close it. The reserve-tutorial flag and
     * the close listener are set before show().
     */
    public static void showTutorialWebViewDialog(Fragment fragment, String url, WebViewDialog.DialogCloseButtonListener buttonListener) {
        final WebViewDialog webViewDialog = WebViewDialog.buildWebViewDialog(fragment, url);
        webViewDialog.setIsReserveTutorial(true);
        webViewDialog.setOnDialogCloseButtonListener(buttonListener);
        webViewDialog.show(fragment.getFragmentManager(), "");
    }

    /**
     * Major up
     *
     * @param activity : BaseActivity
     */
    public static void showMajorVersionUpDialog(final FragmentActivity activity, final View.OnClickListener loginListener) {
        if (activity == null) {
            return;
        }

        // Handler for the play-store button: it records an analytics event for the forced
        // version-up confirm screen and then opens the store listing. showGooglePlayStore also
        // finishes the activity.
        View.OnClickListener ngButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GapEventData geEvent = new GapEventData(GAPScreenConst.GAP_SCREEN_SPLASH_FORCE_VERSION_UP_CONFIRM_DIALOG,
                        GAPEventConst.GAP_EVENT_CLICK_OK, "\u30af\u30ea\u30c3\u30af");
                GapUtils.sendGAPEvent(activity, geEvent);

                showGooglePlayStore(activity);
            }
        };

        // Handler for the continue button: it turns forced-update mode on in shared preferences
        // and saves the app settings before moving on, so both values are stored by the time the
        // next step runs. Without a loginListener it hands off to UpdateUtil.workOnTransition;
        // otherwise the caller's listener receives the click.
        View.OnClickListener okListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // update forced mode on
                SharedPreferenceUtil.setForcedUpdateMode(activity, true);
                SettingsUtils.saveGeoAppSettings(activity);

                if (loginListener == null) {
                    UpdateUtil.workOnTransition(activity);
                } else {
                    loginListener.onClick(view);
                }
            }
        };

        // The listener named ngButtonListener goes to the play-store button and okListener goes to
        // the transit button of ForcedUpdateDialog.
        showForcedUpdateDialog(ngButtonListener, okListener, activity);

    }

    /**
     * Minor up
     *
     * @param activity : activity
     * @param listener : listener
     */
    public static void showMinorVersionUpDialog(final FragmentActivity activity, View.OnClickListener listener) {
        if (activity == null) {
            return;
        }
        // The OK button records an analytics event for the optional version-up screen, then opens
        // the store and finishes the activity. The cancel button runs the caller's listener, which
        // may be null.
        View.OnClickListener okListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open Google Play
                GapEventData geEvent = new GapEventData(GAPScreenConst.GAP_SCREEN_SPLASH_VERSION_UP_CONFIRM_DIALOG,
                        GAPEventConst.GAP_EVENT_CLICK_OK, "\u30af\u30ea\u30c3\u30af");
                GapUtils.sendGAPEvent(activity, geEvent);

                showGooglePlayStore(activity);
            }
        };

        showInfoDialog(activity.getString(R.string.geo_http_client_geo_application_error_title),
                activity.getString(R.string.geo_http_client_arbitrarily_update_message),
                activity.getString(R.string.geo_http_client_force_update_error_ok),
                okListener,
                activity.getString(R.string.geo_http_client_error_cancel),
                listener,
                activity);
    }

    private static void showGooglePlayStore(FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        // ACTION_VIEW on a market: URI asks the system to open the store page for the given
        // package id. finish() then closes the current activity right after the store is launched.
        Uri uri = Uri.parse("market://details?id=jp.co.lannorio.app");
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        activity.finish();
    }

    /**
     * baseActivity must be non-null, because its strings are read before showInfoDialog's own null
     * check. OK finishes the activity. Cancel calls dismiss(), which closes this dialog because
     * showInfoDialog stored it in mBaseDialog.
     */
    public static void showAppFinishDialog(final BaseActivity baseActivity) {
        showInfoDialog(baseActivity.getString(R.string.dlg_title_app_finish),
                baseActivity.getString(R.string.dlg_msg_app_finish),
                baseActivity.getString(R.string.dlg_btn_ok),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        baseActivity.finish();
                    }
                },
                baseActivity.getString(R.string.dlg_btn_cancel),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogUtils.dismiss();
                    }
                },
                baseActivity);
    }

    /**
     * Builds the dialog but neither shows it nor stores it in mBaseDialog, so the caller must show
     * it and dismiss() will not close it. The dialog is created before its view because
     * DialogReviewWritingView receives the dialog itself along with the review data.
     */
    public static BaseDialogFragment createReviewWritingDialog(BaseFragment fragment, String type, String shopId, ReviewPreviousModel previousReview, String headerText, String footerText) {
        BaseDialogFragment dialog = BaseDialogFragment.newInstance();
        dialog.setDialogView(new DialogReviewWritingView(fragment, dialog, type, shopId, previousReview, headerText, footerText));
        dialog.setDialogType(2000);
        dialog.setCancelType(false);
        return dialog;
    }

    public static  void showPermissionDialog(final FragmentActivity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        // request codes: camera, location, storage
        switch (requestCode) {
            // Request codes other than 202, 203 and 204 match no case, and nothing is shown for
            // them.
            case 202:
                showCameraPermissionDialog(activity);
                break;
            case 203:
                showLocationPermissionDialog(activity);
                break;
            case 204:
                showStoragePermissionDialog(activity);
                break;
        }
    }

    /**
     * The settings button opens the app's system settings page through
     * SystemUtils.openAppDetailsSettings. The close button calls dismiss(), which reaches this
     * dialog because showInfoDialog stored it in mBaseDialog.
     */
    private static void showCameraPermissionDialog(final FragmentActivity activity) {
        showInfoDialog(activity.getString(R.string.dialog_permission_camera_title),
                activity.getString(R.string.dialog_permission_camera_message),
                activity.getString(R.string.dialog_permission_common_setting),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SystemUtils.openAppDetailsSettings(activity);
                    }
                },
                activity.getString(R.string.dlg_btn_close),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogUtils.dismiss();
                    }
                },
                activity);
    }

    /**
     * Same two-button layout as the camera dialog, using the location permission strings.
     */
    private static void showLocationPermissionDialog(final FragmentActivity activity) {
        showInfoDialog(activity.getString(R.string.dialog_permission_location_title),
                activity.getString(R.string.dialog_permission_location_message),
                activity.getString(R.string.dialog_permission_common_setting),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SystemUtils.openAppDetailsSettings(activity);
                    }
                },
                activity.getString(R.string.dlg_btn_close),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogUtils.dismiss();
                    }
                },
                activity);
    }

    /**
     * Same two-button layout as the camera dialog, using the storage permission strings.
     */
    private static void showStoragePermissionDialog(final FragmentActivity activity) {
        showInfoDialog(activity.getString(R.string.dialog_permission_storage_title),
                activity.getString(R.string.dialog_permission_storage_message),
                activity.getString(R.string.dialog_permission_common_setting),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SystemUtils.openAppDetailsSettings(activity);
                    }
                },
                activity.getString(R.string.dlg_btn_close),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogUtils.dismiss();
                    }
                },
                activity);
    }

    public static void showStoreModeDialog(String storeName, View.OnClickListener listener, FragmentActivity activity) {
        dismiss();
        //dialog
        if (activity == null) {
            return;
        }

        mBaseDialog = StoreModeDialog.newInstance();
        mBaseDialog.setDialogType(1000);
        mBaseDialog.setCancelType(false);

        // The store name becomes the dialog's message. The listener is attached to the OK button
        // and may be null.
        mBaseDialog.setMessage(storeName);
        ((StoreModeDialog) mBaseDialog).setOKButtonListener(listener);

        mBaseDialog.show(activity.getSupportFragmentManager(), "dialog");
    }
    /**
     * 情報表示ダイアログ表示
     */
    private static void showForcedUpdateDialog(View.OnClickListener ngButtonListener,
                                               View.OnClickListener okListener,
                                               FragmentActivity activity) {
        // Reached only from showMajorVersionUpDialog in this class. It is shown with type 1000 and
        // cancelType false, and the two listeners are wired to the play-store and transit buttons.
        dismiss();

        //dialog
        if (activity == null) {
            return;
        }

        mBaseDialog = ForcedUpdateDialog.newInstance();
        mBaseDialog.setDialogType(1000);
        mBaseDialog.setCancelType(false);
        ((ForcedUpdateDialog) mBaseDialog).setPlayStoreButtonListener(ngButtonListener);
        ((ForcedUpdateDialog) mBaseDialog).setTransitButtonListener(okListener);


        mBaseDialog.show(activity.getSupportFragmentManager(), "dialog");
    }

    /**
     * Shown with an empty tag and kept out of mBaseDialog, so dismiss() does not close it.
     */
    public static void showLaunchTutorial(Fragment fragment, View.OnClickListener buttonListener) {
        final LaunchTutorialDialog tutorialDialog = LaunchTutorialDialog.newInstance();
        tutorialDialog.setOnClickListener(buttonListener);
        tutorialDialog.show(fragment.getFragmentManager(), "");
    }

    public static void showWebViewDialog(Fragment fragment, String title, String url) {
        final WebViewDialog webViewDialog = WebViewDialog.buildWebViewDialog(fragment, url);
        // No close-button callback is set. A title is added only when it is non-empty, so null or
        // an empty string leaves the dialog without a title.
        webViewDialog.setOnDialogCloseButtonListener(null);
        if (!TextUtils.isEmpty(title)) {
            webViewDialog.addTitle(title);
        }
        webViewDialog.show(fragment.getFragmentManager(), "");
    }
}
