/*
 * Shows free magazines in a WebView and offers a popup that lists the other back numbers.
 * onActivityCreated builds the popup and creates the WebView only once, so the WebView outlives
 * view recreation. It then requests the magazine list, and the success handler turns the requested
 * id into a list position, loads that magazine and fills the popup. FreeMagazineListener is
 * registered on the back-number button, on each popup cell and on the action bar menu. Links
 * tapped inside the page pass through freeMagazineTransit, which handles app-specific links itself
 * and reloads the rest with the app's WebView headers.
 */
package jp.co.lannorio.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import jp.co.lannorio.R;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.client.GeoWebViewClient;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.TransitionAnywhere;
import jp.co.lannorio.event.FreeMagazineListener;
import jp.co.lannorio.http.client.factory.freemagazine.FreeMagazineHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.freemagazine.FreeMagazineModel;
import jp.co.lannorio.http.client.model.freemagazine.FreeMagazineUriModel;
import jp.co.lannorio.util.DynamicLinks;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.util.WebViewUtils;
import jp.co.lannorio.view.ActionBar;

public class FreeMagazineFragment extends BaseFragment {

    private static final String TAG = FreeMagazineFragment.class.getSimpleName();

    //Layout
    private LinearLayout mFreeMagazineLayout, mFreeMagazineScrollViewLayout;
    /**
     * Kept from onCreateView because the popup and its cells are inflated later, in
     * onActivityCreated and setFreeMagazineData.
     */
    private LayoutInflater mLayoutInflater;
    /**
     * Created once and kept across view recreation. It is moved into the new layout on each
     * onActivityCreated, and destroyed and nulled in onDestroy.
     */
    private WebView mWebView;

    //Data
    private FreeMagazineListener mFreeMagazineListener;
    /**
     * Null until the first successful response. Positions in this list are used as cell tags and
     * as mSelectedMagazine.
     */
    private List<FreeMagazineUriModel> mFreeMagazineUris;
    private String mMagazineTitle;
    /**
     * Index of the magazine currently loaded. It is handed back to the listener when the view is
     * recreated with the WebView still alive.
     */
    private int mSelectedMagazine;
    /**
     * When true, the next onPageFinished clears the WebView history and resets this flag. It
     * starts true so that the first page leaves no back entry, and clearHistory() sets it again.
     */
    private boolean mIsClearHistory = true;

    //Other
    private PopupWindow mPopupWindow;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLayoutInflater = inflater;
        mFreeMagazineListener = new FreeMagazineListener(this);
        return inflater.inflate(R.layout.fragment_free_magazine, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LogUtils.info(TAG, "onActivityCreated");

        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_FREE_MAGAZINE);

        getBaseFragmentActivity().footerVisibility(View.GONE);
        // Inflated with no parent, so the layout params are set explicitly below before the view
        // goes into the popup.
        LinearLayout popupLayout = (LinearLayout) mLayoutInflater.inflate(R.layout.popup_free_magazine, null);
        ViewGroup.LayoutParams popupParam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        popupLayout.setLayoutParams(popupParam);
        View parentView = getView(R.id.fragment_free_magazine_linearlayout_popup);
        mPopupWindow = getBaseFragmentActivity().makePopupWindow(parentView, popupLayout,
                ViewGroup.LayoutParams.MATCH_PARENT);

        getView(R.id.fragment_free_magazine_linearlayout_backnumber_popup).setOnClickListener(mFreeMagazineListener);
        mFreeMagazineScrollViewLayout = (LinearLayout) popupLayout.findViewById(R.id.popup_free_magazine_linearlayout_wrap);
        mFreeMagazineLayout = (LinearLayout) popupLayout.findViewById(R.id.popup_free_magazine_linearlayout);

        // The first time, this builds the WebView and fetches the list. When the fragment returns
        // with its WebView kept, the list is not fetched again and only the listener's selection
        // is restored.
        if (mWebView == null) {
            mWebView = new WebView(getActivity());
            setupWebViewSetting(mWebView);

            //Get the requested magazine id from the fragment arguments
            String magazineId = "";
            Bundle args = getArguments();
            if (args != null) {
                magazineId = args.getString("exkey_free_magazine_id");
            }
            getFreeMagazineData(magazineId);
        } else if (mFreeMagazineUris != null && mFreeMagazineUris.size() > 0) {
            mFreeMagazineListener.updateSeletedListPosition(mSelectedMagazine);
        }
        if (parentView != null) parentView.setVisibility(View.VISIBLE);

