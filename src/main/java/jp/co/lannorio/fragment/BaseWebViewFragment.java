/*
 * Hosts one WebView that loads a start URL from saved state or fragment arguments, then routes
 * each tapped link in shouldOverrideUrlLoading. Depending on the URL, a tap plays a movie,
 * downloads a file, opens mail, an external app or a browser, moves to another screen, or loads in
 * place with the app's headers. Subclasses are told apart by their runtime simple class name,
 * which decides when a link reloads in the same view. The free web view carries its title as an
 * extra query parameter, and onPageFinished reads it back. onCreateView must run before
 * onActivityCreated, which builds the WebView once and reattaches it; onPause clears the action
 * bar references, later code looks them up again, and onDestroy tears the WebView down.
 */
package jp.co.lannorio.fragment;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.MimeTypeMap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.activity.GeoMovieActivity;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.client.GeoWebViewClient;
import jp.co.lannorio.constants.TransitionAnywhere;
import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.event.BaseActivityListener;
import jp.co.lannorio.event.WebViewListener;
import jp.co.lannorio.http.client.factory.network.ShopWifiClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.SsidModel;
import jp.co.lannorio.manager.GeoWifiManager;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.DynamicLinks;
import jp.co.lannorio.util.FileUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.PermissionUtil;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.util.WebViewUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.icon.MaterialIconView;

/**
 * Base of the app's web screens; the shared WebView code branches on simpleClassName, so
 * subclasses change behaviour just by being a different class.
 */
public class BaseWebViewFragment extends BaseFragment {
    /**
     * Created anew in onCreateView with this fragment on every view creation.
     */
    protected WebViewListener mWebViewListener;
    private static final String TITLE_APPENDED_BY_GEOAPP = "title_appended_by_geoapp";

    // UI Variables
    private WebView mWebView;

    // 画面(GEO,サービス,自由webview,店舗News詳細)の違いでwebviewの動作を変える
    protected String simpleClassName = "";

    // mUrl variable
    protected String mUrl;

    // アプリ用のヘッダ
    private Map<String, String> mHeader;
    /**
     * Cached from the hosting activity; onPause sets both to null, and each later user fetches
     * them again before use.
     */
    private ActionBar actionBar;
    private MaterialIconView backButton;

    /**
     * Written by checkSsid; the success handler uses its own captured copies, not these fields.
     */
    private Uri mUri;
    private String mMimeType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 画面を取得
        simpleClassName = this.getClass().getSimpleName();
        // 遷移パターンによってはurl(ex_url)がnullの時もあり得る
        if (savedInstanceState == null) {
            // Without saved state the fragment arguments supply ex_url; when both are null, mUrl
            // stays null.
            savedInstanceState = getArguments();
        }
        if (savedInstanceState != null) {
            mUrl = savedInstanceState.getString("ex_url");
            // Only the free web view gets its title from exkey_anything_web_view_title put into
            // the start URL.
            if (mUrl != null && simpleClassName.equals(FreeWebViewFragment.class.getSimpleName())) {
                mUrl = this.createTitleAppendedUrlForFreeWebView(Uri.parse(mUrl), savedInstanceState.getString("exkey_anything_web_view_title"));
            }
        }

