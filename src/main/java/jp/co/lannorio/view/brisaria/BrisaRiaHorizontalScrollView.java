/*
 * Hosts a horizontally scrolling row of banner views by inflating a layout into this LinearLayout
 * and holding its inner scroller and inner linear container. Callers append children with
 * initWithSubviews, can read the current horizontal offset with getScrollPosition, and can later
 * restore it with scrollToPosition. The restore is posted to the scroller's queue rather than
 * applied at once.
 */
package jp.co.lannorio.view.brisaria;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.List;

import jp.co.lannorio.R;

public class BrisaRiaHorizontalScrollView extends LinearLayout {
    /**
     * Container inside the scroller that receives the banner children; found by id after
     * inflation.
     */
    private LinearLayout mBaseLayout;
    private HorizontalScrollView mScrollView;

    public BrisaRiaHorizontalScrollView(Context context) {
        super(context);

        init(context);
    }

    public BrisaRiaHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @TargetApi(11)
    public BrisaRiaHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(21)
    public BrisaRiaHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout's views to this view, which is why the
        // two findViewById lookups below must come after this call.
        inflater.inflate(R.layout.view_shop_news_common_banners_layout, this);
        mBaseLayout = (LinearLayout) findViewById(R.id.fragment_shop_news_linearlayout_banners);
        mScrollView = (HorizontalScrollView) findViewById(R.id.fragment_sales_top_scrollview_banners);

    }

    // ------------------------------------- //
    // Public methods                       //
    // ------------------------------------- //
    public void initWithSubviews(List<View> views){
        // Views are appended in list order after any already present; nothing is removed first, so
        // a second call adds to the existing row.
        for(View view : views) {
            mBaseLayout.addView(view);
        }
    }

    /**
     * ScrollViewのスクロール位置取得
     *
     * Get current horizontal scroll view position x
     * @return : int position x
     */
    public int getScrollPosition() {
        // Pixel offset of the scroller's left edge, suitable for passing back to scrollToPosition.
        return mScrollView.getScrollX();
    }

    /**
     * ScrollViewのスクロール位置セット
     *
     * @param position : int position to move
     */
    public void scrollToPosition(final int position) {
        // A position of 0 returns without posting anything, so the scroller keeps its current
        // offset.
        if (position == 0) {
            return;
        }
        // Posting queues the scroll to run on a later pass of the UI thread, after work already
        // queued such as layout of newly added children.
        mScrollView.post(new Runnable() {
            @Override
            public void run() {
            mScrollView.scrollTo(position, 0);
            }
        });
    }

}
