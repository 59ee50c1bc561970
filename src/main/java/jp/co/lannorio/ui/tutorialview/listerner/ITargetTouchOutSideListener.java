/*
 * Single-method callback for a touch outside the target, taking no arguments.
 */
package jp.co.lannorio.ui.tutorialview.listerner;

public interface ITargetTouchOutSideListener {
   void onTouchOutSide();
}
