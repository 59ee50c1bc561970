/*
 * Forwards inquiry-screen events to the InquiryFragment it was built with. The submit button sends
 * the inquiry, the question-type view opens the popup, and a drop-down choice sets the question
 * type; action bar taps go to transitionBranch with no screen constant.
 */
package jp.co.lannorio.event;

import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.InquiryFragment;
import jp.co.lannorio.listener.OnDropDownItemClickListener;

/**
 * お問い合わせフラグメント　イベントリスナ
 *
 * 
 */
public class InquiryListener extends BaseFragmentListener implements OnDropDownItemClickListener {

    private InquiryFragment mInquiryFragment;

    public InquiryListener(InquiryFragment fragment) {
        super(fragment);
        mInquiryFragment = fragment;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.fragment_inquiry_button_submit) {
            mInquiryFragment.sendInquiry();
        } else if (id == R.id.fragment_inquiry_popup_question_type) {
            mInquiryFragment.showPopup();
        }
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }

    @Override
    public void onDropDownItemClick(View view, int pos) {
        // Shifts the zero-based drop-down position up by one, so position 0 is passed as 1 and
        // position 2 as 3.
        mInquiryFragment.setQuestionType(pos + 1);

    }

}
