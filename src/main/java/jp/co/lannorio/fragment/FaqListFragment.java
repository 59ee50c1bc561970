/*
 * Lists FAQ entries for either a category or a keyword search, and opens the detail screen for a
 * chosen entry. onActivityCreated reads a category model, a category id and a search word from the
 * arguments. With no category it searches for the search box text; otherwise it loads the
 * category's list. If an adapter survives from an earlier view, it reattaches that adapter instead
 * of fetching again. Both request handlers end in setFaqList, which puts a title-only header item
 * first and keeps the adapter in a field. transitionFragment passes the entry's id and title and
 * the current search word to FaqDetailFragment under the argument keys that fragment reads.
 */
package jp.co.lannorio.fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.FaqListAdapter;
import jp.co.lannorio.api.model.FaqCategoryModel;
import jp.co.lannorio.api.model.FaqModel;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.FaqListListener;
import jp.co.lannorio.http.client.factory.faq.FaqListHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.faq.FaqListModel;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.view.ActionBar;

/**
 * <strong>[処 理 名]</strong><br/> FAQ一覧画面<br/>
 **/
public class FaqListFragment extends BaseFragment {
    private static final String TAG = FaqListFragment.class.getSimpleName();

    /**
     * Shared by the search box, the list's item clicks and the action-bar menu; created in
     * onCreateView, before any of them are wired.
     */
    private FaqListListener mFaqListListener;

    /**
     * Instance fields outlive the fragment's view, so when the view is rebuilt, the stored adapter
     * lets onActivityCreated skip the request.
     */
    private FaqListAdapter mFaqListAdapter;

    /**
     * When present, its id replaces the plain category id and its title fills the header row.
     */
    private FaqCategoryModel mCategoryModel;

    /**
     * Sent with the category list request; left null for a keyword search.
     */
    private String mCategoryId;

    /*
     * (非 Javadoc)
     *
     * @see
     * android.support.v4.app.Fragment#onCreateView(android.view.LayoutInflater
     * , android.view.ViewGroup, android.os.Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFaqListListener = new FaqListListener(FaqListFragment.this);
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_faq_list, container, false);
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
        LogUtils.info(TAG, "onActivityCreated()");
        // send pageview to google analytics
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_FAQ_INQUIRY);
        // Hide Footer Buttons.
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);
        // get bundle
        mCategoryModel=(FaqCategoryModel)getArguments().getSerializable("key_faq_category_model");
        // A category can come as a model or as a plain id; if both are missing, the screen is a
        // search.
        mCategoryId = getArguments().getString("category_id");
        String searchWord = getArguments().getString("key_faq_search_word");
        // set search word
        EditText wordEdittext = (EditText) getView(R.id.view_faq_keyword_search_edittext_search_word);
        // The word is put in the box before searchFaq runs, because searchFaq reads its keyword
        // from the box.
        if (TextUtils.isEmpty(searchWord) == false) {
            wordEdittext.setText(searchWord);
        }
        // set listener
        wordEdittext.setOnEditorActionListener(mFaqListListener);
        // set item click listener
        ListView listview = (ListView) getView(R.id.fragment_faq_list_listview_faq);
        listview.setOnItemClickListener(mFaqListListener);
        // adapter is null
        if (mFaqListAdapter == null) {
            // Example: arguments with only a search word "x" put "x" in the box and search for it.
            if (mCategoryModel == null && mCategoryId == null) {
                // search faq
                searchFaq();
            } else {
                // If both a model and an id are given, the model's id wins.
                if (mCategoryModel!=null) {
                    // get category id from category model
                    mCategoryId = mCategoryModel.getCategoryId();
                }
                // get faq list from category id
                getFaqList();
            }
        } else {
            // adapter is not null
            ListView listView=(ListView)getView(R.id.fragment_faq_list_listview_faq);
            // Reattaches the kept adapter; the empty view and list view keep the visibility set in
            // the layout.
            listView.setAdapter(mFaqListAdapter);
        }
    }

    private void getFaqList() {
        setProgressVisiblity(View.VISIBLE);
        FaqListHttpClientFactory.createFaqListClient(getActivity(), mCategoryId, createFaqListSuccessHandler())
                .execute();
    }

    private SuccessHandler<FaqListModel> createFaqListSuccessHandler() {
        return new SuccessHandler<FaqListModel>() {

            @Override
            public void onResponse(FaqListModel response) {
                // hide progress bar
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }
                do {
                    // response or faq summary list is empty
                    if (response == null || response.getFaqs() == null || response.getFaqs().size()<=0) {
                        DialogUtils.showPageNotFoundDialog(getActivity());
                        break;
                    }
                    // show faq list view
                    showFaqListView();
                    // set faq list view
                    setFaqList(response);
                } while (false);
            }
        };
    }

    private void searchFaq() {
        do {
            // Returns when the fragment has no view yet, since the keyword comes from a view
            // inside it.
            if (getView() == null) {
                // fragment is empty
                return;
            }
            // get search key
            EditText wordEdittext = (EditText) getView(R.id.view_faq_keyword_search_edittext_search_word);
            // The box text is sent as typed, including an empty string.
            String keyword = wordEdittext.getText().toString();
            setProgressVisiblity(View.VISIBLE);
            // search faq list
            FaqListHttpClientFactory.createSearchFaqClient(getActivity(), keyword, createSearchFaqSuccessHandler())
                    .execute();
        } while (false);
    }

    private SuccessHandler<FaqListModel> createSearchFaqSuccessHandler() {
        return new SuccessHandler<FaqListModel>() {

            @Override
            public void onResponse(FaqListModel response) {
                // hide progress bar
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }
                do {
                    // response is null
                    if (response == null) {
                        break;
                    }
                    // faq list is 0
                    if (response.getFaqs() == null || response.getFaqs().size() <= 0) {
                        // show empty view
                        showEmptyView();
                        break;
                    }
                    // show faq list view
                    showFaqListView();
                    // set faq list view
                    setFaqList(response);
                } while (false);
            }
        };
    }

    /**
     * The list view and the empty text are shown one at a time; this method and showEmptyView
     * switch between them.
     */
    private void showFaqListView() {
        if (isEmptyFragment()) {
            return;
        }
        // show list view
        getView(R.id.fragment_faq_list_textview_empty).setVisibility(View.GONE);
        getView(R.id.fragment_faq_list_listview_faq).setVisibility(View.VISIBLE);
    }
    
