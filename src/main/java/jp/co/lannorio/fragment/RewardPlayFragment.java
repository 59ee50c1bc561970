/*
 * Shows a reward web page in a WebView that is logged in through a session cookie and a header
 * map, and decides where each link the page follows should go. shouldOverrideUrlLoading checks a
 * link in a fixed order: the Wi‑Fi path, mp4 videos, download.php (which may first need an SSID
 * check by the server), mailto links, then the transition type from TransitionUtils. Any other
 * link is loaded again in the WebView with the same headers. onPageFinished and onResume decide
 * whether the action bar's back button is shown. onPause clears the action bar references, and
 * each later callback looks them up again before use.
 */
package jp.co.lannorio.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.GeolocationPermissions;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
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
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.TransitionAnywhere;
import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.event.BaseActivityListener;
import jp.co.lannorio.event.RewardPlayListener;
import jp.co.lannorio.http.client.factory.network.ShopWifiClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.SsidModel;
import jp.co.lannorio.manager.GeoWifiManager;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.DynamicLinks;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.util.WebViewUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.icon.MaterialIconView;

public class RewardPlayFragment extends BaseFragment {
   private static final String TAG = "RewardPlayFragment";
   // field
   private WebView mWebView;
   /**
    * Created in onCreateView and used as the click handler for the geo chance button and for the
    * action bar menu icon.
    */
   private RewardPlayListener mRewardPlayListener;
   // action bar
   private ActionBar actionBar;
   /**
    * Set to null in onPause along with actionBar, so every callback that uses it checks for null
    * and looks it up again first.
    */
   private MaterialIconView backButton;

   /**
    * Written by checkSsid together with mUri; the success handler uses its own captured uri and
    * mimeType, not these fields.
    */
   private String mMimeType;
   /**
    * Filled in on the first onResume of an automatic launch; later resumes use it to attach the
    * back button listener.
    */
   private FragmentActivity mFragmentActivity;
   /**
    * Built once in setWebView and sent with the first load and with every reload done by
    * shouldOverrideUrlLoading.
    */
   private Map<String, String> mHeader;
   private Uri mUri;

