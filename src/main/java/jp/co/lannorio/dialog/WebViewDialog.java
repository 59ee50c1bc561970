/*
 * Hosts a web page in a dialog sized to 90% of the screen. buildWebViewDialog stores the URL in
 * the arguments, and onCreateDialog copies it into mUrl. createView then configures the WebView
 * and loads the page with headers from WebViewUtils. Every link the page follows passes through
 * shouldOverrideUrlLoading, which hands it to app or external navigation or reloads it here with
 * the same headers. The close button runs the caller's listener, closes the dialog, destroys the
 * WebView and, when a tutorial is reserved, notifies DialogCloseButtonListener.
 */
package jp.co.lannorio.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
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
import jp.co.lannorio.constants.TransitionAnywhere;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.util.DynamicLinks;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.util.WebViewUtils;

public class WebViewDialog extends BaseDialogFragment {

    /**
     * Read only in createView, so setIsExpansion must be called before the view is built.
     */
    boolean                 isExpansion;
    private String          mDialogTitle;
    private WebView         mWebView;
    private Map<String, String> mHeader;
    private View.OnClickListener mOnClickListener;
    private BaseFragment  mBaseFragment;
    private        String          mUrl;
    private boolean                mIsReserveTutorial;
    /**
     * Called only when mIsReserveTutorial is true, so it must be set whenever that flag is.
     */
    private DialogCloseButtonListener mDialogCloseButtonListener;

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(final String mUrl) {
        this.mUrl = mUrl;
    }

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public void setOnClickListener(final View.OnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    /**
     * The target must be a BaseFragment, or the cast throws ClassCastException; the URL goes into
     * the arguments under the key "url".
     */
    public static WebViewDialog buildWebViewDialog(final Fragment target, final String url) {
        final WebViewDialog dialog = new WebViewDialog();
        dialog.mBaseFragment = (BaseFragment) target;
        final Bundle        bundle = new Bundle();
        bundle.putString("url", url);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // Requires the arguments set by buildWebViewDialog; a dialog created another way has no
        // arguments to read here.
        setUrl(getArguments().getString("url"));
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        final WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();

        final DisplayMetrics display = getResources().getDisplayMetrics();
        // Width and height are each 90% of the display; for example, 1080 by 1920 pixels gives 972
        // by 1728.
        lp.width = (int) (display.widthPixels * 0.9);
        lp.height = (int) (display.heightPixels * 0.9);

        return dialog;
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public View createView() {
        final View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_web_view, null);
        int        width  = LocalUtils.getDisplayWidthPixels(getActivity());
        width = (int) (width * 0.9);
        int height = LocalUtils.getDisplayHeightPixels(getActivity());
        height = (int) (height * 0.9);
        // The root view gets the same 90% size, measured through LocalUtils instead of the display
        // metrics.
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        // 閉じるボタン
        view.findViewById(R.id.dialog_web_view_textview_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Order on close: the caller's listener, then closing, then releasing the WebView,
                // then the tutorial callback.
                if (getOnClickListener() != null) {
                    getOnClickListener().onClick(v);
                }
                closeDialog();
                releaseWebView();
                if (mIsReserveTutorial) {
                    mDialogCloseButtonListener.onDialogCloseClicked();
                }
            }
        });

        configureDialogTitle(view, mDialogTitle);

        // Built once per view and sent with the first load and with every reload in
        // shouldOverrideUrlLoading.
        mHeader = WebViewUtils.createWebViewHeader((GeoApplication) getContext().getApplicationContext());
        mWebView = (WebView) view.findViewById(R.id.dialog_web_view_main);
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        final WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // File access is turned off through WebViewUtils, while JavaScript and DOM storage stay on
        // for the page.
        WebViewUtils.setAllowFileAccess(mWebView, false);
        mWebView.requestFocus();

