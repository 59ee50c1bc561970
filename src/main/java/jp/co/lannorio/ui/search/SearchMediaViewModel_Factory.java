/*
 * Supplies SearchMediaViewModel objects from one shared, stateless factory: create() always
 * returns that same factory, while get() builds a new view model on every call.
 */
package jp.co.lannorio.ui.search;

import dagger.internal.Factory;

public final class SearchMediaViewModel_Factory implements Factory<SearchMediaViewModel> {
    
    private static final SearchMediaViewModel_Factory INSTANCE = new SearchMediaViewModel_Factory();
    
    public static SearchMediaViewModel_Factory create() {
        return SearchMediaViewModel_Factory.INSTANCE;
    }
    
    public static SearchMediaViewModel newInstance() {
        return new SearchMediaViewModel();
    }
    
    @Override
    public SearchMediaViewModel get() {
        return newInstance();
    }
}
