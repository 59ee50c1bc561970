/*
 * Review row for a work's detail screen. setReviewModel fills in author, date, media label, stars,
 * like button and body, and resets the row's expand and spoiler state. The body shows either a
 * spoiler warning or the full text, collapsed to three ellipsized lines with a read-next button
 * unless it fits or was expanded. Taps on read-next, spoiler, alert and like go through one touch
 * listener that acts on finger-up and ignores further taps for 500 ms. Alert and like actions go
 * to the fragment given to setWorkDetailFragment.
 */
package jp.co.lannorio.view;

import android.content.ContentValues;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.api.model.ReviewModel;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DateUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.MediaLabelUtil;

public class WorkDetailReviewCell extends LinearLayout {

    private static final int REVIEW_VIEW_MAX_LINES_IS_MORE = 3;
    public static final int REVIEW_VIEW_TYPE_INDIVIDUAL = 2000;
    private TextView mReviewTxt;
    private LinearLayout mAlertLayout;
    private LinearLayout mSpoilerLayout;
    private Button mMoreButton;
    private BaseActivity mBaseActivity;
    private String mFullReviewText;
    private boolean mIsMore;
    private boolean mIsSpoilerRevealed;
    private boolean mIsSpoiler;
    private String mReviewId;
    private String mLikeClicked;
    private ReviewModel mReviewModel;
    private Button mButtonLike;