   @Override
   public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      // Created before the view exists so that onActivityCreated can attach it to the geo chance
      // button.
      this.mRewardPlayListener = new RewardPlayListener(this);
      return inflater.inflate(R.layout.fragment_reward_play, container, false);
   }

   @Override
   public void onActivityCreated(@Nullable Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);

      sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_GET_DEALS_GEOS);

      ((BaseActivity) getActivity()).footerVisibility(View.GONE);

      // geoチャンスボタン
      getView(R.id.geo_chance_btn).setOnClickListener(this.mRewardPlayListener);

      // Webviewセット
      mWebView = (WebView) getView(R.id.reward_play_webview);

      // The action bar and back button are looked up before setWebView, because the WebView
      // callbacks it installs read both fields.
      actionBar = getBaseFragmentActivity().getActionBarLayout();
      backButton = (MaterialIconView) actionBar.findViewById(R.id.action_bar_layout_icon_backlayout);
      setWebView();
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // Cookie設定
      CookieSyncManager.createInstance(activity);
      CookieManager cookieManager = CookieManager.getInstance();
      cookieManager.setAcceptCookie(true);
      cookieManager.removeExpiredCookie();
   }

   /**
    * Webviewを取得します。
    *
    * @return Webviewオブジェクト
    */
   public WebView getWebView() {
      return mWebView;
   }

   @SuppressLint("SetJavaScriptEnabled")
   private void setWebView() {
      CookieManager cookieManager = CookieManager.getInstance();
      /** ログイン */
      String cookieString = "sid=" + ((GeoApplication) getActivity().getApplicationContext()).getUserModel().getSessionId();
      cookieManager.setCookie(UrlConstants.URL_REWARD, cookieString);
      mHeader = WebViewUtils.createWebViewHeader((GeoApplication) getContext().getApplicationContext());
      mWebView.getSettings().setJavaScriptEnabled(true);
      mWebView.getSettings().setDomStorageEnabled(true);
      mWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
      mWebView.getSettings().setUseWideViewPort(true);
      mWebView.getSettings().setLoadWithOverviewMode(true);
      WebViewUtils.setAllowFileAccess(mWebView, false);
      mWebView.requestFocus();
      mWebView.getSettings().setGeolocationEnabled(true);
      // 位置情報の許可
      mWebView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Location access is granted only when the asking origin has the same host as the
            // reward URL; any other host is denied. The false third argument means the choice is
            // not kept, so the page is asked again next time.
            boolean allow = TextUtils.equals(Uri.parse(origin).getHost(), Uri.parse(UrlConstants.URL_REWARD).getHost());
            callback.invoke(origin, allow, false);
         }
      });
      // webviewClient
      mWebView.setWebViewClient(new GeoWebViewClient(mWebView) {
         @Override
         public boolean shouldOverrideUrlLoading(WebView view, String url) {
            /* ディープリンク対応 */
            int transitionType = TransitionUtils.decideTransitionType(url);
            // Type 4 links are turned into their deep link form first, so every later check,
            // including the second decideTransitionType call in the switch, sees the converted
            // URL.
            if (transitionType == 4) {
               url = DynamicLinks.convertDeepLink(url);
            }

            LogUtils.info(TAG, "shouldOverrideUrlLoading() url=" + url);
            Uri uri = Uri.parse(url);
            // This path is handled in the app by creating a GeoWifiManager for this fragment;
            // returning true stops the WebView from loading it.
            if ("/wifi/geo_app:wifi".equals(uri.getPath())) {
               new GeoWifiManager(RewardPlayFragment.this);
               return true;
            }
            /** mimeTypeの取得 */
            String mimeType = null;
            try {
               // The URL is encoded before the extension is read. If encoding fails, mimeType
               // stays null, so the video check does not match and any download gets no MIME type.
               String extension = MimeTypeMap.getFileExtensionFromUrl(URLEncoder.encode(url, "utf-8"));
               mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            } catch (UnsupportedEncodingException e) {
               LogUtils.info(TAG, "error = " + e);
            }
            // Only the exact type video/mp4 opens the movie screen; other video types go on to the
            // later checks.
            if (mimeType != null && (mimeType.equals("video/mp4"))) {
               transitionGeoMovie(uri);// 画面遷移 geomovie
               return true;
            }
            // ダウンロードの起動時
            if ("/download.php".equals(uri.getPath())) {
               // ssid_chk=1 sends the download through the server SSID check first; any other
               // value, or no parameter at all, downloads at once.
               if ("1".equals(uri.getQueryParameter("ssid_chk"))) {
                  checkSsid(uri, mimeType);
               } else {
                  downloadFile(uri, mimeType);
               }
               return true;
            }
            // If no app can handle the mail link, the tap is dropped, but true is still returned
            // so the WebView never tries to load a mailto URL.
            if (uri.toString().startsWith("mailto:")) {
               Intent mailIntent = new Intent(Intent.ACTION_SENDTO, uri);
               mailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               try {
                  startActivity(mailIntent);
               } catch (ActivityNotFoundException e) {
                  // No app can handle the link; ignore the tap.
               }
               return true;
            }
            switch (TransitionUtils.decideTransitionType(url)) {
               case 1:
                  TransitionUtils.navigateGeoexb(getActivity(), uri, uri.getAuthority());
                  return true;
               case 2:
                  actionBar.setTitle(getResourceString(R.string.webView_txt_titleTerminal));
                  String paramKey = uri.getAuthority();
                  try {
                     TransitionAnywhere.getValue(paramKey);
                  } catch (IllegalArgumentException e) {
                     e.printStackTrace();
                  }
                  TransitionUtils.navigateApp(getActivity(), getFragmentManager(), RewardPlayFragment.this, uri, uri.getAuthority());
                  return true;
               case 3:
                  // Case 3 opens the external browser only when is_browser is exactly "true".
                  // Otherwise it falls through to default, and the link is loaded in the WebView
                  // below.
                  String isBrowser = uri.getQueryParameter("is_browser");
                  if (!TextUtils.isEmpty(isBrowser) && "true".equals(isBrowser)) {
                     startOutsideBrowser(url);
                     return true;
                  }
               default:
                  break;
            }
            // Any link not handled above is loaded again with mHeader, so in-page navigation keeps
            // the same headers; returning true keeps the WebView from also doing its own load.
            view.stopLoading();
            view.loadUrl(url, mHeader);
            return true;
         }

         @Override
         public void onPageFinished(WebView view, String url) {
            // This can run after onPause has cleared these fields, so they are looked up again
            // here.
            if (actionBar == null) {
               actionBar = getBaseFragmentActivity().getActionBarLayout();
            }
            if (backButton == null) {
               backButton = (MaterialIconView) actionBar.findViewById(R.id.action_bar_layout_icon_backlayout);
            }
            // 戻るボタンが存在しているとき
            if (mWebView.canGoBack()) {
               if(TransitionUtils.launchedAutomatically(getArguments())) {
                  actionBar.setOnBackButtonClickListener(new BaseActivityListener(getActivity()));
                  backButton.setVisibility(View.VISIBLE);
               }
            }else {
               String fragmentName = TransitionUtils.getViaPushedFragmentName(getArguments());
               if (!RewardPlayFragment.class.getSimpleName().equals(fragmentName)) {
                  actionBar.setOnBackButtonClickListener(new BaseActivityListener(getActivity()));
                  backButton.setVisibility(View.VISIBLE);
               } else {
                  actionBar.setOnBackButtonClickListener(new BaseActivityListener(getActivity()));
                  backButton.setVisibility(View.INVISIBLE);
               }
            }
         }
      });
      mWebView.loadUrl(UrlConstants.URL_REWARD, mHeader);
   }

   @Override
   public void onResume() {
      // Resumes the WebView timers that onPause paused; on Android these timers apply to every
      // WebView in the process, not only this one.
      if (mWebView != null) {
         mWebView.resumeTimers();
      }
      CookieSyncManager.getInstance().startSync();
      super.onResume();
      if (actionBar == null) {
         actionBar = getBaseFragmentActivity().getActionBarLayout();
      }
      if (backButton == null) {
         backButton = (MaterialIconView) actionBar.findViewById(R.id.action_bar_layout_icon_backlayout);
      }
      // 自動起動されたとき
      if (TransitionUtils.launchedAutomatically(getArguments())) {
         if (mWebView.canGoBack()) {
            if (mFragmentActivity != null) {
               actionBar.setOnBackButtonClickListener(new BaseActivityListener(mFragmentActivity));
               backButton.setVisibility(View.VISIBLE);
            } else {
               if (getActivity() != null) {
                  mFragmentActivity = getActivity();
               }
               backButton.setVisibility(View.INVISIBLE);
            }
         } else {
            backButton.setVisibility(View.INVISIBLE);
         }
      }
   }

   /**
    * geomovie画面に画面遷移します。
    *
    * @param uri uri
    */
   private void transitionGeoMovie(Uri uri) {
      // Gives the movie screen the full video URL and a start flag as extras.
      Intent movieIntent = new Intent(getActivity(), GeoMovieActivity.class);
      movieIntent.putExtra("exkey_movie_url", uri.toString());
      movieIntent.putExtra("exkey_movie_start_flg", true);
      startActivity(movieIntent);
   }

   /**
    * 指定したURLを外部ブラウザで開きます。
    *
    * @param url url
    */
   private void startOutsideBrowser(String url) {
      Uri uri = Uri.parse(url);
      Intent intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(uri);
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      startActivity(intent);
   }

   /**
    * ssidの認証を確認します
    *
    * @param uri      uri
    * @param mimeType mimeType
    */
   private void checkSsid(Uri uri, String mimeType) {
      // Stores the request in fields, and also passes it to the success handler that will run the
      // download.
      mUri = uri;
      mMimeType = mimeType;
      WifiManager wifiManager = (WifiManager) getActivity().getSystemService(Context.WIFI_SERVICE);
      // getSSID returns the network name in double quotes, so the quotes are removed before the
      // name is used.
      String ssid = wifiManager.getConnectionInfo().getSSID().replaceAll("\"", "");
      /** 接続しているWIFIのSSIDを取得 */
      if (!TextUtils.isEmpty(ssid)) {
         ssid = ssid.replaceAll("\"", "");
         URL url;
         try {
            // The URL is built only to check that the SSID makes a valid URL. A malformed result
            // shows the same restriction dialog as an empty SSID, and the request itself is sent
            // by ShopWifiClientFactory.
            url = new URL(UrlConstants.URL_CHECK_SSID + ssid);
            /** URLの妥当性チェック */
            url.toURI();
            // The progress indicator shown here is hidden again in the success handler.
            setProgressVisiblity(View.VISIBLE);
            ShopWifiClientFactory.createShopWifiClient(getActivity(),
                  ssid, createShopWifiSuccessHandler(uri, mimeType)).execute();
         } catch (MalformedURLException | URISyntaxException e) {
            DialogUtils.showInfoDialog(getString(R.string.dlg_title_geo), getString(R.string.dlg_msg_restriction_wifi), this);
         }
      } else {
         DialogUtils.showInfoDialog(getString(R.string.dlg_title_geo), getString(R.string.dlg_msg_restriction_wifi), this);
      }
   }

   private SuccessHandler<SsidModel> createShopWifiSuccessHandler(final Uri uri, final String mimeType) {
      return new SuccessHandler<SsidModel>() {
         @Override
         public void onResponse(@Nullable SsidModel response) {
            setProgressVisiblity(View.GONE);
            // Nothing happens if the fragment has gone or there is no response. The file downloads
            // only when getIsGeoWifi is "1"; any other value ends silently.
            if (isEmptyFragment() || response == null) {
               return;
            }
            if ("1".equals(response.getIsGeoWifi())) {
               downloadFile(uri, mimeType);
            }
         }
      };
   }

   /**
    * ファイルのダウンロードを行います。
    *
    * @param uri      uri
    * @param mimeType mimeType
    */
   private void downloadFile(Uri uri, String mimeType) {
      File downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
      if (!downloadDirectory.exists()) {
         downloadDirectory.mkdirs();
      }
      // The saved file name comes from the "p" query parameter. When it is missing, the name is
      // guessed from the URL and MIME type.
      String p = uri.getQueryParameter("p");
      if (p == null) {
         p = URLUtil.guessFileName(uri.toString(), null, mimeType);
      }
      // Stops names that would resolve outside Downloads, such as "../x.apk", before anything is
      // queued.
      if (!isInsideDirectory(downloadDirectory, p)) {
         LogUtils.info(TAG, "downloadFile() invalid file name");
         return;
      }
      DownloadManager.Request request = new DownloadManager.Request(uri);
      request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
      request.setTitle("GEO");
      request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, p);
      request.setMimeType(mimeType);
      request.setShowRunningNotification(true);
      request.setVisibleInDownloadsUi(true);
      // The session id goes in an X-SID header only when the download host matches the reward URL
      // host, so other hosts never receive it.
      if (TextUtils.equals(uri.getHost(), Uri.parse(UrlConstants.URL_REWARD).getHost())) {
         request.addRequestHeader("X-SID", ((GeoApplication) getActivity().getApplicationContext()).getUserModel().getSessionId());
      }
      DownloadManager downloadManager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
      downloadManager.enqueue(request);
   }

   /**
    * Compares canonical paths so that ".." and links are resolved. For example, with base
    * "/d/Download/", "a.pdf" gives "/d/Download/a.pdf" and passes, while "../a.pdf" gives
    * "/d/a.pdf" and fails. The added separator stops a sibling such as "/d/Download2" from
    * matching, and an IOException counts as outside.
    */
   private static boolean isInsideDirectory(File directory, String child) {
      try {
         String base = directory.getCanonicalPath() + File.separator;
         return new File(directory, child).getCanonicalPath().startsWith(base);
      } catch (IOException e) {
         return false;
      }
   }

   @Override
   public void onPause() {
      if (mWebView != null) {
         mWebView.pauseTimers();
      }
      // ブラウザと同期
      CookieSyncManager.getInstance().stopSync();
      super.onPause();
      // Cleared so that later callbacks fetch the action bar again, as it can differ after the
      // fragment comes back.
      actionBar = null;
      backButton = null;
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Stops loading and detaches the client before destroy, then sets the field to null so the
      // null checks in onResume and onPause skip it.
      if (mWebView != null) {
         mWebView.clearCache(true);
         mWebView.stopLoading();
         mWebView.removeView(mWebView);
         mWebView.setWebViewClient(null);
         mWebView.destroy();
         mWebView = null;
      }
   }

   /**
    * アクションバーにアイコンを設定します。
    *
    * @param actionBar ActionBar
    */
   @Override
   public void setActionBarStyle(ActionBar actionBar) {
      actionBar.setTitle(getResourceString(R.string.action_bar_title_reward_play));
      //　up
      actionBar.addMenuIcom(getLayoutID(), mRewardPlayListener, 200);
   }
}
