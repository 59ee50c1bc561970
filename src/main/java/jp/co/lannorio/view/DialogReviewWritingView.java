/*
 * Builds the review-writing dialog body, checks the entered review and hands it to the host
 * fragment. The constructor stores the host fragment, the dialog fragment and the identifiers,
 * then initView inflates the layout once, prefilled when a previous review exists. Both buttons
 * share the onClick listener, which reads the rating, text and spoiler switch from the inflated
 * views. Update runs the checks in updateProductReviewContent; cancel compares the fields with
 * mReviewPreviousModel and asks for confirmation before dismissing mBaseDialogFragment when
 * anything differs.
 */
package jp.co.lannorio.view;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.dialog.BaseDialogFragment;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.MyPageFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.http.client.model.review.ReviewPreviousModel;
import jp.co.lannorio.util.DialogUtils;

public class DialogReviewWritingView extends DialogBaseView {
    private BaseDialogFragment mBaseDialogFragment;
    private BaseFragment mBaseFragment;
    /**
     * mId and mMedia reach only MyPageFragment.setMyReview, mReviewId reaches only
     * WorkDetailFragment.setMyReview, and mItemId is passed to both.
     */
    private String mId;
    private String mMedia;
    /**
     * Baseline for both the prefill and the cancel-time change check; initView and the cancel
     * branch dereference it, so it must be non-null.
     */
    private ReviewPreviousModel mReviewPreviousModel;
    private String mItemId;
    private String mReviewId;

    public DialogReviewWritingView(BaseFragment frament, BaseDialogFragment baseDialogFragment, String id, String media, ReviewPreviousModel reviewPreviousModel, String itemId, String reviewId) {
        super(frament);
        this.mBaseFragment = frament;
        this.mBaseDialogFragment = baseDialogFragment;
        this.mId = id;
        this.mMedia = media;
        this.mReviewPreviousModel = reviewPreviousModel;
        this.mItemId = itemId;
        this.mReviewId = reviewId;
        // Inflation happens inside the constructor, so the rating bar, text field and switch exist
        // before any click arrives.
        initView();
    }

    private void initView() {
        // Without a host fragment no layout is inflated, and onClick ignores clicks in that case
        // too.
        if (this.mBaseFragment == null) {
            return;
        }
        // Previous content "" with 0 stars gives the blank dialog with a Post button; previous
        // content "" with 3.5 stars counts as an existing review and gives the prefilled dialog
        // with an Update button.
        if (!TextUtils.isEmpty(this.mReviewPreviousModel.getContent()) || this.mReviewPreviousModel.getStars() != 0.0f) {
            setReviewContentDialogWithPreviousData(this.mReviewPreviousModel);
        } else {
            setReviewContentDialog();
        }
    }

    /**
     * Blank variant: the spoiler switch starts off and the submit button is labelled Post.
     */
    private void setReviewContentDialog() {
        final View view = LayoutInflater.from(getBaseActivity()).inflate(R.layout.dialog_review_writing, this);
        view.findViewById(R.id.dialog_review_writing_button_update).setOnClickListener(this.onClick);
        view.findViewById(R.id.dialog_review_writing_button_cancel).setOnClickListener(this.onClick);
        SwitchingView switchingView = (SwitchingView) view.findViewById(R.id.dialog_review_writing_check_spoil);
        switchingView.setTrueText(this.mBaseFragment.getString(R.string.dlg_txt_review_writing_spoiler_on));
        switchingView.setFalseText(this.mBaseFragment.getString(R.string.dlg_txt_review_writing_spoiler_off));
        ((SwitchingView) view.findViewById(R.id.dialog_review_writing_check_spoil)).setChecked(false);
        ((TextView) view.findViewById(R.id.dialog_review_writing_button_update)).setText(this.mBaseFragment.getResourceString(R.string.dlg_btn_post));
    }

    /**
     * Same layout as the blank variant, filled from the previous review; any nonzero isSpoiler
     * turns the switch on.
     */
    private void setReviewContentDialogWithPreviousData(ReviewPreviousModel reviewPreviousModel) {
        View view = LayoutInflater.from(getBaseActivity()).inflate(R.layout.dialog_review_writing, this);
        view.findViewById(R.id.dialog_review_writing_button_update).setOnClickListener(this.onClick);
        view.findViewById(R.id.dialog_review_writing_button_cancel).setOnClickListener(this.onClick);
        SwitchingView switchingView = (SwitchingView) view.findViewById(R.id.dialog_review_writing_check_spoil);
        switchingView.setTrueText(this.mBaseFragment.getString(R.string.dlg_txt_review_writing_spoiler_on));
        switchingView.setFalseText(this.mBaseFragment.getString(R.string.dlg_txt_review_writing_spoiler_off));
        ((RatingBar) view.findViewById(R.id.dialog_review_writing_rating)).setRating(reviewPreviousModel.getStars());
        ((EditText) view.findViewById(R.id.dialog_review_writing_edittext)).setText(reviewPreviousModel.getContent());
        ((SwitchingView) view.findViewById(R.id.dialog_review_writing_check_spoil)).setChecked(reviewPreviousModel.getIsSpoiler() != 0);
        ((TextView) view.findViewById(R.id.dialog_review_writing_button_update)).setText(this.mBaseFragment.getResourceString(R.string.dlg_btn_update));
    }

