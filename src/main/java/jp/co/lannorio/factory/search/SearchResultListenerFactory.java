/*
 * Drives the search field on the work result screen with the same suggestion rules as the search
 * screen, but submitting or tapping a suggestion reruns the search in place through performSearch
 * instead of replacing the fragment. Every keyword-list refresh first broadcasts the current text,
 * and the suggest request passes the fragment's isAdu() value. No validation or history writing
 * happens here.
 */
package jp.co.lannorio.factory.search;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.fragment.SearchWorkResultFragment;
import jp.co.lannorio.http.client.model.product.SuggestModel;
import jp.co.lannorio.provider.search.SuggestProvider;
import jp.co.lannorio.receiver.GeoBroadcastReceiver;
import jp.co.lannorio.receiver.broadcast.SearchBroadcastIntentFactory;
import jp.co.lannorio.view.search.SearchEditText;

/**
 * Factory to create the SearchListener interface to perform and control search
 */

public class SearchResultListenerFactory {

    /**
     * Shared by the product listener's callbacks, which is why createProductSearchListener is an
     * instance method.
     */
    private SuggestProvider suggestProvider = new SuggestProvider();

    public SearchEditText.SearchListener createProductSearchListener(final SearchWorkResultFragment fragment) {
        return new SearchEditText.SearchListener() {
            @Override
            public void onSearch(String keyword) {
                fragment.performSearch(keyword);
            }

            @Override
            public void onSearchFocusChange(boolean hasFocus, String text) {
                if(hasFocus){
                    workKeywordList(fragment, text);
                } else {
                    suggestProvider.removeAllSuggestRequest();
                }
            }

            @Override
            public void onTextChange(String text) {
                workKeywordList(fragment, text);
            }
        };
    }

    private void workKeywordList(SearchWorkResultFragment fragment, String text) {
        // The broadcast comes before any branch, so empty and one-character text are still
        // broadcast, including on focus gain.
        broadcastKeyword(fragment, text);
        suggestProvider.removeAllSuggestRequest();

        if (TextUtils.isEmpty(text)) {
            fragment.displaySearchHistory();
        } else if (text.length() == 1 || fragment.isSuggestUnavailable()){
            fragment.hideKeywords();
        } else {
            suggestProvider.loadSuggest(fragment.getActivity(), text, fragment.isAdu(), createSuggestCallback(fragment));
        }
    }

    private static SuggestProvider.SuggestCallback createSuggestCallback(final SearchWorkResultFragment searchWorkResultFragment) {
        return new SuggestProvider.SuggestCallback() {
            @Override
            public void onSuggestAcquired(String keyword, SuggestModel suggestModel) {
                // Only the unavailable response sets the flag; an empty word list just hides the
                // list.
                if (suggestModel.isUnavailableBoolean()) {
                    searchWorkResultFragment.setSuggestUnavailable(true);
                    searchWorkResultFragment.hideKeywords();
                } else if (suggestModel.getWords() == null || suggestModel.getWords().isEmpty()) {
                    searchWorkResultFragment.hideKeywords();
                } else {

                    searchWorkResultFragment.showSuggest(keyword, suggestModel);
                }
            }
        };
    }

    public static AdapterView.OnItemClickListener createSuggestItemClickListener(final SearchWorkResultFragment fragment) {
        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String selectedItem = (String) adapterView.getItemAtPosition(i);
                // The tapped text goes straight to performSearch, with no validation step in this
                // class.
                fragment.performSearch(selectedItem);
            }
        };
    }

    /**
     * Public and static, so code outside the listeners can send the same keyword broadcast.
     */
    public static void broadcastKeyword(SearchWorkResultFragment fragment, String text) {
        GeoBroadcastReceiver.sendBroadcast(fragment.getActivity(), SearchBroadcastIntentFactory.createKeywordIntent(text));
    }

}
