/*
 * Builds the search screen's text-field and suggestion-tap listeners. The product listener is an
 * instance method because it shares this factory's suggestProvider. Focus gain and typing refresh
 * the keyword list: history for empty text, hidden for one character or once suggestions are
 * flagged unavailable, otherwise an async suggest load. Submitting or tapping a suggestion
 * validates the keyword, records it in search history and replaces the screen with a work result
 * fragment. The shop and reserve shop listeners skip suggestions and history and switch the
 * window's soft input mode between pan and resize.
 */
package jp.co.lannorio.factory.search;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import jp.co.lannorio.constants.SearchType;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.ReserveShopSelectSearchResultFragment;
import jp.co.lannorio.fragment.SearchFragment;
import jp.co.lannorio.fragment.SearchShopResultFragment;
import jp.co.lannorio.fragment.SearchWorkResultFragment;
import jp.co.lannorio.http.client.model.product.SuggestModel;
import jp.co.lannorio.provider.search.SuggestProvider;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DBUtils;
import jp.co.lannorio.util.SearchUtil;
import jp.co.lannorio.view.search.SearchEditText;

/**
 * Factory to create the SearchListener interface to perform and control search
 */

public class SearchListenerFactory {

    /**
     * Each factory instance has its own provider, so only listeners from the same instance cancel
     * each other's suggest requests.
     */
    private SuggestProvider suggestProvider = new SuggestProvider();

    public SearchEditText.SearchListener createProductSearchListener(final SearchFragment searchFragment) {
        return new SearchEditText.SearchListener() {
            @Override
            public void onSearch(String keyword) {
                transitToSearchResult(searchFragment, keyword);
            }

            @Override
            public void onSearchFocusChange(boolean hasFocus, String text) {
                if(hasFocus){
                    workKeywordList(searchFragment, text);
                } else {
                    // Losing focus cancels pending suggest requests but leaves the shown list as
                    // it is.
                    suggestProvider.removeAllSuggestRequest();
                }
            }

            @Override
            public void onTextChange(String text) {
                workKeywordList(searchFragment, text);
            }
        };
    }

    /**
     * For example "" shows history, "a" hides the list, and "ab" loads suggestions unless the
     * fragment is flagged unavailable, in which case the list is hidden.
     */
    private void workKeywordList(SearchFragment searchFragment, String text) {
        suggestProvider.removeAllSuggestRequest();

        if (TextUtils.isEmpty(text)) {
            searchFragment.displaySearchHistory();
        } else if (text.length() == 1 || searchFragment.isSuggestUnavailable()){
            searchFragment.hideKeywords();
        } else {
            // The false flag here differs from the result screen, which passes the fragment's
            // isAdu() value.
            suggestProvider.loadSuggest(searchFragment.getActivity(), text, false, createSuggestCallback(searchFragment));
        }
    }

    private static SuggestProvider.SuggestCallback createSuggestCallback(final SearchFragment searchFragment) {
        return new SuggestProvider.SuggestCallback() {
            @Override
            public void onSuggestAcquired(String keyword, SuggestModel suggestModel) {
                // The unavailable check comes first and is the only branch that sets the flag; an
                // empty or null word list only hides the list, so later typing still sends
                // requests.
                if (suggestModel.isUnavailableBoolean()) {
                    searchFragment.setSuggestUnavailable(true);
                    searchFragment.hideKeywords();
                } else if (suggestModel.getWords() == null || suggestModel.getWords().isEmpty()) {
                    searchFragment.hideKeywords();
                } else {
                    searchFragment.showSuggest(keyword, suggestModel);
                }
            }
        };
    }

    private static void transitToSearchResult(SearchFragment searchFragment, String keyword) {
        // The keyword is set before validation, so it is applied even when the check below returns
        // early.
        searchFragment.setKeyword(keyword);

        if (!SearchUtil.isUserInputValid(searchFragment, keyword)) { return; }

        // Insert search history into DB
        FragmentActivity activity = searchFragment.getActivity();
        // History is written only after validation passes, keyed by the account's geo ID and
        // tagged as a product search.
        DBUtils.addSearchEntry(activity, AccountUtils.getGeoId(activity), keyword, SearchType.TYPE_PRODUCT);

        // Clears the unavailable flag so suggestions are requested again on the next visit.
        searchFragment.setSuggestUnavailable(false);

        Bundle args = new Bundle();
        args.putString("key_search_work_result", keyword);
        // The result fragment receives the current work top position along with the keyword.
        args.putInt("key_search_work_result_position", searchFragment.getWorkTopPostion());

        Fragment fragment = new SearchWorkResultFragment();
        fragment.setArguments(args);

        searchFragment.replaceFragment(fragment);
    }

    public static AdapterView.OnItemClickListener createSuggestItemClickListener(final SearchFragment searchFragment) {
        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Items are cast to String, and a tapped suggestion takes the same path as a typed
                // search, including validation and history.
                String selectedItem = (String) adapterView.getItemAtPosition(i);
                transitToSearchResult(searchFragment, selectedItem);
            }
        };
    }

    /**
     * Shop search has no suggestions and records no history; a valid keyword just opens the shop
     * result fragment.
     */
    public static SearchEditText.SearchListener createShopSearchListener(final SearchFragment searchFragment) {
        return new SearchEditText.SearchListener() {
            @Override
            public void onSearch(String keyword) {
                if (!SearchUtil.isUserInputValid(searchFragment, keyword)) { return; }

                Bundle args = new Bundle();
                args.putString("key_search_shop_result", keyword);
                Fragment fragment = new SearchShopResultFragment();
                fragment.setArguments(args);

                searchFragment.replaceFragment(fragment);
            }

            @Override
            public void onSearchFocusChange(final boolean hasFocus, String text) {
                if (hasFocus) {
                    // Pan while focused or typing, resize when focus is lost; gaining focus also
                    // hides the keyword list.
                    searchFragment.getActivity().getWindow().setSoftInputMode(
                            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                    searchFragment.hideKeywords();
                } else {
                    searchFragment.getActivity().getWindow().setSoftInputMode(
                            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                }
            }

            @Override
            public void onTextChange(String text) {
                searchFragment.getActivity().getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            }
        };
    }

    /**
     * Same as the shop listener but takes any BaseFragment, opens the reserve shop selection
     * result, and does not hide keywords on focus.
     */
    public static SearchEditText.SearchListener createReserveShopSearchListener(final BaseFragment baseFragment) {
        return new SearchEditText.SearchListener() {
            @Override
            public void onSearch(String keyword) {
                if (!SearchUtil.isUserInputValid(baseFragment, keyword)) { return; }

                Bundle args = new Bundle();
                args.putString("key_search_shop_result", keyword);
                Fragment fragment = new ReserveShopSelectSearchResultFragment();
                fragment.setArguments(args);

                baseFragment.replaceFragment(fragment);
            }

            @Override
            public void onSearchFocusChange(final boolean hasFocus, String text) {
                if (hasFocus) {
                    baseFragment.getActivity().getWindow().setSoftInputMode(
                            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                } else {
                    baseFragment.getActivity().getWindow().setSoftInputMode(
                            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                }
            }

            @Override
            public void onTextChange(String text) {
                baseFragment.getActivity().getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            }
        };
    }

}
