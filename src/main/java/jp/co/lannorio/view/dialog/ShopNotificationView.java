/*
 * A dialog body that inflates the shop notification layout into itself and closes the hosting
 * dialog when its close button is tapped.
 */
package jp.co.lannorio.view.dialog;

import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.view.DialogBaseView;

public class ShopNotificationView extends DialogBaseView implements View.OnClickListener {
    private BaseFragment mBaseFragment;

    public ShopNotificationView(BaseFragment baseFragment) {
        super(baseFragment);
        mBaseFragment = baseFragment;
        LayoutInflater inflater = LayoutInflater.from(getBaseActivity());
        View dialogView = inflater.inflate(R.layout.dialog_shop_notification, this);

        Button closeButton = (Button) dialogView.findViewById(R.id.dialog_shop_notification_button_close);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Taps are ignored while isLockClick reports true.
        if (isLockClick()) {
            return;
        }

        int buttonId = view.getId();
        if (buttonId == R.id.dialog_shop_notification_button_close) {
            dismiss();
        }
    }

    private void dismiss() {
        // Looks up the dialog by the tag "dialog" in the activity's support fragment manager, and
        // does nothing if none is found or it is not shown as a dialog. dismissAllowingStateLoss
        // lets the close go ahead even after the activity has saved its state, where plain dismiss
        // would throw.
        DialogFragment fragment = (DialogFragment) mBaseFragment.getActivity().getSupportFragmentManager().findFragmentByTag("dialog");
        if (fragment != null && fragment.getShowsDialog()) {
            fragment.dismissAllowingStateLoss();
        }
    }
}