        // The kept WebView may still be attached to the previous, discarded layout. It has to be
        // detached first, because addView throws IllegalStateException for a child that already
        // has a parent.
        ViewGroup parent = (ViewGroup) mWebView.getParent();
        if (parent != null) parent.removeView(mWebView);
        LinearLayout linearLayout = (LinearLayout) getView(R.id.fragment_webview_linearlayout_webview);
        RelativeLayout.LayoutParams contentLayoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.addView(mWebView, contentLayoutParams);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebViewSetting(final WebView webView) {
        webView.setWebViewClient(new GeoWebViewClient(mWebView) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links consumed by freeMagazineTransit stop here. Any other link is stopped and
                // reloaded with the headers from createWebViewHeaderWithoutSid, so in-page
                // navigation also carries those headers.
                if (freeMagazineTransit(url)) return true;
                setProgressVisiblity(View.VISIBLE);
                Map<String, String> header = WebViewUtils.createWebViewHeaderWithoutSid(
                        (GeoApplication) getContext().getApplicationContext());
                view.stopLoading();
                view.loadUrl(url, header);
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                view.setBackgroundResource(R.color.black);
                setProgressVisiblity(View.GONE);
                // History is cleared only after the page finishes loading, so the back stack
                // begins at the newly loaded magazine rather than at the previous one.
                if (mIsClearHistory) {
                    webView.clearHistory();
                    mIsClearHistory = false;
                }
                super.onPageFinished(view, url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
                // The prompt text is built from the requesting origin, and the callback is passed
                // through so that the answer can be given later.
                askGeolocationPermission(getActivity(), origin + " would like to use your location", origin, callback);
            }
        });

