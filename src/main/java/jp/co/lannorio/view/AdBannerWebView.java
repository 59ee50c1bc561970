/*
 * WebView that shows the home ad banner and routes its link taps. The constructor sets up
 * JavaScript, DOM storage, no caching, wide-viewport overview loading, no file access, and
 * geolocation that asks through the owning fragment. Tapped URLs are converted from deep links
 * when needed. They then go to the movie player for mp4 files, to a mail app for mailto links, or
 * to in-app destinations by transition type, and anything else reloads in this view with the app's
 * headers. setFragment must be called before any page loads, since page start, errors and
 * geolocation prompts all go through that fragment.
 */
package jp.co.lannorio.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.GeolocationPermissions;
import android.webkit.MimeTypeMap;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import jp.co.lannorio.activity.GeoMovieActivity;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.MainHomeFragment;
import jp.co.lannorio.util.DynamicLinks;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.util.WebViewUtils;

/**
 * Homeの広告バナーのWebView。
 */
public class AdBannerWebView extends WebView {
    /**
     * Owner fragment; page-start and error events are forwarded only when it is a
     * MainHomeFragment.
     */
    private BaseFragment mBaseFragment;
    /**
     * Extra request headers built once in the constructor and sent on every in-view reload.
     */
    private Map<String, String> mHeader;

    @SuppressLint("SetJavaScriptEnabled")
    @SuppressWarnings("deprecation")
    public AdBannerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout editor preview skips all setup, leaving mHeader null.
        if (isInEditMode()) {
            return;
        }
        mHeader = WebViewUtils.createWebViewHeader((GeoApplication) getContext().getApplicationContext());

        // javascript使用に設定する。
        getSettings().setJavaScriptEnabled(true);
        // DOM storageを使用するように変更（HTML5）
        getSettings().setDomStorageEnabled(true);

        // キャッシュの設定をLOAD_NO_CACHEに変更。
        getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        // WebViewの縦スクロールバーを表示しない。
        setVerticalScrollBarEnabled(false);

        // WebViewの横スクロールバーを表示しない。
        setHorizontalScrollBarEnabled(false);

        // スクロールバーの表示領域をWebView内とする。
        setScrollBarStyle(SCROLLBARS_INSIDE_OVERLAY);

        // ワイドビューポートを使用し、全体表示で読み込む。
        WebSettings settings = getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // ファイルアクセスを禁止する。
        WebViewUtils.setAllowFileAccess(this, false);

        // フォーカスを設定する
        requestFocus();

        // Geolocation is enabled here, but the fragment's prompt below decides each origin's
        // access.
        getSettings().setGeolocationEnabled(true);

