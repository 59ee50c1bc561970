/*
 * Callback that receives a detached ShowcaseView together with two boolean flags.
 */
package jp.co.lannorio.ui.tutorialview.listerner;

import jp.co.lannorio.ui.tutorialview.ShowcaseView;

public interface IDetachedListener {
   void onShowcaseDetached(ShowcaseView showcaseView, boolean firstFlag, boolean secondFlag);
}
