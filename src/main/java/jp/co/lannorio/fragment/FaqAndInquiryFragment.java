/*
 * Shows the FAQ screen either as a native list or as a web page, depending on the flag passed to
 * newInstance. onActivityCreated reads the arguments, wires the search box and list or configures
 * the WebView, then requests the FAQ data when no adapter is kept. In list mode, setFaqList turns
 * the response into rows of questions and categories, each group under a separator. In WebView
 * mode it loads either the given URI or the response's URI with extra headers, and records that
 * URI for the geolocation origin check. The lifecycle methods pause and resume WebView timers and
 * tear down the WebView with the view. transitionFragment opens a question or a category screen.
 */
package jp.co.lannorio.fragment;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Map;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.FaqAndInquiryListAdapter;
import jp.co.lannorio.api.model.FaqAndInquiryModel;
import jp.co.lannorio.api.model.FaqCategoryModel;
import jp.co.lannorio.api.model.FaqModel;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.client.GeoWebViewClient;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.FaqAndInquiryListener;
import jp.co.lannorio.http.client.factory.faq.FaqListHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.faq.FaqListModel;
import jp.co.lannorio.util.WebViewUtils;
import jp.co.lannorio.view.ActionBar;

/**
 * よくある質問画面
 */
public class FaqAndInquiryFragment extends BaseFragment {

    private static final String BUNDLE_USE_WEBVIEW = "bundle_use_webview";

    private static final String BUNDLE_LOAD_URI = "bundle_load_uri";

    private FaqAndInquiryListAdapter mFaqAndInquiryListAdapter;

    private FaqAndInquiryListener mFaqAndInquiryListener;

    /**
     * Stays false when no arguments were set, which selects list mode.
     */
    protected boolean mIsUseWebView;

    /**
     * An optional URI that, when present, is loaded instead of the one in the response.
     */
    private String mLoadUri;

    /**
     * The URI last loaded into the WebView. It stays null until setFaqList runs, so any
     * geolocation prompt before then is denied.
     */
    private String mWebViewUri;

    /**
     * Set only in WebView mode. It is null in list mode and after onDestroyView.
     */
    private WebView mFaqWeb;

    /**
     * Passing null for loadUri makes WebView mode load the URI that the FAQ response supplies.
     */
    public static FaqAndInquiryFragment newInstance(boolean isUseWebView, String loadUri) {
        FaqAndInquiryFragment faqAndInquiryFragment = new FaqAndInquiryFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(BUNDLE_USE_WEBVIEW, isUseWebView);
        bundle.putString(BUNDLE_LOAD_URI, loadUri);
        faqAndInquiryFragment.setArguments(bundle);
        return faqAndInquiryFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // One listener serves the search box, the list items and the action bar icon.
        mFaqAndInquiryListener = new FaqAndInquiryListener(this);
        return inflater.inflate(R.layout.fragment_faq_and_inquiry, container, false);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //GA分析用に目的地を入れる
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_FAQ_INQUIRY);