        // 位置情報の利用はユーザーの許可を得て行う。
        setWebChromeClient(new WebChromeClient() {

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin,
                                                           GeolocationPermissions.Callback callback) {
                // Hands the origin and callback to the fragment, which answers the page's request
                // through that callback.
                mBaseFragment.askGeolocationPermission(mBaseFragment.getActivity(),
                        origin + " が位置情報の利用を求めています。許可しますか？", origin, callback);
            }
        });

        setWebViewClient(new WebViewClient() {
            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {
                // Type 4 URLs are rewritten before parsing, so the rest of this method, including
                // the second type check, sees the converted URL.
                if (TransitionUtils.decideTransitionType(url) == 4) {
                    url = DynamicLinks.convertDeepLink(url);
                }
                final Uri requestUrl = Uri.parse(url);
                LogUtils.info("GeoTerminalFragment", "URL: " + requestUrl);

                // 拡張子からMIMEタイプを判定する
                String type = null;
                try {
                    // The extension comes from the encoded URL, e.g. a URL ending in clip.mp4
                    // gives mp4, which maps to video/mp4 and opens the movie player.
                    String extension = MimeTypeMap.getFileExtensionFromUrl(URLEncoder.encode(url, "utf-8"));
                    type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                } catch (UnsupportedEncodingException e) {
                    // If encoding fails, type stays null and the URL is not treated as a movie.
                    e.printStackTrace();
                }
                boolean overWrite = type != null && type.equals("video/mp4");
                if (overWrite) {
                    transitionGeoMovie(requestUrl);
                    return true;
                } else if (requestUrl.toString().startsWith("mailto:")) {
                    Intent intent = new Intent(Intent.ACTION_SENDTO, requestUrl);
                    // NEW_TASK lets startActivity run from a context that may not be an activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        getContext().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No app can handle the link; ignore the tap.
                    }
                    // Returning true keeps the WebView from trying to load the mailto URL itself,
                    // even when no mail app was found.
                    return true;
                }
                // Types 1 and 2 open in-app screens. Type 3 opens the system browser only when
                // is_browser is set. Any other value falls through to the in-view reload.
                switch (TransitionUtils.decideTransitionType(url)) {
                    case 1:
                        TransitionUtils.navigateGeoexb(getContext(), requestUrl, requestUrl.getAuthority());
                        return true;

                    case 2:
                        TransitionUtils.transitionAnywhere(getContext(), mBaseFragment.getFragmentManager(), mBaseFragment, requestUrl);
                        return true;

                    case 3:
                        String str = requestUrl.getQueryParameter("is_browser");
                        LogUtils.info("GeoTerminalFragment", "isBrowserStr: " + str);
                        // Only the exact string true counts; is_browser=TRUE or is_browser=1 stays
                        // in the WebView.
                        if (!TextUtils.isEmpty(str) && "true".equals(str)) {
                            startOutsideBrowser(url);
                            return true;
                        }
                        break;
                }

                // Stops the pending navigation and loads the URL itself so the app headers go with
                // the request; returning true marks the tap as handled.
                view.stopLoading();
                loadUrl(url, mHeader);
                return true;

            }

            @Override
            public void onPageStarted(WebView view, String url,
                                      android.graphics.Bitmap favicon) {
                // Compares simple class names, so a subclass of MainHomeFragment is not forwarded.
                if (mBaseFragment.getClass().getSimpleName().equals(MainHomeFragment.class.getSimpleName())) {
                    ((MainHomeFragment) mBaseFragment).adBanneronPageStarted(view, url, favicon);
                }
                super.onPageStarted(view, url, favicon);
            }

            @SuppressWarnings("deprecation")
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                // Subresource failures get the default handling; only a main-frame failure is
                // reported to the home fragment.
                if (!req.isForMainFrame()) {
                    super.onReceivedError(view, req, rerr);
                    return;
                }
                if (mBaseFragment.getClass().getSimpleName().equals(MainHomeFragment.class.getSimpleName())) {
                    ((MainHomeFragment) mBaseFragment).adBannerOnReceivedError();
                }

            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                LogUtils.debug("AdBannerWebView", "onReceivedError url: " + failingUrl);
                // On API 23 and later the request-based overload above does the reporting, so this
                // branch only calls super. Older versions report every error here.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                } else if (mBaseFragment.getClass().getSimpleName().equals(MainHomeFragment.class.getSimpleName())) {
                    ((MainHomeFragment) mBaseFragment).adBannerOnReceivedError();
                }
            }
        });
    }

    /**
     * Bannerの画像サイズを設定する。
     */
    public void setSize(int sizeW, int sizeH) {
        // Delegates the banner sizing to ImageUtils, passing false as its last flag.
        ImageUtils.setBannerImage(getContext(), this, sizeW, sizeH, false);
    }

    public void setFragment(BaseFragment aBaseFragment) {
        mBaseFragment = aBaseFragment;
    }

    /**
     * Opens the URL with an app that handles ACTION_VIEW, outside this WebView and in a new task.
     */
    private void startOutsideBrowser(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }

    private void transitionGeoMovie(Uri url) {
        // Launches the in-app movie player with the URL and a true start flag as extras.
        Intent intent = new Intent(getContext(), GeoMovieActivity.class);
        intent.putExtra("exkey_movie_url", url.toString());
        intent.putExtra("exkey_movie_start_flg", true);
        getContext().startActivity(intent);
    }
}
