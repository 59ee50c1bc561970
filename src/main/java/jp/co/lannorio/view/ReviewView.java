/*
 * Binds one review row from a Cursor into an inflated layout: name, date, star rating, media
 * label, review text, spoiler cover and like button. Callers attach a ReviewFragment or
 * WorkDetailFragment and call setReviewModel for each row. The type argument picks which
 * content-provider table the expand and spoiler taps write back to, keyed by the row's _id, so a
 * later rebind restores the same state. setSpoilerText and lengthCheck decide whether the text
 * opens fully, and every tap first passes through isLockClick, which drops further taps for 500
 * ms.
 */
package jp.co.lannorio.view;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Paint;
import android.os.Build;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.ReviewListConst;
import jp.co.lannorio.database.DBProvider;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.ReviewFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.http.client.model.product.MediaLabelModel;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DateUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.MediaLabelUtil;

public class ReviewView extends LinearLayout {

    private BaseActivity mBaseActivity;

    /**
     * Set by isLockClick and cleared by mRun 500 ms later; while it is true, mOnClick ignores
     * every tap.
     */
    private boolean isLock = false;

    private TextView mMediaLabel;
    private TextView mReviewTxt;
    private View mReviewShowMoreView;
    private LinearLayout mAlertLayout;
    private LinearLayout mSpoilerLayout;
    private Button mMoreButton;
    private Button mButtonLike;

    private String mReviewId;
    /**
     * Review body as read from CONTENT; switchingReviewText puts this back into mReviewTxt, which
     * replaces any spoiler warning shown there.
     */
    private String mFullReviewText;
    private String mReviewContent;
    private String mItemId;
    private String mRecords;
    private String mPage;
    private String mLikeClicked;
    private boolean mIsMore;
    private boolean mIsSpoiler;

    /**
     * The _id of the bound cursor row, appended to the content URI when tap state is written back.
     */
    private int mPosition;
    /**
     * Holds REVIEW_VIEW_TYPE_NOMAL or REVIEW_VIEW_TYPE_INDIVIDUAL; with any other value the click
     * handler skips its database updates.
     */
    private int mReviewType;
    public static final int REVIEW_VIEW_TYPE_NOMAL = 1000;
    public static final int REVIEW_VIEW_TYPE_INDIVIDUAL = 2000;

    private Handler mHandler = new Handler();
    private Runnable mRun;

    private ReviewFragment mReviewFragment;
    private WorkDetailFragment mWorkDetailFragment;

    /**
     * Both the line count of the collapsed text and the number of counted line breaks at which
     * lengthCheck reports that the text needs the more button.
     */
    private static final int REVIEW_VIEW_MAX_LINES_IS_MORE = 3;