        //フッターメニュー設定
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        // Without arguments the fields keep their defaults, false and null, so the list UI is
        // used.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mIsUseWebView = bundle.getBoolean(BUNDLE_USE_WEBVIEW);
            mLoadUri = bundle.getString(BUNDLE_LOAD_URI);
        }

        //キーワード検索ボタンを押せるようにする設定
        if (!mIsUseWebView) {
            // In list mode, the keyboard search action and item taps are both routed to the
            // listener.
            EditText keywordSearchEditText = (EditText) getView(
                    R.id.view_faq_keyword_search_edittext_search_word);
            keywordSearchEditText.setOnEditorActionListener(mFaqAndInquiryListener);

            ListView faqListview =
                    (ListView) getView(R.id.fragment_faq_and_inquiry_listview_faq);
            faqListview.setOnItemClickListener(mFaqAndInquiryListener);
        } else {
            //FAQ用Listview
            View faqListview = getView(R.id.fragment_faq_and_inquiry_listview_faq);
            // WebView mode hides the list and the search bar and shows only the WebView.
            faqListview.setVisibility(View.GONE);
            //key word search用LL
            View layout = getView(R.id.fragment_faq_and_inquiry_linearlayout_keyword_search);
            layout.setVisibility(View.GONE);

            mFaqWeb = (WebView) getView(R.id.fragment_faq_and_inquiry_webview_faq);
            mFaqWeb.setVisibility(View.VISIBLE);
            // JavaScript and DOM storage are enabled, while file access is turned off through
            // WebViewUtils.
            mFaqWeb.getSettings().setJavaScriptEnabled(true);
            mFaqWeb.getSettings().setDomStorageEnabled(true);
            WebViewUtils.setAllowFileAccess(mFaqWeb, false);
            mFaqWeb.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
            mFaqWeb.requestFocus();
            // Geolocation is enabled, but each prompt is decided by isSameOrigin against
            // mWebViewUri.
            mFaqWeb.getSettings().setGeolocationEnabled(true);
            mFaqWeb.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onGeolocationPermissionsShowPrompt(String origin,
                        GeolocationPermissions.Callback callback) {
                    // Permission is granted only when the requesting origin has the same scheme,
                    // host and port as the loaded page. The last argument, false, means the
                    // decision is not retained, so later requests ask again.
                    callback.invoke(origin, isSameOrigin(origin, mWebViewUri), false);
                }
            });
            mFaqWeb.setWebViewClient(new GeoWebViewClient(mFaqWeb) {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // mailto links open a mail app through ACTION_SENDTO. If no app can handle it,
                    // the tap is ignored, and returning true keeps the WebView from navigating.
                    if (url.startsWith("mailto:")) {
                        Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
                        send.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            FaqAndInquiryFragment.this.startActivity(send);
                        } catch (ActivityNotFoundException e) {
                            // No app can handle the link; ignore the tap.
                        }
                        return true;
                    } else {
                        // Other URLs are loaded again with the headers from
                        // createWebViewHeaderWithoutSid. stopLoading cancels the pending
                        // navigation first, and the method returns whatever the parent client
                        // decides.
                        Map<String, String> header = WebViewUtils
                                .createWebViewHeaderWithoutSid(
                                        (GeoApplication) FaqAndInquiryFragment.this.getContext()
                                                .getApplicationContext());
                        view.stopLoading();
                        view.loadUrl(url, header);
                        return super.shouldOverrideUrlLoading(view, url);
                    }
                }
            });
        }

        //初回表示かどうかの判断
        if (mFaqAndInquiryListAdapter == null) {
            // In WebView mode the adapter is never set, so every view creation requests the data
            // and loads the page again.
            getFaqAndInquiryList();
        } else {
            // In list mode, the kept adapter is reattached without a new request.
            ListView faqListview = (ListView) getView(R.id.fragment_faq_and_inquiry_listview_faq);
            faqListview.setAdapter(mFaqAndInquiryListAdapter);
        }
    }

    @Override
    public void onResume() {
        if (mFaqWeb != null) {
            // WebView timers are shared by every WebView in the process. They are resumed here and
            // paused in onPause, only when this fragment has a WebView.
            mFaqWeb.resumeTimers();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (mFaqWeb != null) {
            mFaqWeb.pauseTimers();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The WebView is stopped, detached from its parent, cut off from its client and destroyed.
        // Setting the field to null lets onPause, onResume and getWebView skip it afterwards.
        super.onDestroyView();
        if (mFaqWeb != null) {
            mFaqWeb.stopLoading();
            if (mFaqWeb.getParent() instanceof ViewGroup) {
                ((ViewGroup) mFaqWeb.getParent()).removeView(mFaqWeb);
            }
            mFaqWeb.setWebViewClient(null);
            mFaqWeb.destroy();
            mFaqWeb = null;
        }
    }

    /**
     * The progress shown here is hidden by the success handler.
     */
    private void getFaqAndInquiryList() {
        //プログレス設定
        setProgressVisiblity(View.VISIBLE);

        //FAQ一覧の取得Clientをexecuteする
        FaqListHttpClientFactory
                .createFaqAndInquiryListClient(getActivity(), createFaqAndInquirySuccessHandler())
                .execute();
    }

    private SuccessHandler<FaqListModel> createFaqAndInquirySuccessHandler() {
        return new SuccessHandler<FaqListModel>() {
            @Override
            public void onResponse(FaqListModel responseObject) {
                // Progress is hidden before the guard, so it clears even when the fragment is gone
                // or the body is null.
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment() || responseObject == null) {
                    return;
                }
                setFaqList(responseObject);
            }
        };
    }

    /**
     * In list mode, the rows are a separator, the FAQs, a second separator, then the categories.
     * For example, 2 FAQs and 3 categories give 7 rows, with the category separator at index 3. A
     * null FAQ or category list is skipped, but both separators are still added.
     */
    private void setFaqList(FaqListModel responseObject) {
        if (!mIsUseWebView) {
            ListView listview = (ListView) getView(R.id.fragment_faq_and_inquiry_listview_faq);
            ArrayList<FaqAndInquiryModel> faqAndInquiryArrayList = new ArrayList<>();

            //よく参照されている質問のheaderを設定する
            FaqAndInquiryModel faqAndInquiryModelForGoodReferred = new FaqAndInquiryModel();
            faqAndInquiryModelForGoodReferred
                    .setSeparatorTitle(getResourceString(R.string.faqAndInquiry_txt_often_referred));
            faqAndInquiryArrayList.add(faqAndInquiryModelForGoodReferred);

            if (responseObject.getFaqs() != null) {
                for (FaqModel faqModel : responseObject.getFaqs()) {
                    FaqAndInquiryModel faqAndInquiryModel = new FaqAndInquiryModel();
                    faqAndInquiryModel.setFaqModel(faqModel);
                    faqAndInquiryArrayList.add(faqAndInquiryModel);
                }
            }

            //カテゴリ一覧のheaderを設定する
            FaqAndInquiryModel faqAndInquiryModelForCategory = new FaqAndInquiryModel();
            faqAndInquiryModelForCategory
                    .setSeparatorTitle(getResourceString(R.string.faqAndInquiry_txt_category_list));
            faqAndInquiryArrayList.add(faqAndInquiryModelForCategory);

            if (responseObject.getCategories() != null) {
                for (FaqCategoryModel faqCategoryModel : responseObject.getCategories()) {
                    FaqAndInquiryModel faqAndInquiryModel = new FaqAndInquiryModel();
                    faqAndInquiryModel.setCategoryModel(faqCategoryModel);
                    faqAndInquiryArrayList.add(faqAndInquiryModel);
                }
            }

            // The adapter is kept in the field so onActivityCreated can reattach it without a new
            // request.
            mFaqAndInquiryListAdapter = new FaqAndInquiryListAdapter(this, 0,
                    faqAndInquiryArrayList);
            listview.setAdapter(mFaqAndInquiryListAdapter);
        } else {
            Map<String, String> header = WebViewUtils
                    .createWebViewHeaderWithoutSid(
                            (GeoApplication) getContext()
                                    .getApplicationContext());

            // mWebViewUri is set before loading, so geolocation prompts from the page are compared
            // against the URI actually requested.
            if (mLoadUri != null) {
                mWebViewUri = mLoadUri;
                mFaqWeb.loadUrl(mLoadUri, header);
            } else {
                mWebViewUri = responseObject.getWebviewUri();
                mFaqWeb.loadUrl(responseObject.getWebviewUri(), header);
            }
        }
    }

    /**
     * Scheme and host are compared ignoring case, and ports must be equal. Uri.getPort returns -1
     * when no port is written, so an explicit default port and an omitted one do not match. Null
     * inputs or an origin with no scheme or host return false.
     */
    private static boolean isSameOrigin(String origin, String url) {
        if (origin == null || url == null) {
            return false;
        }
        Uri originUri = Uri.parse(origin);
        Uri pageUri = Uri.parse(url);
        return originUri.getScheme() != null
                && originUri.getScheme().equalsIgnoreCase(pageUri.getScheme())
                && originUri.getHost() != null
                && originUri.getHost().equalsIgnoreCase(pageUri.getHost())
                && originUri.getPort() == pageUri.getPort();
    }

    /**
     * Faqひとつの画面へ遷移する
     */
    public void transitionFragment(FaqAndInquiryModel faqAndInquiryModel) {
        // The search word is read in both modes, and the matching screen receives it.
        EditText searchWordEditText = (EditText) getView(
                R.id.view_faq_keyword_search_edittext_search_word);

        String searchWord = searchWordEditText.getText().toString();

        //Faqひとつのfragmentの場合
        if (faqAndInquiryModel.getFaqModel() != null) {
            Fragment fragment = new FaqDetailFragment();
            Bundle bundle = new Bundle();
            // The question's id, the search word and the title are passed to FaqDetailFragment as
            // strings.
            bundle.putString("key_faq_faq_id",
                    faqAndInquiryModel.getFaqModel().getFaqId());
            bundle.putString("key_faq_search_word", searchWord);
            bundle.putString("key_faq_title",
                    faqAndInquiryModel.getFaqModel().getTitle());
            fragment.setArguments(bundle);
            replaceFragment(fragment);
        } else if (faqAndInquiryModel.getCategoryModel() != null) {
            //Faqカテゴリの場合
            Fragment fragment = new FaqListFragment();
            Bundle bundle = new Bundle();
            // The category model is passed whole as a Serializable.
            bundle.putSerializable("key_faq_category_model",
                    faqAndInquiryModel.getCategoryModel());
            bundle.putString("key_faq_search_word", searchWord);
            fragment.setArguments(bundle);
            replaceFragment(fragment);
        }
    }

    /**
     * Returns null in list mode or after onDestroyView.
     */
    public WebView getWebView() {
        return mFaqWeb;
    }

    @Override
    public void setActionBarStyle(ActionBar ab) {
        // The title depends on the mode, and the menu icon below is added in both.
        if (mIsUseWebView) {
            ab.setTitle(getResourceString(R.string.action_bar_title_contact));
        } else {
            ab.setTitle(getResourceString(R.string.action_bar_title_faq_contact));
        }
        ab.addMenuIcom(getLayoutID(), mFaqAndInquiryListener, 200);
    }
}