        webSettings.setGeolocationEnabled(true);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
                // Grants location only when the requesting origin has the same host and scheme as
                // the dialog's URL, and a URL with no host denies every request. For example, an
                // http request from the same host as an https URL is refused. The final false
                // keeps the answer from being remembered.
                final Uri allowed = Uri.parse(getUrl());
                final Uri requested = Uri.parse(origin);
                final boolean sameOrigin = allowed.getHost() != null
                        && TextUtils.equals(allowed.getHost(), requested.getHost())
                        && TextUtils.equals(allowed.getScheme(), requested.getScheme());
                callback.invoke(origin, sameOrigin, false);
            }
        });

        mWebView.setWebViewClient(new GeoWebViewClient(mWebView) {
            // Every path returns true, so the WebView never navigates on its own; each URL is
            // either handled elsewhere or reloaded here with mHeader.
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {
                // 4: dynamic link to be converted into a deep link
                if (TransitionUtils.decideTransitionType(url) == 4) {
                    // The type is computed again on the converted URL, so a converted link is
                    // routed by the cases below.
                    url = DynamicLinks.convertDeepLink(url);
                }
                final Uri         uri                  = Uri.parse(url);
                final int         type                 = TransitionUtils.decideTransitionType(url);

                switch (type) {
                    case 2:
                        final String value = uri.getAuthority();
                        TransitionAnywhere anywhere = null;
                        try {
                            // A value TransitionAnywhere does not recognise throws here, leaves
                            // anywhere null and goes to navigateApp.
                            anywhere = TransitionAnywhere.getValue(value);
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        }
                        if (anywhere == TransitionAnywhere.TERMINAL) {
                            // TERMINAL keeps navigation inside this dialog, loading the page named
                            // by the "url" query parameter.
                            final String currentUrl = uri.getQueryParameter("url");
                            WebViewDialog.this.mWebView.loadUrl(currentUrl, WebViewDialog.this.mHeader);
                        } else {
                            TransitionUtils.navigateApp(getActivity(), getFragmentManager(), mBaseFragment, uri, uri.getAuthority());
                        }
                        return true;
                    case 1:
                        TransitionUtils.navigateGeoexb(getActivity(), uri, uri.getAuthority());
                        return true;
                    case 3:
                        final String query = uri.getQueryParameter("is_browser");
                        // Only is_browser=true opens the URL in an outside app through
                        // ACTION_VIEW; any other value falls through to default and loads inside
                        // the WebView.
                        if (!TextUtils.isEmpty(query) && "true".equals(query)) {
                            final Uri        uris   = Uri.parse(url);
                            final Intent     intent = new Intent(Intent.ACTION_VIEW, uris);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            return true;
                        }
                    default:
                        break;
                }
                // Stops the current request before loading the same URL again with the app headers
                // attached.
                view.stopLoading();
                view.loadUrl(url, WebViewDialog.this.mHeader);
                return true;
            }
        });

        if (isExpansion) {
            if (mWebView != null) {
                final WebSettings settings1 = mWebView.getSettings();
                settings1.setBuiltInZoomControls(isExpansion);
                settings1.setSupportZoom(isExpansion);
                settings1.setUseWideViewPort(isExpansion);
                settings1.setLoadWithOverviewMode(isExpansion);
                final float devicWidth = LocalUtils.getDisplayWidthPixels(getActivity()) * 0.90f
                        - LocalUtils.pixelFormat(getActivity(), 30);
                // Scale is the usable width over 425, as a percentage: a width of 850 pixels left
                // after subtracting pixelFormat(30) gives 850 / 425 * 100 = 200.
                final float scale = devicWidth / (360 + 65.f) * 100f;
                LogUtils.info("mWebView!", "!!!:" + scale);
                mWebView.setInitialScale((int) scale);
                mWebView.setVerticalScrollbarOverlay(true);
            }
        }
        // Loaded last, after all settings and clients are in place, so the first page already uses
        // them.
        mWebView.loadUrl(getUrl(), mHeader);
        return view;
    }

    /**
     * Sets mWebView to null, so onResume, onPause and onDestroyView skip the WebView once it is
     * destroyed.
     */
    private void releaseWebView() {
        if (mWebView != null) {
            mWebView.stopLoading();
            mWebView.removeView(mWebView);
            mWebView.setWebViewClient(null);
            mWebView.destroy();
            mWebView = null;
        }
    }

    @Override
    public void onResume() {
        // pauseTimers and resumeTimers act on every WebView in the process, not only this one.
        if (mWebView != null) {
            mWebView.resumeTimers();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (mWebView != null) {
            mWebView.pauseTimers();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroys the WebView only when the close button has not already released it.
        if (mWebView != null) {
            mWebView.destroy();
        }
    }

    public void setIsExpansion(final boolean isExpansion) {
        this.isExpansion = isExpansion;
    }

    public void setIsReserveTutorial(final boolean isReserveTutorial) {
        this.mIsReserveTutorial = isReserveTutorial;
    }

    /**
     * Read in createView, so the title must be added before the view is built.
     */
    public void addTitle(final String title) {
        this.mDialogTitle = title;
    }

    private void configureDialogTitle(final View rootView, final String title) {
        // A null or empty title leaves the title row as it was inflated.
        if (TextUtils.isEmpty(title)) {
            // no op
            return;
        }
        rootView.findViewById(R.id.dialog_webview_linearlayout_title).setVisibility(View.VISIBLE);
        ((TextView) rootView.findViewById(R.id.dialog_webview_textview_title)).setText(title);
    }

    /**
     * Callback for the close button, used only after setIsReserveTutorial(true).
     */
    public interface DialogCloseButtonListener {
        void onDialogCloseClicked();
    }

    public void setOnDialogCloseButtonListener(final DialogCloseButtonListener l) {
        this.mDialogCloseButtonListener = l;
    }
}