        //Set up WebViewSetting
        WebSettings websetting = webView.getSettings();
        websetting.setJavaScriptEnabled(true);
        websetting.setDomStorageEnabled(true);
        websetting.setBuiltInZoomControls(true);
        websetting.setSupportZoom(true);
        websetting.setUseWideViewPort(true);
        websetting.setLoadWithOverviewMode(true);
        // File access is turned off through WebViewUtils rather than through the settings object.
        WebViewUtils.setAllowFileAccess(webView, false);
        //Enable geolocation
        websetting.setGeolocationEnabled(true);
    }

    /**
     * Returns true when the URL has been handled here and the WebView must not load it. Type 1
     * goes to navigateGeoexb with the URI authority. Type 2 is an in-app screen named by the
     * authority, except FREE_MAGAZINE, which loads the "exurl" query parameter in this WebView.
     * Type 3 opens the external browser only when is_browser is "true". Every other case returns
     * false.
     */
    private boolean freeMagazineTransit(String url) {
        // Type 4 is a dynamic link that is converted before it is handled
        if (TransitionUtils.decideTransitionType(url) == 4) {
            url = DynamicLinks.convertDeepLink(url);
        }

        Uri uri = Uri.parse(url);
        // The type is worked out again because a type 4 link has just been converted, and the
        // converted URL decides the branch.
        final int transitionType = TransitionUtils.decideTransitionType(url);
        switch (transitionType) {
            case 1: {
                TransitionUtils.navigateGeoexb(getActivity(), uri, uri.getAuthority());
                return true;
            }
            case 2: {
                String anywhere = uri.getAuthority();

                TransitionAnywhere transstionName = null;
                try {
                    // An unknown authority is logged and leaves the name null, so the link falls
                    // through to navigateApp.
                    transstionName = TransitionAnywhere.getValue(anywhere);
                } catch (IllegalArgumentException e) {
                    LogUtils.error(TAG, e.toString());
                }
                if (transstionName == TransitionAnywhere.FREE_MAGAZINE) {
                    String magazineUrl = uri.getQueryParameter("exurl");
                    Map<String, String> header = WebViewUtils.createWebViewHeaderWithoutSid(
                            (GeoApplication) getContext().getApplicationContext());
                    mWebView.loadUrl(magazineUrl, header);
                } else {
                    TransitionUtils.navigateApp(getActivity(), getFragmentManager(), this, uri, anywhere);
                }
                return true;
            }
            case 3: {
                String open = uri.getQueryParameter("is_browser");
                // The comparison is exact and case-sensitive. A missing value or any other value
                // breaks out and returns false, so the WebView loads the link itself.
                if (!TextUtils.isEmpty(open) && "true".equals(open)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // NEW_TASK lets the browser start in its own task, separate from this app's
                    // stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    return true;
                }
                break;
            }
            default:
                break;
        }
        return false;
    }

    @Override
    public void onResume() {
        // WebView timers are process-wide, so they are resumed on resume and paused on pause for
        // every WebView, not just this one.
        if (mWebView != null) mWebView.resumeTimers();
        super.onResume();
        // The title TextView is new after view recreation, so the stored title is applied again
        // here.
        showMagazineTitle(mMagazineTitle);
    }

    @Override
    public void onPause() {
        if (mWebView != null) mWebView.pauseTimers();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (mWebView != null) {
            // The WebView is detached from its parent before destroy() and then nulled, so nothing
            // else keeps a reference to the destroyed view.
            mWebView.clearCache(true);
            ViewGroup parent = (ViewGroup) mWebView.getParent();
            if (parent != null) parent.removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    public void getFreeMagazineData(String magazineId) {
        // Shows the progress indicator, which the success handler hides when the response arrives.
        setProgressVisiblity(View.VISIBLE);
        FreeMagazineHttpClientFactory.createFreeMagazineClient(getActivity(), createSuccessHandler(magazineId)).execute();
    }

    /**
     * Handler that receives the Free Magazine data
     *
     * @return SuccessHandler<FreeMagazineModel>()
     */
    private SuccessHandler<FreeMagazineModel> createSuccessHandler(final String magazineId) {
        return new SuccessHandler<FreeMagazineModel>() {
            @Override
            public void onResponse(FreeMagazineModel model) {
                setProgressVisiblity(View.GONE);
                // The progress indicator is hidden before this check, so it does not stay visible
                // when the handler exits early.
                if (isEmptyFragment()) return;

                //Show the received Free Magazine data
                if (model != null) {
                    LogUtils.info("getFreeMagazineData", model.toString());
                    mFreeMagazineUris = model.getFreeMagazineUris();
                    if (mFreeMagazineUris != null && mFreeMagazineUris.size() > 0) {
                        // The one selected index decides which magazine loads, which entry the
                        // popup leaves out, and which position the listener holds.
                        int selectedMagazine = model.getMagazinePosition(magazineId);
                        loadMagazine(selectedMagazine);
                        setFreeMagazineData(selectedMagazine);
                        mFreeMagazineListener.updateSeletedListPosition(selectedMagazine);
                    }
                }
            }
        };
    }

    /**
     * mFreeMagazineUris must be non-null and the index must be within it, or get throws. The index
     * is stored so that a recreated view can restore it.
     */
    public void loadMagazine(int index) {
        mSelectedMagazine = index;
        loadMagazine(mFreeMagazineUris.get(index).getTitle(), mFreeMagazineUris.get(index).getUri());
    }

    public void loadMagazine(String title, String url) {
        // The title is stored so that onResume can show it again.
        mMagazineTitle = title;
        showMagazineTitle(title);
        Map<String, String> header = WebViewUtils.createWebViewHeaderWithoutSid((GeoApplication) getContext().getApplicationContext());
        mWebView.loadUrl(url, header);
    }

    private void showMagazineTitle(String title) {
        TextView titleTv = (TextView) getView(R.id.fragment_free_magazine_textview_buckNumber);
        // A null or empty title leaves the previous text in place.
        if (title != null && !TextUtils.isEmpty(title)) {
            titleTv.setText(title);
        }
    }

    /**
     * Fills the back-number popup with every magazine except the selected one
     */
    public void setFreeMagazineData(int selectedMagazine) {
        // The cells are rebuilt from scratch each time the selection changes.
        mFreeMagazineLayout.removeAllViews();
        if (mFreeMagazineUris != null && mFreeMagazineUris.size() >= 1) {
            int i = 0;
            //Create list popup data content
            for (FreeMagazineUriModel model : mFreeMagazineUris) {
                // i counts every element, including the one skipped, so each cell's tag equals its
                // index in the list.
                if (i == selectedMagazine) {
                    i++;
                    continue;
                }
                View view = mLayoutInflater.inflate(R.layout.popup_free_magazine_cell, null);
                view.setTag(Integer.valueOf(i));
                view.setOnClickListener(mFreeMagazineListener);

                TextView textView = (TextView) view.findViewById(R.id.popup_free_magazine_cell_textview);
                textView.setText(model.getTitle());
                mFreeMagazineLayout.addView(view);
                i++;
            }
            // Each cell is 52 passed through LocalUtils.pixelFormat. Once the loop ends, i equals
            // the list size, so the height covers size minus one cells, capped at six. With 4
            // magazines the height is 3 cells; with 10 it is 6 cells, and the rest scroll.
            int cellHeight = LocalUtils.pixelFormat(getActivity(), 52);
            int offset = 0;
            if (i > 0) {
                offset = (i < 7) ? (cellHeight * (i - 1)) : (cellHeight * 6);
            }

            LinearLayout.LayoutParams scrollViewParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    offset);
            mFreeMagazineScrollViewLayout.setLayoutParams(scrollViewParam);
        }
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    public WebView getWebView() {
        return mWebView;
    }

    public void clearHistory() {
        // This only sets the flag. The history is actually cleared when the next page finishes
        // loading.
        mIsClearHistory = true;
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        String actionBarTitle = getResourceString(R.string.action_bar_title_free_magazine);
        actionBar.setTitle(actionBarTitle);
        actionBar.addMenuIcom(getLayoutID(), mFreeMagazineListener, 200);
    }
}
