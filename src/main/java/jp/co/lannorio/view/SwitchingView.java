/*
 * Two-state switch with an on label and an off label. A tap anywhere on the layout flips
 * isChecked, redraws and tells the listener. onDraw derives everything from isChecked: it colors
 * the active label with the main text color and the other one gray, then fills a slanted shape
 * behind the active half in the main color. setChecked changes the state from code without
 * notifying the listener.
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
import jp.co.lannorio.listener.OnCheckedChangeListener;
import jp.co.lannorio.util.ColorUtils;

public class SwitchingView extends LinearLayout implements View.OnClickListener {
    /**
     * Starts true, so the right-hand checked half is highlighted until changed.
     */
    private boolean isChecked = true;
    private TextView text;
    private TextView textOff;

    public SwitchingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View convertView = LayoutInflater.from(this.getContext()).inflate(R.layout.view_switching_view_base,
                this);
        text = convertView.findViewById(R.id.view_switching_view_base_textview_on);
        textOff = convertView.findViewById(R.id.view_switching_view_base_textview_off);
        paint = new Paint();
        // A ViewGroup skips onDraw by default, so enable drawing for the selection path
        this.setWillNotDraw(false);
        paint.setColor((getResources().getColor(ColorUtils.getMainColorId(this, this.getContext()))));
        paint.setAntiAlias(true);
        path = new Path();
        // The layout is its own click listener, so onClick receives this view as v.
        this.setOnClickListener(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        // The divider leans 15 px each way around the midpoint: for a 200 px wide view the off
        // shape is (0,h),(0,0),(115,0),(85,h) and the on shape (85,h),(115,0),(200,0),(200,h).
        if (!isChecked) {
            textOff.setTextColor(getResources().getColor(ColorUtils.getMainTextColorId(this, this.getContext())));
            text.setTextColor(getResources().getColor(R.color.gray_595959));
            path.moveTo(0, this.getHeight());
            path.lineTo(0, 0);
            path.lineTo(this.getWidth() / 2 + 15, 0);
            path.lineTo(this.getWidth() / 2 - 15, this.getHeight());
        } else {
            text.setTextColor(getResources().getColor(ColorUtils.getMainTextColorId(this, this.getContext())));
            textOff.setTextColor(getResources().getColor(R.color.gray_595959));
            path.moveTo(this.getWidth() / 2 - 15, this.getHeight());
            path.lineTo(this.getWidth() / 2 + 15, 0);
            path.lineTo(this.getWidth(), 0);
            path.lineTo(this.getWidth(), this.getHeight());
        }
        // Drawn before the children, so the shape stays behind the labels.
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }

    /**
     * Checked button position
     *
     * @param isChecked true highlights the "on" text, false the "off" text
     */
    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
        invalidate();
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Set Text show for the "on" text view
     *
     * @param textOn Set it
     */
    public void setTrueText(String textOn) {
        text.setText(textOn);
    }

    /**
     * Set Text show for the "off" text view
     *
     * @param textOff Set it
     */
    public void setFalseText(String textOff) {
        this.textOff.setText(textOff);
    }

    private OnCheckedChangeListener mOnCheckedChangeListener;

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    private Path path;
    private Paint paint;

    @Override
    public void onClick(View v) {
        // The state flips and a redraw is requested before the listener runs, so isChecked()
        // inside the callback already returns the new value.
        isChecked = !isChecked;
        invalidate();
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(v, isChecked);
        }
    }
}
