/*
 * Shows a dialog sized to 90% of the screen whose WebView loads the URL held in the model's body,
 * with a close button and analytics events on close and on link taps. build puts the model into
 * the fragment arguments, onCreateDialog reads it back and sizes the window, and createView then
 * configures and loads the WebView. The page runs with JavaScript, DOM storage and geolocation,
 * but a geolocation prompt is granted only when the asking origin has the same scheme, host and
 * port as the body URL. After the first page finishes loading, tapped links away from the body URL
 * are routed through TransitionUtils using mBaseFragment, which setBaseFragment must supply before
 * the dialog is shown.
 */
package jp.co.lannorio.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.Map;

import jp.co.lannorio.R;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.client.GeoWebViewClient;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.model.home.InfoOpeningModel;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.GapUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.util.WebViewUtils;

public class InfoOpeningDialog extends BaseDialogFragment {
    private WebView mWebView;
    private BaseFragment mBaseFragment;
    private InfoOpeningModel mInfoOpeningModel;

    public interface DialogCloseButtonListener {
        void onDialogCloseClicked();
    }
    private DialogCloseButtonListener mDialogCloseButtonListener;
    /**
     * Stays false until onPageFinished first fires, so navigations during the initial load, such
     * as redirects, are left to the WebView and never intercepted as taps.
     */
    private boolean mLoaded = false;
    /**
     * The model travels in the arguments Bundle under "info_opening_model", which onCreateDialog
     * reads back with the same key; putSerializable requires the model to be Serializable.
     */
    public static InfoOpeningDialog build(InfoOpeningModel mInfoOpeningModel) {
        InfoOpeningDialog dlgFrg = new InfoOpeningDialog();
        Bundle args = new Bundle();
        args.putSerializable("info_opening_model", mInfoOpeningModel);
        dlgFrg.setArguments(args);
        return dlgFrg;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Every WebView callback below reads mInfoOpeningModel, so it must be set here from the
        // arguments that build stored.
        mInfoOpeningModel = (InfoOpeningModel) getArguments().getSerializable("info_opening_model");
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        double maginW = 0.9;
        double maginH = 0.9;
        // Each side is 90% of the display, truncated to int: a 1080x1920 screen gives a 972x1728
        // pixel window.
        lp.width = (int) (dm.widthPixels * maginW);
        lp.height = (int) (dm.heightPixels * maginH);
        return dialog;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View createView() {
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_info_opening, null);

        //閉じるボタンの設定を行う
        TextView buttonImageView = (TextView) view.findViewById(R.id.dailog_info_opening_textview_close);
        buttonImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close event is sent through mBaseFragment's activity, so the close button
                // requires setBaseFragment to have been called; the optional listener runs only
                // after the dialog is dismissed.
                GapEventData mGapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_INFO_OPENING_DIALOG,
                        GAPEventConst.GAP_EVENT_CLICK_CLOSE_BUTTON, "\u8868\u793a");
                GapUtils.sendGAPEvent(mBaseFragment.getBaseFragmentActivity(), mGapEventData);
                getDialog().dismiss();
                if (mDialogCloseButtonListener != null) {
                    mDialogCloseButtonListener.onDialogCloseClicked();
                }
            }
        });
        // The WebView is set up and loaded only for a non-empty body URL; otherwise the layout is
        // returned as is and mWebView stays null, which onResume, onPause and onDestroyView check
        // for.
        if (mInfoOpeningModel != null && mInfoOpeningModel.getBody() != null && mInfoOpeningModel.getBody().length() > 0) {
            LogUtils.debug("debug", "createView uri :" + Uri.parse(mInfoOpeningModel.getBody()));
            mWebView = (WebView) view.findViewById(R.id.dailog_info_opening_webview_main);
            mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            WebSettings webSettings = mWebView.getSettings();
            // JavaScriptを有効にする
            webSettings.setJavaScriptEnabled(true); // JavaScriptを許可する
            webSettings.setDomStorageEnabled(true); // localStrage を許可する
            webSettings.setBuiltInZoomControls(true);
            webSettings.setSupportZoom(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            WebViewUtils.setAllowFileAccess(mWebView, false);
            // Geolocationを許可する
            webSettings.setGeolocationEnabled(true);

            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                    // 表示するページと同じオリジンにのみGeolocationを許可する
                    boolean allow = isSameOrigin(origin, mInfoOpeningModel.getBody());
                    // The third argument false means the decision is not retained, so each later
                    // prompt is checked again against the body URL.
                    callback.invoke(origin, allow, false);
                }
            });
            mWebView.setWebViewClient(new GeoWebViewClient(mWebView) {
                // ページ内で画面遷移が発生したときのイベント処理
                @SuppressWarnings("deprecation")
                @Override
                public boolean shouldOverrideUrlLoading(final WebView view, String url) {
                    // Returning false lets the WebView load the URL itself, while true means the
                    // app has handled it. Empty URLs, the body URL itself and any navigation
                    // before the first load finishes all stay inside the WebView.
                    if (view == null) {
                        return false;
                    } else if (!TextUtils.isEmpty(url) && !url.equals(mInfoOpeningModel.getBody())) {
                        if (!mLoaded) {
                            return false;
                        }
                        // DialogUtils.dismiss runs for every eligible URL, before the hit-test
                        // check decides whether the app handles the link.
                        DialogUtils.dismiss();
                        // A hit-test type above 0 means the navigation came from a touched
                        // element, since 0 is UNKNOWN_TYPE. Only these taps are routed to
                        // TransitionUtils and logged as an image tap; other navigations return
                        // false and load in place.
                        if (view.getHitTestResult() != null && view.getHitTestResult().getType() > 0) {
                            TransitionUtils.transitionAnywhere(getActivity(), mBaseFragment.getFragmentManager(), mBaseFragment, Uri.parse(url));
                            GapEventData mGapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_INFO_OPENING_DIALOG,
                                    GAPEventConst.GAP_EVENT_CLICK_INFO_OPENING_DIALOG_IMAGE, "\u8868\u793a");
                            GapUtils.sendGAPEvent(mBaseFragment.getBaseFragmentActivity(), mGapEventData);
                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }

                @Override
                public void onPageFinished(WebView view, String url_f) {
                    // Set before delegating, so from now on any navigation away from the body URL
                    // can be intercepted.
                    mLoaded = true;
                    super.onPageFinished(view, url_f);
                }
            });
            // Webページの幅を画面いっぱいに広げる
            mWebView.setInitialScale(1);
            // Viewにフォーカスを当てる
            mWebView.requestFocus();
            // Casts the application context, so the app's Application class must be GeoApplication
            // for the headers to be built.
            Map<String, String> headers = WebViewUtils.createWebViewHeaderWithoutSid((GeoApplication) this.getContext().getApplicationContext());
            mWebView.loadUrl(mInfoOpeningModel.getBody(), headers);
        }
        return view;
    }

    private static boolean isSameOrigin(String origin, String url) {
        if (TextUtils.isEmpty(origin) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri o = Uri.parse(origin);
        Uri u = Uri.parse(url);
        if (o.getScheme() == null || o.getHost() == null || u.getScheme() == null || u.getHost() == null) {
            return false;
        }
        return o.getScheme().equalsIgnoreCase(u.getScheme())
                && o.getHost().equalsIgnoreCase(u.getHost())
                && effectivePort(o) == effectivePort(u);
    }

    /**
     * Returns the explicit port, otherwise 443 for https, 80 for http and -1 for any other scheme,
     * so two portless URIs of the same other scheme compare equal at -1.
     */
    private static int effectivePort(Uri uri) {
        int port = uri.getPort();
        if (port != -1) {
            return port;
        }
        if ("https".equalsIgnoreCase(uri.getScheme())) {
            return 443;
        }
        if ("http".equalsIgnoreCase(uri.getScheme())) {
            return 80;
        }
        return -1;
    }

    @Override
    public void onResume() {
        // WebViewのJavaScriptタイマーの起動
        if (mWebView != null) {
            // resumeTimers and pauseTimers act on the JavaScript timers of every WebView in the
            // process, not only this one.
            mWebView.resumeTimers();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        // WebViewのJavaScriptタイマーの停止
        if (mWebView != null) {
            mWebView.pauseTimers();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // WebViewの破棄
        if (mWebView != null) {
            // Frees the WebView after the fragment's view is torn down; mWebView still refers to
            // the destroyed instance afterwards.
            mWebView.destroy();
        }
    }

    public BaseFragment getBaseFragment() {
        return mBaseFragment;
    }

    public void setBaseFragment(BaseFragment mBaseFragment) {
        this.mBaseFragment = mBaseFragment;
    }

    /**
     * The listener is called only from the close button, after the dismiss, and never when the
     * dialog closes in any other way.
     */
    public void setOnDialogCloseButtonListener(DialogCloseButtonListener mDialogCloseButtonListener) {
        this.mDialogCloseButtonListener = mDialogCloseButtonListener;
    }
}