    private OnClickListener mOnClick = new OnClickListener() {

        @Override
        public void onClick(View v) {
            // One lock covers all buttons of this view, so a second tap on any of them within 500
            // ms is dropped.
            if (isLockClick()) {
                return;
            }

            int id = v.getId();

            if (id == R.id.review_view_button_more) {
                // Toggles between the full text (up to 400 lines) and the three-line ellipsized
                // form.
                mIsMore = !mIsMore;
                switchingReviewText(mIsMore);

                // Stored so that setReviewModel reads PUSH_MORE and opens the row expanded or
                // collapsed as it was when it is rebound.
                ContentValues values = new ContentValues();
                values.put("push_more", Integer.valueOf(mIsMore ? 1 : 0));
                // INDIVIDUAL writes to the work detail review table and NOMAL to the review list
                // table, matching where the bound cursor row came from.
                if (REVIEW_VIEW_TYPE_INDIVIDUAL == mReviewType) {
                    getContext().getContentResolver().update(
                            ContentUris.withAppendedId(
                                    DBProvider.Contract.WORK_DETAIL_REVIEW.contentUri, mPosition),
                            values, null, null);
                } else if (REVIEW_VIEW_TYPE_NOMAL == mReviewType) {
                    getContext().getContentResolver().update(
                            ContentUris.withAppendedId(
                                    DBProvider.Contract.REVIEW_LIST.contentUri, mPosition),
                            values, null, null);
                }
            } else if (id == R.id.review_view_button_spoiler) {
                // Passing the negation of mIsSpoiler uncovers a review that was bound as a
                // spoiler.
                setSpoilerText(!mIsSpoiler);

                ContentValues values = new ContentValues();
                // Storing "0" makes setReviewModel read a non-spoiler value on the next bind, so
                // the review stays uncovered.
                values.put("is_spoil", "0");
                if (REVIEW_VIEW_TYPE_INDIVIDUAL == mReviewType) {
                    getContext().getContentResolver().update(
                            ContentUris.withAppendedId(
                                    DBProvider.Contract.WORK_DETAIL_REVIEW.contentUri, mPosition),
                            values, null, null);
                } else if (REVIEW_VIEW_TYPE_NOMAL == mReviewType) {
                    getContext().getContentResolver().update(
                            ContentUris.withAppendedId(
                                    DBProvider.Contract.REVIEW_LIST.contentUri, mPosition),
                            values, null, null);
                }
            } else if (id == R.id.view_review_view_linearlayout_alert) {
                // Guests can be stopped here, depending on AccountUtils and the fragment returned
                // by getBaseFragment.
                if (!AccountUtils.isAvailableInGuest(mBaseActivity, getBaseFragment())) {
                    return;
                }
                // The ReviewFragment takes precedence when both fragments are set.
                if (mReviewFragment != null) {
                    mReviewFragment.showAlertDialog(mReviewId);
                } else if (mWorkDetailFragment != null) {
                    mWorkDetailFragment.showAlertDialog(mReviewId);
                }

            } else if (id == R.id.view_review_show_more_button_like) {
                // Sends "2" when the stored state is "1" and "1" otherwise; for example a null or
                // "0" state sends "1". A stored "2" leaves the button disabled by
                // handleUserReview.
                String likeClicked = isReviewLiked(mLikeClicked) ? "2" : "1";
                // "1" when the bound CONTENT is null or empty, else "0".
                String reviewOnly = TextUtils.isEmpty(mReviewContent) ? "1" : "0";
                // The like is only sent through a ReviewFragment; with only a WorkDetailFragment
                // set, the tap just takes the lock.
                if (mReviewFragment != null) {
                    mReviewFragment.updateUserReviews(mReviewId, likeClicked, mItemId, mPage, mRecords, reviewOnly);
                }
            }
        }
    };

