/*
 * Shows one FAQ entry fetched from the server by its id and records whether the answer solved the
 * user's problem. onCreateView builds one FaqDetailListener that serves the search box, the yes/no
 * buttons and the action-bar menu. onActivityCreated reads the id, title and search word from the
 * arguments, resets the feedback area and calls getFaqDetail. The detail response fills the
 * question and answer and stores the inquiry URI and faq text in fields, which onClickNoButton and
 * the resolution handler read later. sendResolutionInfo posts "0" or "1"; its response opens an
 * inquiry screen or shows a thank-you message.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.FaqDetailListener;
import jp.co.lannorio.http.client.factory.faq.FaqDetailHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.faq.FaqDetailModel;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.GapUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.view.ActionBar;

/**
 * <strong>[処 理 名]</strong><br/> FAQ詳細画面<br/>
 **/
public class FaqDetailFragment extends BaseFragment {
    private static final String TAG = FaqDetailFragment.class.getSimpleName();

    /**
     * Created in onCreateView, before onActivityCreated and setActionBarStyle hand it to the views
     * and the menu.
     */
    private FaqDetailListener mFaqDetailListener;

    /**
     * Read from the arguments in onActivityCreated and sent with both the detail request and the
     * resolution request.
     */
    private String mFaqId;
    /**
     * Stays null until a detail response arrives; while it is null, transitionInquiryWebView does
     * nothing.
     */
    private String mInquiryUri = null;
    /**
     * Text from the detail response; when it is null or empty, onClickNoButton sends "0" without
     * showing a dialog.
     */
    private String mFaq;

    private String mResolution;

    /*
     * (非 Javadoc)
     *
     * @see
     * android.support.v4.app.Fragment#onCreateView(android.view.LayoutInflater
     * , android.view.ViewGroup, android.os.Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFaqDetailListener = new FaqDetailListener(FaqDetailFragment.this);
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_faq_detail, container, false);
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * android.support.v4.app.Fragment#onActivityCreated(android.os.Bundle)
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LogUtils.info(TAG, "onActivityCreated mFaqId = " + mFaqId);
        // The title is used only to build the analytics screen name.
        String title = getArguments().getString("key_faq_title");
        // Null becomes "", so the length check below cannot throw.
        if (TextUtils.isEmpty(title)) {
            title = "";
        }
        // Caps the title at 20 characters, e.g. a 25-character title keeps its first 20.
        if (title.length() >= 20) {
            title = title.substring(0, 20);
        }
        // send pageview to google analytics
        GapUtils.sendAnalyticsInfo(getActivity(), GAPScreenConst.GAP_SCREEN_FAQ_DETAIL.getGAPScreenName() + title);
        // Hide Footer Buttons.
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        // Resets the feedback area to its "before" state: prompt shown and thank-you hidden, the
        // reverse of what the "1" response does.
        getView(R.id.fragment_faq_detail_solve_before).setVisibility(View.VISIBLE);
        getView(R.id.fragment_faq_detail_textview_solve_before).setVisibility(View.VISIBLE);
        getView(R.id.fragment_faq_detail_textview_thanks).setVisibility(View.GONE);
        // get bundle
        mFaqId = getArguments().getString("key_faq_faq_id");
        String searchWord = getArguments().getString("key_faq_search_word");
        // set search word
        EditText wordEdittext = (EditText) getView(R.id.view_faq_keyword_search_edittext_search_word);
        // Carries the previous screen's search word into the box; with no word, the box keeps its
        // layout text.
        if (TextUtils.isEmpty(searchWord) == false) {
            wordEdittext.setText(searchWord);
        }
        wordEdittext.setOnEditorActionListener(mFaqDetailListener);
        // set listener
        getView(R.id.fragment_faq_detail_button_yes).setOnClickListener(mFaqDetailListener);
        getView(R.id.fragment_faq_detail_button_no).setOnClickListener(mFaqDetailListener);
        // get faq detail
        getFaqDetail();
    }

    private void getFaqDetail() {
        // Shown here and hidden first thing in the success handler, before the fragment check.
        setProgressVisiblity(View.VISIBLE);
        // get faq detail
        FaqDetailHttpClientFactory.createFaqDetailClient(getActivity(), mFaqId, createFaqDetailSuccessHandler())
                .execute();
    }

    private SuccessHandler<FaqDetailModel> createFaqDetailSuccessHandler() {
        return new SuccessHandler<FaqDetailModel>() {

            @Override
            public void onResponse(FaqDetailModel response) {
                // hide progress bar
                setProgressVisiblity(View.GONE);
                // The response can arrive after the fragment has lost its views, so nothing else
                // is touched then.
                if (isEmptyFragment()) {
                    return;
                }
                // The loop runs once and serves as a breakable block; a null response leaves the
                // screen and stored fields unchanged.
                do {
                    // data is null
                    if (response == null) {
                        break;
                    }
                    // set faq detail
                    setFaqDetail(response);
                    // store faq summary
                    mInquiryUri = response.getUri();
                    mFaq = response.getFaq();
                } while (false);
            }
        };
    }

    private void setFaqDetail(FaqDetailModel response) {
        if (isEmptyFragment()) {
            return;
        }
        // set question
        TextView questionTextview = (TextView) getView(R.id.fragment_faq_detail_textview_question);
        // The question is inserted into the format resource with String.format.
        String format = getString(R.string.faqDetail_txt_question);
        String content = response.getQuestion();
        String questionString = String.format(format, content);
        questionTextview.setText(questionString);

        // アナリティクス用カテゴリ名格納
        SharedPreferenceUtil.setGapCategory(getActivity(), questionTextview.getText().toString());

        // set answer
        TextView answerTextview = (TextView) getView(R.id.fragment_faq_detail_textview_answer);
        format = getString(R.string.faqDetail_txt_answer);
        content = response.getAnswer();
        String answerString = String.format(format, content);
        answerTextview.setText(answerString);
        // Turns web URLs in the answer into tappable links; it must follow setText because it
        // scans the text already set.
        Linkify.addLinks(answerTextview, Linkify.WEB_URLS);
        // show resolution
        getView(R.id.fragment_faq_detail_linearlayout_resolution).setVisibility(View.VISIBLE);
    }

    /**
     * Shows progress and posts the resolution for the current mFaqId; "0" leads to an inquiry
     * screen, "1" to the thank-you text, and any other value only hides the progress.
     */
    public void sendResolutionInfo(String resolution) {
        mResolution = resolution;
        setProgressVisiblity(View.VISIBLE);
        // The handler captures this call's resolution, so its branch follows the value sent rather
        // than a later one.
        FaqDetailHttpClientFactory.createFaqResolutionClient(
                getActivity(), mFaqId, resolution, createFaqResolutionSuccessHandler(resolution)).execute();
    }

