/*
 * Dialog content for reporting a review: the user picks a reason from a drop-down filled from
 * alert_array, types a comment and presses OK. checkInput validates both, and sendAlertReason
 * posts the report for the review id given at construction. The success handler then closes the
 * hosting dialog fragment and shows a toast. Cancel closes the dialog without sending anything.
 */
package jp.co.lannorio.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.dialog.BaseDialogFragment;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.factory.review.ReviewHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.listener.OnDropDownItemClickListener;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;

public class DialogAlertView extends DialogBaseView {

    private BaseFragment mBaseFragment;
    private BaseDialogFragment mBaseDialogFragment;
    private String mReviewId;
    /**
     * Holds the reason choice; a selection below zero means no reason has been picked, and the
     * chosen position decides the reason code that is sent.
     */
    DropDownView mDropDownView;



    public DialogAlertView(BaseFragment baseFragment, BaseDialogFragment baseDialogFragment, String reviewId) {
        super(baseFragment);
        mBaseFragment = baseFragment;
        mBaseDialogFragment = baseDialogFragment;
        mReviewId = reviewId;
        // The click field is already assigned here, because instance field initializers run right
        // after super() returns and before this constructor body.
        initView();
    }


    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(getBaseActivity());
        View view = inflater.inflate(R.layout.dialog_alert_view, this);
        TextView textView = (TextView) view.findViewById(R.id.dialog_alert_view_popup_textview);
        view.findViewById(R.id.dialog_alert_view_popup_cancel).setOnClickListener(click);
        view.findViewById(R.id.dialog_alert_view_popup_ok).setOnClickListener(click);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.dialog_alert_view_popup_button);
        linearLayout.setOnClickListener(click);
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.alert_array));
        // The item callback does nothing because the chosen position is read later through
        // getSelection.
        mDropDownView = new DropDownView(mBaseFragment, linearLayout, textView, list, new OnDropDownItemClickListener() {
            @Override
            public void onDropDownItemClick(View view, int position) {

            }
        }, -1);

    }

    private OnClickListener click = new OnClickListener() {
        @Override
        public void onClick(View v) {
           switch (v.getId()) {
               case R.id.dialog_alert_view_popup_button:
                   if(mDropDownView!=null) {
                       mDropDownView.showPopup();
                   }
                   break;

                case R.id.dialog_alert_view_popup_ok:
                    checkInput();
                    break;

                case R.id.dialog_alert_view_popup_cancel:
                    mBaseDialogFragment.closeDialog();
                    break;
           }
        }
    };

    private void checkInput(){
        // A negative selection shows an error dialog and stops. Otherwise the comment is checked
        // through LocalUtils with the values 2 and 1000, and the report is sent only if that check
        // returns true.
        if (mDropDownView.getSelection()< 0) {
            DialogUtils.showInfoDialog(mBaseFragment.getResourceString(R.string.dlg_title_error), mBaseFragment.getResourceString(R.string.dlg_msg_select_alert_reason), mBaseFragment);
        } else {
            EditText editText = (EditText)findViewById(R.id.dialog_alert_view_popup_edit);
            String value = editText.getText().toString();
            if (LocalUtils.checkInputReviewReportValue(mBaseFragment, editText, mBaseFragment.getResourceString(R.string.dlg_msg_alert_reason),value,2,1000)) {
                sendAlertReason(value);
            }
        }
    }

    // レビュー通報を送信する
    private void sendAlertReason (String value) {
        // The progress indicator is shown before the request, and in this class only the success
        // handler hides it again.
        getBaseActivity().setProgressVisiblity(View.VISIBLE);
        // Reason codes are one-based: drop-down position 0 is sent as "1" and position 2 as "3".
        ReviewHttpClientFactory.createReviewReportClient(getBaseActivity(),mReviewId, String.valueOf(mDropDownView.getSelection()+1),value, createReviewReportSuccessHandler()).execute();
    }

    /**
     * On success the progress indicator is hidden first, then the dialog closes, then the
     * completion toast appears.
     */
    private SuccessHandler<MessageResponseModel> createReviewReportSuccessHandler() {
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel response) {
                getBaseActivity().setProgressVisiblity(View.GONE);
                mBaseDialogFragment.closeDialog();
                LocalUtils.showToast(getContext(), mBaseFragment.getResourceString(R.string.toast_msg_complete_alert_review));
            }

        };
    }
}
