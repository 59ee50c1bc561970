/*
 * Creates the shop result screen's search listener, which only reruns the shop search on submit;
 * focus and text changes are ignored, so unlike the search screen's shop listener it never changes
 * the soft input mode.
 */
package jp.co.lannorio.factory.search;

import jp.co.lannorio.fragment.SearchShopResultFragment;
import jp.co.lannorio.view.search.SearchEditText;

/**
 * Factory to create the SearchListener interface to perform and control search
 */

public class SearchShopResultListenerFactory {

    public static SearchEditText.SearchListener createShopSearchListener(final SearchShopResultFragment fragment) {
        return new SearchEditText.SearchListener() {
            @Override
            public void onSearch(String keyword) {
                fragment.performShopSearch(keyword);
            }

            @Override
            public void onSearchFocusChange(final boolean hasFocus, String text) {}

            @Override
            public void onTextChange(String text) {}
        };
    }

}
