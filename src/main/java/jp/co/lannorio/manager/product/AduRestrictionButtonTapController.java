/*
 * Gates turning on the ADU toggle behind a restriction dialog that is shown once. If the button
 * reads checked and the shown flag is unset, the dialog gets two listeners: yes sets the flag and
 * then runs the caller's action, and no unchecks the button. In every other case the caller's
 * action runs at once, and the unchecked case is included.
 */
package jp.co.lannorio.manager.product;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.view.DressUpToggleButton;

public class AduRestrictionButtonTapController {
    /**
     * ADUスイッチ押下時コントローラ
     * @param act
     * @param aduButton
     * @param onClickYes
     */
    public static void onTapAduSwitchButton(final FragmentActivity act, final DressUpToggleButton aduButton, final View.OnClickListener onClickYes) {
        boolean checked = aduButton.isChecked();
        if (checked && !SharedPreferenceUtil.getBoolean(act, "prefkey_is_shown_restriction_adu", false)) {
            View.OnClickListener yes = createClickYesListener(act, onClickYes, aduButton);
            View.OnClickListener no = createClickNoListener(aduButton);
            DialogUtils.showRestrictionAduDialog(yes, no, act);
            return;
        }
        onClickYes.onClick(aduButton);
    }

    private static View.OnClickListener createClickYesListener(final FragmentActivity act, final View.OnClickListener onClickYes, final DressUpToggleButton aduButton) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is saved before the callback runs, so later taps skip the dialog even
                // if the callback throws.
                SharedPreferenceUtil.putBoolean(act, "prefkey_is_shown_restriction_adu", true);
                onClickYes.onClick(aduButton);
            }
        };
    }

    private static View.OnClickListener createClickNoListener(final DressUpToggleButton aduButton) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reverting the toggle is the only effect, and the caller's action is not run.
                aduButton.setChecked(false);
            }
        };
    }
}