    public ReviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be a BaseActivity, or the cast throws ClassCastException; the activity
        // is needed for the guest check on alert taps.
        mBaseActivity = (BaseActivity) context;
        init();
    }

    private void init() {
        // Inflating with this as root attaches the layout's children directly to this
        // LinearLayout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_review_view, this);
        mMediaLabel = (TextView) view.findViewById(R.id.review_media_genre_text);
        mReviewTxt = (TextView) view.findViewById(R.id.view_review_view_textview_review);
        mAlertLayout = (LinearLayout) view.findViewById(R.id.view_review_view_linearlayout_alert);
        mReviewShowMoreView = (View) view.findViewById(R.id.view_review_show_more);
        mSpoilerLayout = (LinearLayout) mReviewShowMoreView.findViewById(R.id.review_view_linearlayout_spoiler);
        mMoreButton = (Button) mReviewShowMoreView.findViewById(R.id.review_view_button_more);

        View mSpoilerButton = mReviewShowMoreView.findViewById(R.id.review_view_button_spoiler);
        mSpoilerButton.setOnClickListener(mOnClick);
        mMoreButton.setOnClickListener(mOnClick);

        mAlertLayout.setOnClickListener(mOnClick);

        // The like button's listener is attached later, in handleUserReview, and only when the
        // like state is not "2".
        mButtonLike = (Button) mReviewShowMoreView.findViewById(R.id.view_review_show_more_button_like);

        mRun = new Runnable() {
            @Override
            public void run() {
                isLock = false;
            }
        };
    }

    /**
     * The steps run in order: the layout is reset first because the same view can be bound to
     * different rows in turn, then the header is filled, then the text state is read.
     * mFullReviewText and mIsMore must be set before setSpoilerText, and mLikeClicked before
     * handleUserReview, because those methods read the fields.
     */
    public void setReviewModel(Cursor cursor, int type) {
        mReviewType = type;
        initReviewLayout();
        setReviewViewInfo(cursor);

        String reviewText = cursor.getString(ReviewListConst.CONTENT.getIndex());
        String isSpoil = cursor.getString(ReviewListConst.IS_SPOIL.getIndex());
        mReviewId = cursor.getString(ReviewListConst.REVIEW_ID.getIndex());
        // Only a stored 1 opens the text expanded; any other number leaves the choice to
        // lengthCheck.
        mIsMore = (cursor.getInt(ReviewListConst.PUSH_MORE.getIndex()) == 1) ? true : false;
        mPosition = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
        // Only the exact string "1" covers the text with the spoiler warning.
        mIsSpoiler = isSpoil.equals("1") ? true : false;

        mFullReviewText = reviewText;
        setSpoilerText(mIsSpoiler);

        mLikeClicked = cursor.getString(ReviewListConst.LIKE_CLICKED.getIndex());
        mItemId = cursor.getString(ReviewListConst.ITEM_ID.getIndex());
        mPage = cursor.getString(ReviewListConst.PAGE.getIndex());
        mRecords = cursor.getString(ReviewListConst.RECORDS.getIndex());
        mReviewContent = cursor.getString(ReviewListConst.CONTENT.getIndex());

        handleUserReview(mReviewShowMoreView, cursor);

    }

    /**
     * Clears visibility left by a previous row: the alert is hidden, the spoiler cover is shown,
     * and the more button is hidden while its parent row stays visible.
     */
    private void initReviewLayout() {
        mAlertLayout.setVisibility(View.INVISIBLE);

        mSpoilerLayout.setVisibility(View.VISIBLE);

        View linearlayout = (View) mMoreButton.getParent();
        linearlayout.setVisibility(View.VISIBLE);
        mMoreButton.setVisibility(View.GONE);
    }

    private void setReviewViewInfo(Cursor cursor) {

        String name;
        String stars;
        String date;
        float n = 0;

        if (cursor == null) {
            return;
        }

        name = cursor.getString(ReviewListConst.NICK_NAME.getIndex());
        stars = cursor.getString(ReviewListConst.STARS.getIndex());
        date = cursor.getString(ReviewListConst.REVIEW_DATE.getIndex());

        TextView textVName = (TextView) findViewById(R.id.view_review_view_textview_name);
        textVName.setText(name);
        findViewById(R.id.view_review_view_textview_name).setSelected(true);

        // Reformats the stored date with the pattern given here; DateUtils.formatDate decides the
        // result for an unparsable date.
        date = DateUtils.formatDate(date, "yyyy\u5e74MM\u6708dd\u65e5");
        TextView textVDate = (TextView) findViewById(R.id.view_review_view_textview_date);
        textVDate.setText(date);

        // A null or non-numeric STARS value shows zero stars; for example "3.5" sets 3.5 and "abc"
        // sets 0.
        if (stars != null) {
            try {
                n = Float.parseFloat(stars);
            } catch (NumberFormatException e) {
                n = 0;
            }
        }

        RatingBar ratingBarStar = (RatingBar) findViewById(R.id.view_review_view_ratingbar_average_star);
        ratingBarStar.setRating(n);

        setMediaLabelInfo(cursor);
    }

    /**
     * Copies the label colour and name columns into a MediaLabelModel so that MediaLabelUtil can
     * style mMediaLabel from it.
     */
    private void setMediaLabelInfo(Cursor cursor) {
        MediaLabelModel mediaLabel = new MediaLabelModel();
        mediaLabel.setColor(cursor.getString(ReviewListConst.MEDIA_LABEL_COLOR.getIndex()));
        mediaLabel.setName(cursor.getString(ReviewListConst.MEDIA_LABEL_NAME.getIndex()));
        MediaLabelUtil.setMediaLabelInformationNoTrim(mMediaLabel, mediaLabel);
    }

    /**
     * Like button states: hidden when CONTENT is empty; "2" is gray and disabled; "1" is gray and
     * enabled, so a tap can undo it; any other value is yellow and enabled.
     */
    private void handleUserReview(View resView, Cursor cursor) {
        if (resView == null || cursor == null) {
            return;
        }

        if (TextUtils.isEmpty(cursor.getString(ReviewListConst.CONTENT.getIndex()))) {
            mButtonLike.setVisibility(View.GONE);
        } else {
            mButtonLike.setVisibility(View.VISIBLE);
        }

        int drawable;
        if ("2".equals(mLikeClicked)) {
            mButtonLike.setEnabled(false);
            drawable = R.xml.selector_btn_light_gray;
        } else {
            mButtonLike.setEnabled(true);
            mButtonLike.setOnClickListener(mOnClick);
            drawable = isReviewLiked(mLikeClicked) ?
            R.xml.selector_btn_light_gray :
            R.xml.selector_btn_yellow;
        }

        // View.setBackground exists only from API 16 (JELLY_BEAN), so older devices use the
        // deprecated setBackgroundDrawable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            mButtonLike.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), drawable));
        } else {
            mButtonLike.setBackground(ContextCompat.getDrawable(getContext(), drawable));
        }

        TextView textVLikes = (TextView) resView.findViewById(R.id.view_review_show_more_text_likes);

        if (textVLikes == null) {
            return;
        }

        String likeCnt = cursor.getString(ReviewListConst.LIKE_CNT_TOTAL.getIndex());
        // A null, empty or "0" total hides the count; any other value is shown as formatted by
        // LocalUtils.getFormattedUpvotes.
        if (!TextUtils.isEmpty(likeCnt) && !"0".equals(likeCnt)) {
            textVLikes.setVisibility(View.VISIBLE);
            String strLikeCnt = LocalUtils.getFormattedUpvotes(getContext(), likeCnt);
            textVLikes.setText(strLikeCnt);
        } else {
            textVLikes.setVisibility(View.GONE);
        }

    }

    /**
     * Whether the review has been upvoted.
     *
     * @param isLiked
     * @return
     */
    private boolean isReviewLiked(String isLiked) {
        return "1".equals(isLiked);
    }

    /**
     * With flag true, the text is replaced by the warning string and the cover set visible by
     * initReviewLayout stays. With false, the cover goes away and the alert link appears. The text
     * then opens fully when it was stored as expanded or when lengthCheck finds it short;
     * otherwise it collapses to three lines with the more button.
     */
    private void setSpoilerText(boolean flag) {
        if (flag) {
            mAlertLayout.setVisibility(View.INVISIBLE);
            mReviewTxt.setText(getResources().getString(R.string.reviewView_txt_spoiler_warning));
        } else {
            mAlertLayout.setVisibility(View.VISIBLE);
            mSpoilerLayout.setVisibility(View.GONE);
            if (mIsMore) {
                switchingReviewText(true);
            } else {
                if (lengthCheck(mFullReviewText)) {
                    switchingReviewText(true);
                } else {
                    switchingReviewText(false);
                }
            }
        }
    }

    /**
     * true lifts the limit to 400 lines with no ellipsis and leaves the more button as it is.
     * false cuts the text to REVIEW_VIEW_MAX_LINES_IS_MORE lines ending in an ellipsis and shows
     * the more button and its parent. In both cases the text is then reset to mFullReviewText.
     */
    private void switchingReviewText(boolean isSwitch) {

        LogUtils.info("switchingReviewText", "isSwitch:" + isSwitch);

        if (isSwitch) {
            mReviewTxt.setMaxLines(400);
            mReviewTxt.setEllipsize(null);
        } else {
            mMoreButton.setVisibility(View.VISIBLE);

            mReviewTxt.setMaxLines(REVIEW_VIEW_MAX_LINES_IS_MORE);
            mReviewTxt.setEllipsize(TextUtils.TruncateAt.END);
            mMoreButton.setText(getResources().getString(R.string.reviewView_txt_read_next));

            View linearlayout = (View) mMoreButton.getParent();
            linearlayout.setVisibility(View.VISIBLE);
        }
        mReviewTxt.setText(mFullReviewText);
        mReviewTxt.invalidate();
    }

    /**
     * Checks whether the review text fits without the "read next" button.
     *
     * @param reviewTxt
     * @return false if the text breaks into REVIEW_VIEW_MAX_LINES_IS_MORE or more extra lines
     */
    private boolean lengthCheck(String reviewTxt) {
        // Null or empty text counts as fitting, so no more button is needed.
        if (TextUtils.isEmpty(reviewTxt)) {
            return true;
        }

        boolean result = true;
        String text = reviewTxt;

        float textSize = mReviewTxt.getTextSize();
        // Approximates the text width as the full screen width minus LocalUtils.pixelFormat of 10,
        // rather than the view's measured width, so the check needs no completed layout pass.
        float viewWidthMax = getResources().getDisplayMetrics().widthPixels -
                LocalUtils.pixelFormat(getContext(), 10);
        int line = 0;

        Paint textPaint = new Paint();
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(mReviewTxt.getTypeface());

        // Walks the text one char at a time, building the current line in s; each '\n' or '\r'
        // counts as a break, so "\r\n" counts twice.
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char z = text.charAt(i);
            if ('\n' == z || '\r' == z) {
                line++;
                s = "";
                continue;
            }
            s += z;

            // Width of the current string
            float w = textPaint.measureText(s);
            // Once s is wider than the limit, the scan restarts at the overflowing character: text
            // is cut at i and i is set to -1, so the loop increment resumes at index 0 of the
            // remainder. The loop stops as soon as three breaks are counted.
            if (viewWidthMax < w) {
                // If the width of the current string has reached the limit of Textview's width,
                // The string before the last row (excluding the last character of the current string)
                textPaint.measureText(s.substring(0, s.length() - 1));
                // Set it back to the new string
                s = "";
                text = text.substring(i);
                line++;
                i = -1;
                if (line >= REVIEW_VIEW_MAX_LINES_IS_MORE)
                    break;
            }
        }
        // line counts breaks, not lines, so the last unbroken line is not included: "a\nb\nc"
        // gives 2 and returns true, while "a\nb\nc\nd" gives 3 and returns false.
        if (line >= REVIEW_VIEW_MAX_LINES_IS_MORE) {
            result = false;
        }

        return result;
    }

    /**
     * Returns the WorkDetailFragment when one is set, else the ReviewFragment, or null when
     * neither is set.
     */
    public BaseFragment getBaseFragment() {
        BaseFragment baseFragment = mReviewFragment == null ? null : mReviewFragment;
        return mWorkDetailFragment == null ? baseFragment : mWorkDetailFragment;
    }

    public void setReviewFragment(ReviewFragment mReviewFragment) {
        this.mReviewFragment = mReviewFragment;
    }

    public void setWorkDetailFragment(WorkDetailFragment workDetailFragment) {
        this.mWorkDetailFragment = workDetailFragment;
    }

    /**
     * Returns true while the lock is held. Otherwise it takes the lock, posts mRun on mHandler to
     * release it after 500 ms, and returns false so the caller goes ahead.
     */
    public boolean isLockClick() {
        if (isLock) return true;
        isLock = true;
        mHandler.postDelayed(mRun, 500L);
        return false;
    }
}
