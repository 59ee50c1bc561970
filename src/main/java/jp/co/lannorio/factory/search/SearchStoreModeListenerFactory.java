/*
 * Builds the listeners that connect the store-mode product search box and its suggestion list to a
 * StoreModeFragment. Focus and text changes go through workKeywordList, which drops pending
 * suggestion requests and then shows search history, hides the keyword list, or starts a
 * suggestion load whose callback updates the fragment. A submitted search or a tapped suggestion
 * goes through transitToSearchResult, which saves the keyword to search history and replaces the
 * screen with a result fragment. The one SuggestProvider is held per factory instance, while the
 * static helpers keep no state of their own.
 */
package jp.co.lannorio.factory.search;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.constants.SearchType;
import jp.co.lannorio.fragment.SearchWorkResultFragment;
import jp.co.lannorio.fragment.StoreModeFragment;
import jp.co.lannorio.http.client.model.product.SuggestModel;
import jp.co.lannorio.provider.search.SuggestProvider;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DBUtils;
import jp.co.lannorio.util.SearchUtil;
import jp.co.lannorio.view.search.SearchEditText;

/**
 * 商品検索（店舗モード）のリスナーを作るクラス
 */
public class SearchStoreModeListenerFactory {

    /**
     * Every listener made by this factory instance uses this one provider, so
     * removeAllSuggestRequest from any of them drops requests that any of them started.
     */
    private SuggestProvider suggestProvider = new SuggestProvider();

    public SearchEditText.SearchListener createProductSearchListener(final StoreModeFragment storeModeFragment) {
        return new SearchEditText.SearchListener() {
            @Override
            public void onSearch(String keyword) {
                transitToSearchResult(storeModeFragment, keyword);
            }

            @Override
            public void onSearchFocusChange(boolean isFocus, String keyword) {
                if (isFocus) {
                    workKeywordList(storeModeFragment, keyword);
                } else {
                    // Dropping requests on focus loss keeps a late suggestion answer from reaching
                    // the fragment after the user has left the box.
                    suggestProvider.removeAllSuggestRequest();
                }
            }

            @Override
            public void onTextChange(String keyword) {
                workKeywordList(storeModeFragment, keyword);
            }
        };
    }

    private void workKeywordList(final StoreModeFragment storeModeFragment, final String keyword) {
        // Earlier requests are dropped before each decision, so only the load for the current
        // keyword is left pending.
        suggestProvider.removeAllSuggestRequest();
        // An empty keyword shows history and a one-character keyword hides the list. For example
        // "a" hides the list, while "ab" starts a load unless the fragment has flagged suggestions
        // as unavailable.
        if (TextUtils.isEmpty(keyword)) {
            storeModeFragment.displaySearchHistory();
        } else if (keyword.length() == 1 || storeModeFragment.isSuggestUnavailable()) {
            storeModeFragment.hideKeywords();
        } else {
            // 二文字以上でサジェストが利用可能な場合はサジェスト文字の取得をはじめる
            suggestProvider.loadSuggest(storeModeFragment.getActivity(), keyword, false, createSuggestCallback(storeModeFragment));
        }
    }

    private static SuggestProvider.SuggestCallback createSuggestCallback(final StoreModeFragment storeModeFragment) {
        return new SuggestProvider.SuggestCallback() {
            @Override
            public void onSuggestAcquired(String keyword, SuggestModel smodel) {
                // Once the server reports suggestions as unavailable, the flag stays set on the
                // fragment and later keystrokes skip loading, until transitToSearchResult clears
                // it.
                if (smodel.isUnavailableBoolean()) {
                    storeModeFragment.setSuggestUnavailable(true);
                    storeModeFragment.hideKeywords();
                } else if (smodel.getWords() == null || smodel.getWords().isEmpty()) {
                    storeModeFragment.hideKeywords();
                } else {
                    storeModeFragment.showSuggest(keyword, smodel);
                }
            }
        };
    }

    // サジェストリストからタッチor検索ボタン押下でここ通過
    private static void transitToSearchResult(StoreModeFragment storeModeFragment, String keyword) {
        // The keyword is stored on the fragment before validation, so it is kept even when invalid
        // input returns early on the next line.
        storeModeFragment.setKeyword(keyword);
        if (!SearchUtil.isUserInputValid(storeModeFragment, keyword)) return;

        // 検索結果画面へ
        FragmentActivity activity = storeModeFragment.getActivity();
        // The history entry is stored under the account's geo id and marked as a product search,
        // before the screen changes.
        DBUtils.addSearchEntry(activity, AccountUtils.getGeoId(activity), keyword, SearchType.TYPE_PRODUCT);
        // Clearing the flag lets the next search session try suggestions again.
        storeModeFragment.setSuggestUnavailable(false);

        // 検索結果表示
        Bundle args = new Bundle();
        args.putString("key_search_work_result", keyword);
        // The fragment's current work top position goes to the result screen along with the
        // keyword.
        args.putInt("key_search_work_result_position", storeModeFragment.getWorkTopPosition());
        SearchWorkResultFragment searchWorkResultFragment = new SearchWorkResultFragment();
        searchWorkResultFragment.setArguments(args);
        storeModeFragment.replaceFragment(searchWorkResultFragment);
    }

    public static AdapterView.OnItemClickListener createSuggestItemClickListener(final StoreModeFragment storeModeFragment) {
        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 検索結果画面へ
                String searchKeyword = (String) parent.getItemAtPosition(position);
                transitToSearchResult(storeModeFragment, searchKeyword);
            }
        };
    }
}