    private void showEmptyView() {
        if (isEmptyFragment()) {
            return;
        }
        // show empty view
        getView(R.id.fragment_faq_list_textview_empty).setVisibility(View.VISIBLE);
        getView(R.id.fragment_faq_list_listview_faq).setVisibility(View.GONE);
    }

    private void setFaqList(FaqListModel response) {
        if (isEmptyFragment()) {
            return;
        }
        // prepare list
        ArrayList<FaqModel> list = new ArrayList<FaqModel>();
        // add top list(set title from category model)
        FaqModel faqModel = new FaqModel();
        // A category screen takes the title from its model; a search or plain-id screen takes it
        // from the response.
        if (mCategoryModel != null) {
            faqModel.setTitle(mCategoryModel.getTitle());
        } else {
            // set category name from faq list model
            faqModel.setTitle(response.getTitle());
        }
        list.add(faqModel);
        // add list from faq list model
        if (response.getFaqs() != null) {
            // Both branches give the same list; before Honeycomb the entries are added one by one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                // add all
                list.addAll(response.getFaqs());
            } else {
                // add one by one
                for (FaqModel summary : response.getFaqs()) {
                    list.add(summary);
                }
            }
        }
        ListView faqListView = (ListView) getView(R.id.fragment_faq_list_listview_faq);
        // response list is not empty
        if (list.size() > 0) {
            // prepare adapter
            mFaqListAdapter = new FaqListAdapter(FaqListFragment.this, 0, list);
            // set listview
            faqListView.setAdapter(mFaqListAdapter);
        }
    }

    /**
     * Opens the detail for one entry. The keys match those FaqDetailFragment reads, and passing
     * the current box text keeps the search word on the detail screen.
     */
    public void transitionFragment(FaqModel faqSummaryModel) {
        // get search keyword
        EditText searchEdittext = (EditText) getView(R.id.view_faq_keyword_search_edittext_search_word);
        String keyword = searchEdittext.getText().toString();
        // prepare fragment
        FaqDetailFragment newFagment = new FaqDetailFragment();
        // prepare fragment bundle
        Bundle args = new Bundle();
        args.putString("key_faq_faq_id", faqSummaryModel.getFaqId());
        args.putString("key_faq_search_word", keyword);
        args.putString("key_faq_title", faqSummaryModel.getTitle());
        // Arguments must be set before replaceFragment commits the new fragment.
        newFagment.setArguments(args);
        // transition
        replaceFragment(newFagment);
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
        actionBar.setTitle(getResourceString(R.string.action_bar_title_faq_contact));
        actionBar.addMenuIcom(getLayoutID(), mFaqListListener, 200);
    }

}