    private SuccessHandler<MessageResponseModel> createFaqResolutionSuccessHandler(final String resolution) {
        return new SuccessHandler<MessageResponseModel>() {

            @Override
            public void onResponse(MessageResponseModel response) {
                // hide progress bar
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }
                // For "0", guests go to the web inquiry screen at the stored URI; other users get
                // the in-app InquiryFragment.
                if ("0".equals(resolution)) {
                    if (AccountUtils.isGuest(getActivity())) {
                        // transition web view
                        transitionInquiryWebView();
                    } else {
                        replaceFragment(new InquiryFragment());
                    }
                } else if ("1".equals(resolution)) {
                    // set view
                    getView(R.id.fragment_faq_detail_solve_before).setVisibility(View.GONE);
                    getView(R.id.fragment_faq_detail_textview_solve_before).setVisibility(View.GONE);
                    getView(R.id.fragment_faq_detail_textview_thanks).setVisibility(View.VISIBLE);
                }
            }
        };
    }

    /**
     * With no faq text, "0" is sent at once; otherwise a dialog shows the text, Next sends "0",
     * and Cancel has no listener, so it only closes the dialog.
     */
    public void onClickNoButton() {
        do {
            if (TextUtils.isEmpty(mFaq)) {
                sendResolutionInfo("0");
                break;
            }
            DialogUtils.showInfoDialog(getResourceString(R.string.dlg_title_attention), mFaq,
                    getResourceString(R.string.dlg_btn_next), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // send resolution
                            sendResolutionInfo("0");
                        }
                    }, getResourceString(R.string.dlg_btn_cancel), null, getActivity());
        } while (false);
    }

    private void transitionInquiryWebView() {
        // Without a URI, a guest stays on this screen after the "0" response.
        if (mInquiryUri == null) {
            // uri is null
            return;
        }
        replaceFragment(FaqAndInquiryFragment.newInstance(true,mInquiryUri));
    }

    /*
     * (非 Javadoc)
     * 
     * @see
     * jp.co.lannorio.fragment.BaseFragment#setActionBarStyle(jp.co.lannorio
     * .view.ActionBar)
     */
    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        // The menu icon reuses the shared listener.
        actionBar.setTitle(getResourceString(R.string.action_bar_title_faq_contact));
        actionBar.addMenuIcom(getLayoutID(), mFaqDetailListener, 200);
    }

}
