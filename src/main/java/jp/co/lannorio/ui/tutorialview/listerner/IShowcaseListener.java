/*
 * Pair of callbacks that report when a ShowcaseView is displayed and when it is dismissed.
 */
package jp.co.lannorio.ui.tutorialview.listerner;

import jp.co.lannorio.ui.tutorialview.ShowcaseView;

public interface IShowcaseListener {
   void onShowcaseDisplayed(ShowcaseView showcaseView);

   void onShowcaseDismissed(ShowcaseView showcaseView);
}
