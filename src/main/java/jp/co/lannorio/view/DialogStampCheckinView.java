/*
 * Fills the check-in dialog body with the shop name, formatted into the check-in message resource,
 * and the bonus message, and closes the dialog when the close button is tapped.
 */
package jp.co.lannorio.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.util.DialogUtils;

public class DialogStampCheckinView extends DialogBaseView implements View.OnClickListener {
    public DialogStampCheckinView(BaseFragment frament, String shopName, String bonusMessage) {
        super(frament);
        View view = LayoutInflater.from(getBaseActivity()).inflate(R.layout.dialog_stamp_checkin, this);
        ((TextView) view.findViewById(R.id.dialog_stamp_chechkin_textview_checkin_shop)).setText(String.format(getBaseActivity().getString(R.string.dlg_msg_checkinShop), new Object[]{shopName}));
        ((TextView) view.findViewById(R.id.dialog_stamp_chechkin_textview_bonus_message)).setText(bonusMessage);
        // The view is its own click listener, and onClick below handles only this button.
        view.findViewById(R.id.dialog_stamp_chechkin_button_close).setOnClickListener(this);
    }

    /**
     * Clicks are ignored while the inherited isLockClick() returns true; close goes through
     * DialogUtils.dismiss() because this view keeps no dialog fragment reference.
     */
    public void onClick(View v) {
        if (!isLockClick()) {
            switch (v.getId()) {
                case R.id.dialog_stamp_chechkin_button_close:
                    DialogUtils.dismiss();
                    return;
                default:
                    return;
            }
        }
    }
}
