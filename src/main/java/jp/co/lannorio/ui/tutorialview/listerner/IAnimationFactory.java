/*
 * Contract for showcase animations: animating a view in or out at a point over a given duration,
 * with start or end callbacks, and moving a ShowcaseView's target to a point.
 */
package jp.co.lannorio.ui.tutorialview.listerner;

import android.graphics.Point;
import android.view.View;

import jp.co.lannorio.ui.tutorialview.ShowcaseView;

public interface IAnimationFactory {
   void animateInView(View view, Point point, long duration, AnimationStartListener listener);

   void animateOutView(View view, Point point, long duration, AnimationEndListener listener);

   void animateTargetToPoint(ShowcaseView showcaseView, Point point);

   public interface AnimationStartListener {
      void onAnimationStart();
   }

   public interface AnimationEndListener {
      void onAnimationEnd();
   }
}