        mWebViewListener = new WebViewListener(this);
        return inflater.inflate(R.layout.fragment_webview, container, false);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);
        // mWebView outlives the fragment's view until onDestroy, so when the view is created
        // again, the same page and history are reused rather than built afresh.
        if (mWebView == null) {
            GeoApplication mApplication = (GeoApplication) this.getContext().getApplicationContext();
            mHeader = WebViewUtils.createWebViewHeader(mApplication);
            actionBar = this.getBaseFragmentActivity().getActionBarLayout();
            backButton = actionBar.findViewById(R.id.action_bar_layout_icon_backlayout);
            // Built in code with the activity context rather than inflated, so it is not tied to
            // one inflated layout and can be moved between them.
            mWebView = new WebView(this.getActivity());
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.getSettings().setDomStorageEnabled(true);
            mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            mWebView.getSettings().setUseWideViewPort(true);
            mWebView.getSettings().setLoadWithOverviewMode(true);

            // 位置情報取得APIを使用
            mWebView.getSettings().setGeolocationEnabled(true);

            // ファイルアクセスを許可しない
            WebViewUtils.setAllowFileAccess(mWebView, false);

            // フォーカスを設定
            mWebView.requestFocus();

            // Geolocation prompts from pages are passed to askGeolocationPermission with the
            // origin given twice, and that call answers the callback.
            mWebView.setWebChromeClient(new WebChromeClient(){
                @Override
                public void onGeolocationPermissionsShowPrompt(
                        final String origin,
                        final GeolocationPermissions.Callback callback) {
                    // 位置情報取得APIのリクエストに対してユーザーの確認後に結果を返す
                    FragmentActivity activity = getActivity();
                    if (activity == null) {
                        // Denies without remembering the choice, so the page can ask again once
                        // the fragment is attached.
                        callback.invoke(origin, false, false);
                        return;
                    }
                    askGeolocationPermission(activity, origin, origin, callback);
                }
            });

            // リンクをタップしたときに遷移先を判定し、アプリ内のwebviewなどで表示させる
            mWebView.setWebViewClient(new GeoWebViewClient(mWebView) {
                // page移動する前に実行される
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {

                    //DynamicLinks
                    if (TransitionUtils.decideTransitionType(url) == 4)
                        url = DynamicLinks.convertDeepLink(url);

                    LogUtils.info("GeoTerminalFragment", "URL: "+url);
                    // Parsed after any dynamic-link conversion, so every branch below routes on
                    // the converted URL; this local hides the mUri field.
                    Uri mUri = Uri.parse(url);

                    //wifi
                    if ("/wifi/geo_app:wifi".equals(mUri.getPath())) {
                        // The wifi path builds a GeoWifiManager with this fragment and consumes
                        // the tap; nothing is loaded in the WebView.
                        GeoWifiManager mGeoWifiManager = new GeoWifiManager(BaseWebViewFragment.this);

                        return true;
                    }

                    // 拡張子からMimeTypeを取得する
                    String extension = null;
                    String mime = null;
                    try {
                        extension = MimeTypeMap.getFileExtensionFromUrl(URLEncoder.encode(url, "utf-8"));
                        mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    // ジオムービーとして起動
                    if (mime != null && mime.equals("video/mp4")) {
                        // The mp4 check comes before the path checks, so any link with a .mp4
                        // extension opens the movie screen.
                        transitionGeoMovie(mUri);

                        // ファイルをダウンロードしたい時
                    } else if ("/download.php".equals(mUri.getPath())) {
                        // Without storage permission nothing is downloaded, and the tap is still
                        // consumed by the final return.
                        if (PermissionUtil.checkStoragePermission(BaseWebViewFragment.this)) {
                            // ssid_chk=1 makes the download wait until the connected Wi-Fi passes
                            // the server check in checkSsid.
                            if ("1".equals(mUri.getQueryParameter("ssid_chk"))) {
                                checkSsid(mUri, mime);
                            } else {
                                FileUtils.downloadFile(BaseWebViewFragment.this.getActivity(), mUri, mime);
                            }
                        }
                        // メール遷移
                    } else if (mUri.toString().startsWith("mailto:")) {
                        Intent intent = new Intent(Intent.ACTION_SENDTO, mUri);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            BaseWebViewFragment.this.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // No app can handle the link; ignore the tap.
                        }
                        // Consumed whether or not a mail app was found.
                        return true;

                    } else {
                        BaseActivity baseActivity = getBaseFragmentActivity();

                        // actionBar is cleared in onPause, so it is fetched again here; if it
                        // stays null, the tap is consumed and nothing loads.
                        if (actionBar == null && baseActivity != null) {
                            actionBar = baseActivity.getActionBarLayout();
                        }

                        // The code from decideTransitionType picks the route: 5 opens an external
                        // app, 1 goes to geoexb, 2 to an in-app screen, 3 is a web view link, and
                        // any other value loads here.
                        if (actionBar != null) {

                            // urlによって遷移先を決定する。デフォルトはwebview
                            switch (TransitionUtils.decideTransitionType(url)) {

                                // 外部アプリで開く場合
                                case 5: {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse(url));
                                    BaseWebViewFragment.this.startActivity(intent);
                                    return true;
                                }

                                // geoexbへの遷移の場合
                                case 1: {
                                    TransitionUtils.navigateGeoexb(BaseWebViewFragment.this.getActivity(), mUri, mUri.getAuthority());
                                    // Leaves the switch and returns true, so the current page
                                    // stays as it is.
                                    break;
                                }

                                // アプリ内画面への遷移の場合
                                case 2: {

                                    String id = mUri.getAuthority(); // app名

                                    TransitionAnywhere mTransitionAnywhere = null;
                                    try {
                                        // Unknown ids throw IllegalArgumentException and leave
                                        // null, so both same-view checks fail and navigateApp gets
                                        // the raw id.
                                        mTransitionAnywhere =  TransitionAnywhere.getValue(id);
                                    } catch (IllegalArgumentException e) {
                                        e.printStackTrace();
                                    }

                                    // geoターミナルwebviewおよび店舗News詳細webviewの場合、同じwebviewで読み込む
                                    if ((simpleClassName.equals(GeoTerminalFragment.class.getSimpleName()) && mTransitionAnywhere == TransitionAnywhere.TERMINAL)
                                            || (simpleClassName.equals(BrisaRiaWebViewFragment.class.getSimpleName()) && mTransitionAnywhere == TransitionAnywhere.BRISARIA_DETAIL) ) {
                                        // 遷移先のURLを取得（url変数だと、geoanyなどを読んでしまうため）
                                        String exurl = mUri.getQueryParameter("exurl");
                                        // Loads the exurl parameter, not the tapped link, because
                                        // the tapped link only wraps the real target.
                                        mWebView.loadUrl(exurl, mHeader);
                                        return true;

                                        // 自由webviewの場合、同じwebviewで読み込む
                                    } else if (simpleClassName.equals(FreeWebViewFragment.class.getSimpleName()) && mTransitionAnywhere == TransitionAnywhere.FREE_WEBVIEW) {

                                        // タイトルを設定し、遷移先URLにタイトルを付与して読み込む
                                        String title = mUri.getQueryParameter("title");
                                        // The title is shown at once and also put into the target
                                        // URL, so onPageFinished keeps it on later history steps.
                                        actionBar.setTitle(title);

                                        Uri targetUri = Uri.parse(mUri.getQueryParameter("exurl"));
                                        String targetUrl = createTitleAppendedUrlForFreeWebView(targetUri, title);

                                        mWebView.loadUrl(targetUrl, mHeader);
                                        return true;

                                    } else {
                                        TransitionUtils.navigateApp(BaseWebViewFragment.this.getActivity(), BaseWebViewFragment.this.getFragmentManager(), BaseWebViewFragment.this, mUri, id);
                                        return true;
                                    }
                                }

                                // WEBView画面の場合
                                case 3:

                                    // is_browser=trueの場合は外部ブラウザを使う
                                    String isBrowser = mUri.getQueryParameter("is_browser");
                                    // Only the exact value "true" opens the outside browser;
                                    // is_browser=TRUE stays in the app.
                                    if (!TextUtils.isEmpty(isBrowser) && "true".equals(isBrowser)) {
                                        startOutsideBrowser(url);
                                        return true;
                                    } else if (simpleClassName.equals(FreeWebViewFragment.class.getSimpleName())) {
                                        // 現在のタイトルをURLに付与して読み込む
                                        String freeWebviewUrl = createTitleAppendedUrlForFreeWebView(mUri, actionBar.getTitle());
                                        // The current title goes with the new URL, so going back
                                        // and forth keeps each page's title.
                                        mWebView.loadUrl(freeWebviewUrl, mHeader);
                                        return true;
                                    }

                                // A case 3 link that matched neither branch falls through to here
                                // and loads in place like any other type.
                                default: {

                                    // Loading it here with mHeader and returning true keeps the
                                    // WebView from also loading the link on its own without the
                                    // app headers.
                                    view.stopLoading();
                                    view.loadUrl(url, mHeader);
                                    break;
                                }

                            }
                        }
                    }
                    // Every path returns true, so the WebView never follows a tapped link itself;
                    // each page load goes through loadUrl.
                    return true;
                }

                // 新しいページがロードされた後に実行される
                @Override
                public void onPageFinished(WebView view, String url) {
                    BaseActivity baseActivity = getBaseFragmentActivity();

                    if (actionBar == null && baseActivity != null) {
                        actionBar = baseActivity.getActionBarLayout();
                    }
                    Uri uri = Uri.parse(url);
                    // 自由webviewの場合、URLに付与されたタイトルを表示する
                    if (simpleClassName.equals(FreeWebViewFragment.class.getSimpleName())
                            && !TextUtils.isEmpty(uri.getQueryParameter(TITLE_APPENDED_BY_GEOAPP))) {
                        // Runs on every finished page, including history steps, so the title
                        // always matches the URL's appended title.
                        actionBar.setTitle(uri.getQueryParameter(TITLE_APPENDED_BY_GEOAPP));
                    }

                    if (backButton == null) {
                        backButton = actionBar.findViewById(R.id.action_bar_layout_icon_backlayout);
                    }
                    // With history, the back button is shown only for an automatic launch. Without
                    // history, it is hidden when this class matches the name TransitionUtils reads
                    // from the arguments. Otherwise it is shown unless the home fragment is on
                    // screen.
                    if (mWebView.canGoBack()) {
                        if (TransitionUtils.launchedAutomatically(getArguments())) {
                            actionBar.setOnBackButtonClickListener(new BaseActivityListener(getActivity()));
                            backButton.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (!simpleClassName.equals(TransitionUtils.getViaPushedFragmentName(getArguments()))) {
                            actionBar.setOnBackButtonClickListener(new BaseActivityListener(getActivity()));
                            if (!isHomeDisplayed()) {
                                backButton.setVisibility(View.VISIBLE);
                            }
                        } else {
                            actionBar.setOnBackButtonClickListener(new BaseActivityListener(getActivity()));
                            backButton.setVisibility(View.INVISIBLE);
                        }
                    }
                }

            });
        }

        // Viewを追加する前に元ViewGroupから削除する
        ViewGroup parentView = (ViewGroup)mWebView.getParent();
        // A reused WebView is still a child of the previous view's layout, and addView would throw
        // IllegalStateException for a view that already has a parent.
        if (parentView != null) {
            parentView.removeView(mWebView);
        }

        LinearLayout linearLayout = (LinearLayout) getView(R.id.fragment_webview_linearlayout_webview);
        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.addView(mWebView, relativeLayoutParams);

        // Loads only when the WebView has no URL yet, so a reattached WebView keeps its current
        // page.
        if (TextUtils.isEmpty(mWebView.getUrl())) {
            mWebView.loadUrl(mUrl, mHeader);
        }
    }

    /**
     * True only when the activity's main fragment container holds a MainHomeFragment; false while
     * detached.
     */
    private boolean isHomeDisplayed() {
        if (getActivity() == null) {
            return false;
        }
        Fragment fragment = getActivity().getSupportFragmentManager().findFragmentById(R.id.activity_base_linearlayout_fragment);
        return fragment instanceof MainHomeFragment;
    }

    /**
     * URLにタイトルをクエリパラメータとして付与
     * @param pUri
     * @param pTitle
     * @return タイトルを付与したURL
     */
    private String createTitleAppendedUrlForFreeWebView(final Uri pUri, final String pTitle) {
        // Rebuilds the URI part by part so the title key can be added. getQueryParameterNames
        // gives each name once and getQueryParameter returns its first value, so a=1&a=2 comes out
        // as a=1.
        Uri.Builder builder = new Uri.Builder();
        builder.scheme(pUri.getScheme()).authority(pUri.getAuthority()).path(pUri.getPath()).fragment(pUri.getFragment());
        for (String key : pUri.getQueryParameterNames()) {
            builder.appendQueryParameter(key, pUri.getQueryParameter(key));
        }
        builder.appendQueryParameter(TITLE_APPENDED_BY_GEOAPP, pTitle);
        return builder.build().toString();
    }

    /**
     * WebViewを取得
     */
    public WebView getWebView() {

        return mWebView;
    }

    /**
     * pauseTimers and resumeTimers act on every WebView in the process, so they are paired across
     * onPause and onResume.
     */
    @Override
    public void onResume() {
        if(mWebView != null) {
            mWebView.resumeTimers();
        }
        ((BaseActivity) getActivity()).launchedViaPush = TransitionUtils.launchedAutomatically(getArguments());
        super.onResume();

        // onPause cleared these, so they are fetched again on each resume.
        if (actionBar == null) {
            actionBar = this.getBaseFragmentActivity().getActionBarLayout();
        }
        if (backButton == null) {
            backButton = actionBar.findViewById(R.id.action_bar_layout_icon_backlayout);
        }
        // Only an automatic launch changes the back button here: it is shown when there is history
        // and hidden when there is none.
        if (TransitionUtils.launchedAutomatically(getArguments())) {
            if (mWebView.canGoBack()) {
                actionBar.setOnBackButtonClickListener(new BaseActivityListener(getActivity()));
                backButton.setVisibility(View.VISIBLE);
            } else {
                backButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onPause() {
        if(mWebView != null) {
            mWebView.pauseTimers();
        }
        ((BaseActivity) getActivity()).launchedViaPush = false;
        super.onPause();
        // Dropped so no references to the activity's views are kept while paused; later code
        // fetches them again when needed.
        actionBar = null;
        backButton = null;
    }

    @Override
    public void onDestroy() {
        if (mWebView != null) {
            // Loading stops and the WebView is removed from its parent before destroy. Clearing
            // mWebView makes the later null checks in onResume and onPause skip it.
            mWebView.clearCache(true);
            mWebView.stopLoading();
            ViewGroup webViewParent = (ViewGroup) mWebView.getParent();
            if (webViewParent != null) {
                webViewParent.removeView(mWebView);
            }
            mWebView.setWebViewClient(null);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    /**
     * Geo-Movie起動
     */
    private void transitionGeoMovie(Uri pUri) {
        // The movie screen gets the full URL and a start flag as extras.
        Intent intent = new Intent(getActivity(), GeoMovieActivity.class);
        intent.putExtra("exkey_movie_url", pUri.toString());
        intent.putExtra("exkey_movie_start_flg", true);
        startActivity(intent);
    }

    /**
     * ブラウザ画面起動
     */
    private void startOutsideBrowser(String pUrl) {
        Uri mUri = Uri.parse(pUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, mUri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    // 接続中のSSIDを確認してからダウンロードする
    private void checkSsid(Uri pUri, String pMimeType) {
        // Stored before any early return, so the fields hold the last request even when no check
        // runs.
        mUri = pUri;
        mMimeType = pMimeType;

        FragmentActivity context = getActivity();
        if (context == null) {
            return;
        }

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(GeoApplication.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        // Quotes around the SSID are removed, e.g. "ShopNet" with quotes becomes ShopNet, before
        // it is put into the check URL.
        String ssid = wifiManager.getConnectionInfo().getSSID().replaceAll("\"", "");
        if (!TextUtils.isEmpty(ssid)) {
            ssid = ssid.replaceAll("\"", "");

            try {
                // The URL is built only to test the SSID: toURI throws for characters not allowed
                // in a URI, such as a space, and that shows the Wi-Fi dialog instead.
                URL url = new URL(UrlConstants.URL_CHECK_SSID + ssid);
                url.toURI();
                setProgressVisiblity(View.VISIBLE);
                // The progress shown here is hidden by the success handler. The request gets the
                // plain SSID, not the test URL.
                ShopWifiClientFactory.createShopWifiClient(getActivity(), ssid, createShopWifiSuccessHandler(pUri, pMimeType)).execute();
            } catch (MalformedURLException | URISyntaxException e) {
                DialogUtils.showInfoDialog(getString(R.string.dlg_title_geo), getString(R.string.dlg_msg_restriction_wifi), BaseWebViewFragment.this);
            }

        } else {
            // An empty SSID, such as no Wi-Fi connection, shows the same dialog as a bad SSID.
            DialogUtils.showInfoDialog(getString(R.string.dlg_title_geo), getString(R.string.dlg_msg_restriction_wifi), BaseWebViewFragment.this);
        }
    }

    private SuccessHandler<SsidModel> createShopWifiSuccessHandler(final Uri mUri, final String mMimeType) {
        return new SuccessHandler<SsidModel>() {

            @Override
            public void onResponse(SsidModel response) {
                // The progress is hidden before the checks, so it goes away even when the response
                // is skipped.
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment() || response == null) {
                    return;
                }

                // The download starts only when getIsGeoWifi is "1"; any other value does nothing
                // and shows no dialog.
                if ("1".equals(response.getIsGeoWifi())) {
                    FileUtils.downloadFile(BaseWebViewFragment.this.getActivity(), mUri, mMimeType);
                }
            }
        };
    }

    /**
     * Left empty, so the web screens set no action bar style of their own here.
     */
    @Override
    public void setActionBarStyle(ActionBar pActionBar) {

    }

}
