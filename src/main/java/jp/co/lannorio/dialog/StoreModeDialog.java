/*
 * Shows a message with OK and NG buttons. The message is read only when createView builds the
 * view, so set it before the dialog is shown. OK runs the listener and then closes the dialog; NG
 * only closes it.
 */
package jp.co.lannorio.dialog;

import android.view.View;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.util.LogUtils;

public class StoreModeDialog extends BaseDialogFragment {

	private static final String TAG = "StoreModeDialog";

	/** メッセージ */
	protected String mMessage;

	/**
	 * A listener that does nothing, so OK still closes the dialog when no listener has been
	 * supplied.
	 */
	protected View.OnClickListener mDefaultListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// no op
		}
	};

	/** ＯＫボタン押下リスナ */
	protected View.OnClickListener mOKListener = mDefaultListener;

	public static StoreModeDialog newInstance() {
		return new StoreModeDialog();
	}

	@Override
	public View createView() {

		View view = getActivity().getLayoutInflater().inflate(
				R.layout.dialog_store_mode, null);
		// メッセージ
		TextView message = (TextView) view
				.findViewById(R.id.dialog_store_mode_message);
		// A message that was never set is null here and shows as empty text.
		message.setText(mMessage);
		// ＯＫボタン
		TextView ok = (TextView) view
				.findViewById(R.id.dialog_store_mode_button_ok);
		ok.setOnClickListener(new View.OnClickListener() {
			// ＯＫボタン押下時のイベント
			@Override
			public void onClick(View v) {
				LogUtils.debug(TAG, "mPlayStoreListener : " + mOKListener);
				// Guards against setOKButtonListener(null), which replaces the no-op default.
				if (mOKListener != null) {
					mOKListener.onClick(v);
				}
				// Closes only after the listener returns, so the listener runs while the dialog is
				// still open.
				closeDialog();
			}
		});
		// ＮＧボタン
		TextView ng = (TextView) view
				.findViewById(R.id.dialog_store_mode_button_ng);
		ng.setOnClickListener(new View.OnClickListener() {
			// ＮＧボタン押下時のイベント
			@Override
			public void onClick(View v) {
				LogUtils.debug(TAG, "キャンセルボタンがタップされました。");
				closeDialog();
			}
		});
		return view;
	}

	/**
	 * メッセージの設定を行います。
	 *
	 * @param message
	 * @return BaseDialogFragment
	 *         {@link BaseDialogFragment#setMessage(String message)}
	 */
	@Override
	public BaseDialogFragment setMessage(String message) {
		mMessage = message;
		// Returns this, so the message can be chained onto newInstance().
		return this;
	}

	/**
	 * ＯＫボタン押下時リスナーの設定を行います。
	 *
	 * @param okListener
	 */
	public void setOKButtonListener(View.OnClickListener okListener) {
		mOKListener = okListener;
	}
}