    /**
     * A rating of exactly 0 counts as not rated, so any positive star value passes.
     */
    public boolean checkRating() {
        return ((RatingBar) findViewById(R.id.dialog_review_writing_rating)).getRating() > 0.0f;
    }

    /**
     * Checks run in order and the first failure shows one dialog and stops: no rating, then empty
     * text with spoiler on, then more than 4000 characters. For example, empty text with the
     * switch off passes, while 4001 characters is rejected. Hosts are matched by exact class name,
     * so any other fragment class receives no call.
     */
    private void updateProductReviewContent(SwitchingView switchingView, String content, float rating) {
        if (!checkRating()) {
            showErrorDialog(this.mBaseFragment.getResourceString(R.string.dlg_msg_review_no_yours));
        } else if (android.text.TextUtils.isEmpty(content) && switchingView.isChecked()) {
            showReviewEmptySpoilerDialog(switchingView);
        } else if (content.length() > 4000) {
            showErrorDialog(this.mBaseFragment.getResourceString(R.string.dlg_msg_checkEmptyReviewExceedMaxValue));
        } else if (this.mBaseFragment.getClass().getName().equals(WorkDetailFragment.class.getName())) {
            ((WorkDetailFragment) this.mBaseFragment).setMyReview(content, rating, switchingView.isChecked(), this.mItemId, this.mReviewId);
        } else if (this.mBaseFragment.getClass().getName().equals(MyPageFragment.class.getName())) {
            ((MyPageFragment) this.mBaseFragment).setMyReview(content, rating, switchingView.isChecked(), this.mId, this.mMedia, this.mItemId);
        }
    }

    private void showErrorDialog(String content) {
        DialogUtils.showInfoDialog(this.mBaseFragment.getResourceString(R.string.dlg_title_error), content, this.mBaseFragment);
    }

    /**
     * Closing the alert turns the spoiler switch off, so a retry with empty text is no longer
     * stopped by the spoiler check.
     */
    private void showReviewEmptySpoilerDialog(final SwitchingView switchingView) {
        DialogUtils.showInfoDialog(this.mBaseFragment.getResourceString(R.string.dlg_title_error), this.mBaseFragment.getResourceString(R.string.dlg_msg_review_empty_spoil_alert), null, null, this.mBaseFragment.getString(R.string.dlg_btn_close), new View.OnClickListener() {
            public void onClick(View view) {
                switchingView.setChecked(false);
            }
        }, this.mBaseFragment.getBaseFragmentActivity());
    }

    /**
     * Shared by the update and cancel buttons; it reads the current field values from the inflated
     * layout on each click.
     */
    private OnClickListener onClick = new OnClickListener() {
        public void onClick(View view) {
            int stars;
            int changedSpoil;
            // Clicks are skipped while the inherited isLockClick() returns true.
            if (!isLockClick() && mBaseFragment != null) {
                RatingBar ratingBar = (RatingBar) findViewById(R.id.dialog_review_writing_rating);
                // The lookups return null when no layout was inflated, and the click then does
                // nothing.
                if (ratingBar == null) {
                    return;
                }
                float rating = ratingBar.getRating();
                EditText editText = (EditText) findViewById(R.id.dialog_review_writing_edittext);
                if (editText == null) {
                    return;
                }
                String content = editText.getText().toString();
                SwitchingView switchingView = (SwitchingView) findViewById(R.id.dialog_review_writing_check_spoil);
                switch (view.getId()) {
                    case R.id.dialog_review_writing_button_cancel:
                        // stars acts as a changed flag here: it becomes 1 if the rating, the text
                        // or the spoiler state differs from the previous review.
                        stars = 0;
                        // Example: a previous rating of 4.0 and a current rating of 4.5 set the
                        // flag, so the confirmation dialog appears.
                        if (mReviewPreviousModel.getStars() != rating) {
                            stars = 1;
                        }
                        if (!mReviewPreviousModel.getContent().equals(content)) {
                            stars = 1;
                        }
                        // The switch state is mapped to 0 or 1 before the comparison, so a stored
                        // isSpoiler other than 0 or 1 always counts as changed.
                        int spoil = mReviewPreviousModel.getIsSpoiler();
                        if (switchingView.isChecked()) {
                            changedSpoil = 1;
                        } else {
                            changedSpoil = 0;
                        }
                        if (spoil != changedSpoil) {
                            stars = 1;
                        }
                        if (stars != 0) {
                            // OK on the confirmation dismisses the review dialog; its cancel
                            // button has no listener, so the review dialog stays open with the
                            // edits intact.
                            DialogUtils.showInfoDialog(mBaseFragment.getResourceString(R.string.dlg_title_attention), mBaseFragment.getResourceString(R.string.dlg_msg_confirm_cancelReview), mBaseFragment.getResourceString(R.string.dlg_btn_ok), new OnClickListener() {
                                public void onClick(View v) {
                                    mBaseDialogFragment.dismiss();
                                }
                            }, mBaseFragment.getResourceString(R.string.dlg_btn_cancel), null, mBaseFragment.getActivity(), true);
                            return;
                        } else {
                            // Nothing changed, so the dialog closes without asking.
                            mBaseDialogFragment.dismiss();
                            return;
                        }
                    case R.id.dialog_review_writing_button_update:
                        updateProductReviewContent(switchingView, content, rating);
                        return;
                    default:
                        return;
                }
            }
        }
    };
}
