/*
 * Pairs each search kind with a string key and an entry cap, 5 for TYPE_PRODUCT and 10 for
 * TYPE_RENTAL, read through getMaxEntries.
 */
package jp.co.lannorio.constants;

public enum SearchType {

  TYPE_PRODUCT("type_product",5),
  TYPE_RENTAL("type_rental",10);

  private final String searchType;
  private final int maxEntries;

  SearchType(String searchType, int maxEntries) {
    this.searchType = searchType;
    this.maxEntries = maxEntries;
  }

  public String getSearchType() {
    return searchType;
  }

  public int getMaxEntries() {
    return maxEntries;
  }
}
