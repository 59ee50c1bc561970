/*
 * Shows an update prompt with a store button and an optional second button; each button runs its
 * caller-set listener and then closes the dialog. createView inflates the layout and wires both
 * buttons, and a stored preference decides whether the second button is made visible. With the
 * base class's default settings, the dialog cannot be cancelled, so these buttons are the way out.
 */
package jp.co.lannorio.dialog;

import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.view.DressUpButton;

public class ForcedUpdateDialog extends BaseDialogFragment {

    private static final String TAG = "ForcedUpdateDialog";

    /**
     * No-op default, so a button only closes the dialog when no listener has been set.
     */
    protected View.OnClickListener mDefaultListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // no action
        }
    };

    protected View.OnClickListener mTransitListener = mDefaultListener;
    protected View.OnClickListener mPlayStoreListener = mDefaultListener;

    public static ForcedUpdateDialog newInstance() {
        return new ForcedUpdateDialog();
    }

    @Override
    public View createView() {
        View childView = this.getActivity().getLayoutInflater()
                .inflate(R.layout.dialog_forced_update_mode, null);

        DressUpButton playStoreBtn = (DressUpButton) childView.findViewById(R.id.dialog_forced_update_mode_button_play_store);
        playStoreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.debug(TAG, "mPlayStoreListener : " + mPlayStoreListener);
                if (mPlayStoreListener != null) {
                    mPlayStoreListener.onClick(v);
                }
                // Runs after the listener and regardless of it, so the dialog closes even when the
                // listener is null.
                closeDialog();
            }
        });
        DressUpButton transitBtn = (DressUpButton) childView.findViewById(R.id.dialog_forced_update_mode_button_membership);
        transitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.debug(TAG, "mTransitListener : " + mTransitListener);
                if (mTransitListener != null) {
                    mTransitListener.onClick(v);
                }
                closeDialog();
            }
        });
        // Made visible only when the stored preference equals "1". Any other value, null included,
        // leaves the visibility the layout gives it.
        if (this.shouldShowTransitButton()) {
            transitBtn.setVisibility(View.VISIBLE);
        }
        return childView;
    }

    private boolean shouldShowTransitButton() {
        return "1".equals(
                SharedPreferenceUtil.getUpdateDialogDisplayMemberButton(this.getActivity()));
    }

    /**
     * Null is accepted; the click handlers check for it and still close the dialog.
     */
    public void setPlayStoreButtonListener(View.OnClickListener listener) {
        this.mPlayStoreListener = listener;
    }

    public void setTransitButtonListener(View.OnClickListener listener) {
        this.mTransitListener = listener;
    }
}
