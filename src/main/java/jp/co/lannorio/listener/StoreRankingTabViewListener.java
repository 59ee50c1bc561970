/*
 * Callback receiving the clicked ranking tab's URL path and position.
 */
package jp.co.lannorio.listener;

public interface StoreRankingTabViewListener {
    public void onRankingTabClick(String urlPath, int position);
}
