/*
 * Three-way segmented switch: three labels in a horizontal layout, where tapping one makes it the
 * selected index (0 left, 1 center, 2 right), reports it and redraws. All visual state comes from
 * selectPosition at draw time. onDraw recolors the labels and fills a slanted four-sided shape
 * behind the chosen third in the main color. setPosition changes the index from code without
 * calling the listener.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.listener.OnCheckedChangeSwitchingTripleListener;
import jp.co.lannorio.util.ColorUtils;

public class SwitchingTripleView extends LinearLayout {
    private TextView leftText, centerText, rightText;
    /**
     * Starts at 0, so the left segment is highlighted until changed.
     */
    private int selectPosition = 0;
    private static final int SWITCH_BUTTON_NUM = 3;


    public SwitchingTripleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View convertView = LayoutInflater.from(this.getContext()).inflate(R.layout.view_triple_switching_view_base,
                this);
        leftText = convertView.findViewById(R.id.view_switching_view_base_textview_left);
        centerText = convertView.findViewById(R.id.view_switching_view_base_textview_center);
        rightText = convertView.findViewById(R.id.view_switching_view_base_textview_right);
        // Paint and path are built once and reused on every draw; onDraw resets the path before
        // rebuilding it.
        mPaint = new Paint();
        // A ViewGroup skips onDraw by default, so enable drawing for the selection path
        this.setWillNotDraw(false);
        // The fill color is read once at construction and is not looked up again on later draws.
        mPaint.setColor((getResources().getColor(ColorUtils.getMainColorId(this, this.getContext()))));
        mPaint.setAntiAlias(true);
        mPath = new Path();
        // One listener serves all three labels and tells them apart by reference.
        leftText.setOnClickListener(onclick);
        centerText.setOnClickListener(onclick);
        rightText.setOnClickListener(onclick);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Slanted edges run from boundary+15 at the top to boundary-15 at the bottom. For a 300 px
        // wide view the boundaries are 300/3 = 100 and (int)(300/1.5) = 200. The shapes are left
        // (0,h),(0,0),(115,0),(85,h), center (85,h),(115,0),(215,0),(185,h) and right
        // (185,h),(215,0),(300,0),(300,h), so neighbouring shapes share their edges.
        mPath.reset();
        // The chosen label gets the main text color and the other two fixed gray; an index other
        // than 0, 1 or 2 leaves the path empty and the label colors as last drawn.
        if (selectPosition == 0) {
            leftText.setTextColor(getResources().getColor(ColorUtils.getMainTextColorId(this, this.getContext())));
            centerText.setTextColor(getResources().getColor(R.color.gray_595959));
            rightText.setTextColor(getResources().getColor(R.color.gray_595959));
            mPath.moveTo(0, this.getHeight());
            mPath.lineTo(0, 0);
            mPath.lineTo(this.getWidth() / SWITCH_BUTTON_NUM + 15, 0);
            mPath.lineTo(this.getWidth() / SWITCH_BUTTON_NUM - 15, this.getHeight());
        } else if (selectPosition == 1) {
            leftText.setTextColor(getResources().getColor(R.color.gray_595959));
            centerText.setTextColor(getResources().getColor(ColorUtils.getMainTextColorId(this, this.getContext())));
            rightText.setTextColor(getResources().getColor(R.color.gray_595959));
            mPath.moveTo(this.getWidth() / SWITCH_BUTTON_NUM - 15, this.getHeight());
            mPath.lineTo(this.getWidth() / SWITCH_BUTTON_NUM + 15, 0);
            mPath.lineTo((int) (this.getWidth() / 1.5) + 15, 0);
            mPath.lineTo((int) (this.getWidth() / 1.5) - 15, this.getHeight());
        } else if (selectPosition == 2) {
            leftText.setTextColor(getResources().getColor(R.color.gray_595959));
            centerText.setTextColor(getResources().getColor(R.color.gray_595959));
            rightText.setTextColor(getResources().getColor(ColorUtils.getMainTextColorId(this, this.getContext())));
            mPath.moveTo((int) (this.getWidth() / 1.5) - 15, this.getHeight());
            mPath.lineTo((int) (this.getWidth() / 1.5) + 15, 0);
            mPath.lineTo(this.getWidth(), 0);
            mPath.lineTo(this.getWidth(), this.getHeight());
        }
        // Painting here, before the layout draws its children, keeps the shape behind the text
        // views.
        canvas.drawPath(mPath, mPaint);
        super.onDraw(canvas);
    }

    private OnClickListener onclick = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v == leftText) {
                selectPosition = 0;
            } else if (v == centerText) {
                selectPosition = 1;
            } else if (v == rightText) {
                selectPosition = 2;
            }
            // With a listener set, it receives the clicked view and the new index, and the view is
            // then invalidated so onDraw moves the highlight.
            if (mOnCheckedChangeSwitchingTripleListener != null) {
                mOnCheckedChangeSwitchingTripleListener.OnCheckedChangeSwitchTriple(v, selectPosition);
                SwitchingTripleView.this.invalidate();
            }
        }
    };

    /**
     * Switched button position
     *
     * @param position 0 for left, 1 for center, 2 for right
     */
    public void setPosition(int position) {
        // Only a redraw is requested; the listener is not called.
        this.selectPosition = position;
        invalidate();
    }

    /**
     * Set Text show for left text view,
     *
     * @param leftText Set it
     */
    public void setLeftText(String leftText) {
        this.leftText.setText(leftText);
    }

    /**
     * Set Text show for center text view,
     *
     * @param centerText Set it
     */
    public void setCenterText(String centerText) {
        this.centerText.setText(centerText);
    }

    /**
     * Set Text show for right text view,
     *
     * @param rightText Set it
     */
    public void setRightText(String rightText) {
        this.rightText.setText(rightText);
    }

    /**
     * Called as OnCheckedChangeSwitchTriple(view, index) from the click handler; null means no
     * callback.
     */
    private OnCheckedChangeSwitchingTripleListener mOnCheckedChangeSwitchingTripleListener;

    public void setOnCheckedChangeSwitchingTripleListener(OnCheckedChangeSwitchingTripleListener listener) {
        mOnCheckedChangeSwitchingTripleListener = listener;
    }

    private Path mPath;
    private Paint mPaint;

}