    public WorkDetailReviewCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The inflating context must be a BaseActivity; any other context makes this cast throw
        // ClassCastException.
        this.mBaseActivity = (BaseActivity) context;
        init();
    }

    /**
     * Debounce state shared by every tapped view in the row: isLockClick sets isLock, and mRun,
     * posted on mHandler, clears it. mHandler is bound to the thread that creates the view.
     */
    private boolean isLock = false;
    private Handler mHandler = new Handler();
    private Runnable mRun;

    private void init() {
        View convertView = LayoutInflater.from(this.getContext()).inflate(R.layout.view_work_detail_review_view,
                this);
        mMediaLabel = convertView.findViewById(R.id.view_work_detail_review_media_genre_text);
        mReviewTxt = convertView.findViewById(R.id.view_work_detail_review_view_textview_review);
        //Alert
        mAlertLayout = convertView.findViewById(
                R.id.view_work_detail_review_view_linearlayout_alert);
        //More, Spoiler
        mReviewShowMoreView = convertView.findViewById(R.id.view_work_detail_review_show_more);
        // The spoiler layout and read-next button sit inside the show-more view, so they are
        // looked up there.
        mSpoilerLayout = mReviewShowMoreView.findViewById(R.id.review_view_linearlayout_spoiler);
        mMoreButton = mReviewShowMoreView.findViewById(R.id.review_view_button_more);
        mMoreButton.setOnTouchListener(onTouch);
        mAlertLayout.setOnTouchListener(onTouch);
        // Releases the click lock after the delay set in isLockClick
        mRun = new Runnable() {
            @Override
            public void run() {
                isLock = false;
            }
        };
        mReviewShowMoreView.findViewById(R.id.review_view_button_spoiler).setOnTouchListener(onTouch);
        mButtonLike = mReviewShowMoreView.findViewById(R.id.view_review_show_more_button_like);
    }

    private TextView mMediaLabel;

    private View mReviewShowMoreView;

    /**
     * Set review model
     */
    public void setReviewModel(final ReviewModel reviewModel, int viewType) {
        String postName = reviewModel.getNickname();
        String rate = reviewModel.getStars();
        String dateTrials = reviewModel.getReviewDate();
        String content = reviewModel.getContent();
        // Only the string "1" marks a spoiler; null or any other value does not.
        mIsSpoiler = "1".equals(reviewModel.getIsSpoil());
        mReviewId = reviewModel.getReviewId();
        // The reset runs before anything is shown, so nothing carries over from the previous
        // review: collapsed, not revealed, alert hidden, spoiler layout shown, and read-next
        // hidden inside a visible container.
        mIsMore = false;
        mIsSpoilerRevealed = false;
        mAlertLayout.setVisibility(View.INVISIBLE);
        mSpoilerLayout.setVisibility(View.VISIBLE);
        ((View) mMoreButton.getParent()).setVisibility(View.VISIBLE);
        mMoreButton.setVisibility(GONE);

        //Set Name
        TextView txtPostName = findViewById(R.id.view_work_detail_review_view_textview_name);
        txtPostName.setText(postName);
        //Set Date
        String dateTrialsModified = DateUtils.formatDate(dateTrials, "yyyy年MM月dd日");
        TextView txtDateTrials = findViewById(
                R.id.view_work_detail_review_view_textview_date);
        txtDateTrials.setText(dateTrialsModified);
        //Set media label
        MediaLabelUtil.setMediaLabelInformationNoTrim(mMediaLabel, reviewModel.getMediaLabel());

        //Set Rate
        float rateValue = 0;
        // A null or unparsable star value leaves the rating at 0. For example, "3.5" shows three
        // and a half stars, while "abc" prints a stack trace and shows none.
        if (rate != null) {
            try {
                rateValue = Float.parseFloat(rate);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        RatingBar ratingBar = findViewById(
                R.id.view_work_detail_review_view_ratingbar_average_star);
        ratingBar.setRating(rateValue);
        //Set content
        mFullReviewText = content;
        setSpoilerText(mIsSpoiler);
        //Set like event
        mLikeClicked = reviewModel.getLikeClicked();
        TextView txtLikeCount = mReviewShowMoreView.findViewById(R.id.view_review_show_more_text_likes);
        showUserReviews(this.mButtonLike, txtLikeCount, reviewModel.getLikeCntTotal());
        mReviewModel = reviewModel;
        // After the fresh render, the model's isSpoiler and isMore flags apply the same toggles a
        // tap would, starting from the reset state above.
        if (reviewModel.isSpoiler()) {
            touchSpoilerButton();
        }
        if (reviewModel.isMore()) {
            touchMoreButton();
        }
    }

    /**
     * OnTouch listener
     */
    private OnTouchListener onTouch = new OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Only ACTION_UP acts. false is returned on every path, so the touch is not consumed
            // and the view's own handling still runs.
            if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                if (isLockClick()) {
                    return false;
                }
                touchActionUp(view.getId());
            }
            return false;
        }
    };

    /**
     * Handle when Touch Action is Finished(Touched action an View. Ex:Release button)
     *
     * @param viewId View's Id Touched
     */
    private void touchActionUp(int viewId) {
        // Dispatch is by view ID; an unlisted ID does nothing.
        switch (viewId) {
            case R.id.review_view_button_more:
                touchMoreButton();
                break;
            case R.id.review_view_button_spoiler:
                touchSpoilerButton();
                break;
            case R.id.view_work_detail_review_view_linearlayout_alert:
                touchAlertButton();
                break;
            case R.id.view_review_show_more_button_like:
                onLikeButtonTouch(mButtonLike);
                break;
        }
    }

    /**
     * Handle More button touching
     */
    private void touchMoreButton() {
        // Flips the expand flag and re-renders; from the reset state one call expands the text.
        mIsMore = !mIsMore;
        switchingReviewText(mIsMore);
        ContentValues values = new ContentValues();
        values.put("push_more", 1);
    }

    /**
     * Handle Spoiler button touching
     */
    private void touchSpoilerButton() {
        // Flips the reveal flag and renders with the negation of mIsSpoiler, so for a spoiler
        // review the warning is replaced by the real text.
        mIsSpoilerRevealed = !mIsSpoilerRevealed;
        setSpoilerText(!mIsSpoiler);
        ContentValues values = new ContentValues();
        values.put("is_spoil", "0");
    }

    /**
     * Handle Alert button touching
     */
    private void touchAlertButton() {
        // Stops when AccountUtils.isAvailableInGuest reports false for this activity and fragment;
        // with no fragment set the tap has no further effect.
        if (!AccountUtils.isAvailableInGuest(mBaseActivity, getBaseFragment())) {
            return;
        }
        if (workDetailFragment != null) {
            workDetailFragment.showAlertDialog(mReviewId);
        }
    }

    private void onLikeButtonTouch(Button button) {
        if (button == null) {
            return;
        }
        // mReviewModel and workDetailFragment must already be set. A liked review ("1") sends "2"
        // and any other state sends "1". The content flag is "1" for a null or empty body and "0"
        // otherwise. The fragment also gets the model's paging data and the current expand and
        // reveal flags.
        String deleteLike;
        if (isReviewLiked(mLikeClicked)) {
            deleteLike = "2";
        } else {
            deleteLike = "1";
        }
        String review_content = "";
        if (TextUtils.isEmpty(mReviewModel.getContent())) {
            review_content = "1";
        } else {
            review_content = "0";
        }
        workDetailFragment.updateUsefulReviews(mReviewId, deleteLike, mReviewModel.getItemId(), mReviewModel.getPage(),
                mReviewModel.getRecords(), review_content, mIsMore,
                mIsSpoilerRevealed);
    }

    /**
     * Check is Review is liked or not
     */
    private boolean isReviewLiked(String likeClicked) {
        return "1".equals(likeClicked);
    }

    /**
     * Set Spoiler Text to TextView (Is spoiler: yes/no)
     */
    private void setSpoilerText(boolean isSpoiler) {
        if(isSpoiler){
            // Spoiler mode hides the alert and shows only the warning string; the spoiler layout's
            // visibility is left as it is.
            mAlertLayout.setVisibility(View.INVISIBLE);
            mReviewTxt.setText(getResources().getString(
                    R.string.reviewView_txt_spoiler_warning));
        }else{
            mAlertLayout.setVisibility(View.VISIBLE);
            mSpoilerLayout.setVisibility(View.GONE);
            // Update text
            int paddingHorizontal = (int) (getResources().getDimension(
                    R.dimen.common_review_view_horizontal_margin) * 2);
            final boolean canFitInThreeLines = LocalUtils
                    .canFitInThreeLines(getContext(), mReviewTxt, mFullReviewText, paddingHorizontal);

            // Text that fits, or was already expanded, is shown in full with no read-next button;
            // otherwise it is collapsed.
            if(mIsMore  || canFitInThreeLines){
                switchingReviewText(true);
            }else{
                switchingReviewText(false);
            }
        }
    }

    /**
     * Expand or collapse the review text (collapsed shows the "read next" button)
     */
    private void switchingReviewText(boolean isExpand){
        if(isExpand){
            // 400 lines serves as the expanded limit; hiding the button's parent removes the whole
            // read-next row.
            mReviewTxt.setMaxLines(400);
            mReviewTxt.setEllipsize(null);
            ((View)mMoreButton.getParent()).setVisibility(View.GONE);
        }else{
            mMoreButton.setVisibility(View.VISIBLE);
            mReviewTxt.setMaxLines(REVIEW_VIEW_MAX_LINES_IS_MORE);
            mReviewTxt.setEllipsize(TextUtils.TruncateAt.END);
            mMoreButton.setText(getResources().getString(R.string.reviewView_txt_read_next));
            ((View)mMoreButton.getParent()).setVisibility(View.VISIBLE);
        }
        // The full text is set in both modes; the three-line cut comes from maxLines and the end
        // ellipsis, not from trimming the string.
        mReviewTxt.setText(mFullReviewText);
        mReviewTxt.invalidate();
    }


    private void showUserReviews(Button likeButton, TextView txtLikeCount,
                                 String likeCountTotal) {
        int resId;
        // "2" disables the button and makes it light gray without attaching the touch listener;
        // "1" keeps it enabled in light gray, and any other value keeps it enabled in yellow.
        if ("2".equals(mLikeClicked)) {
            mButtonLike.setEnabled(false);
            resId = R.xml.selector_btn_light_gray;
        } else {
            mButtonLike.setEnabled(true);
            mButtonLike.setOnTouchListener(onTouch);
            if (isReviewLiked(mLikeClicked)) {
                resId = R.xml.selector_btn_light_gray;
            } else {
                resId = R.xml.selector_btn_yellow;
            }
        }
        // setBackground exists only from API 16, so older versions use setBackgroundDrawable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            likeButton.setBackgroundDrawable(ContextCompat.getDrawable(getContext(),
                    resId));
        } else {
            likeButton.setBackground(ContextCompat.getDrawable(getContext(),
                    resId));
        }
        if (txtLikeCount == null) {
            return;
        }
        // A null, empty or "0" total hides the count; other values are formatted by LocalUtils.
        if (TextUtils.isEmpty(likeCountTotal) || "0".equals(likeCountTotal)) {
            txtLikeCount.setVisibility(View.GONE);
        } else {
            txtLikeCount.setVisibility(View.VISIBLE);
            txtLikeCount.setText(
                    LocalUtils.getFormattedUpvotes(getContext(), likeCountTotal));
        }
    }


    private WorkDetailFragment workDetailFragment;

    public BaseFragment getBaseFragment() {
        return workDetailFragment == null ? null : workDetailFragment;
    }

    public void setWorkDetailFragment(WorkDetailFragment workDetailFragment) {
        this.workDetailFragment = workDetailFragment;
    }

    /**
     * The first call returns false and starts a 500 ms lock; calls while locked return true. With
     * taps at 0 ms and 300 ms only the first acts, and a tap at 600 ms acts again.
     */
    private boolean isLockClick() {
        if (isLock) {
            return true;
        }
        isLock = true;
        mHandler.postDelayed(mRun, 500);
        return false;
    }
}
