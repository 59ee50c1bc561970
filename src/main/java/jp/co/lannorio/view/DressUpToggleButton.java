/*
 * Image toggle that switches between an on icon and an off icon, both tinted with the sub colour,
 * when a touch is released inside its bounds. onTouch dims the icon while it is pressed and
 * restores full opacity on leaving the bounds, on release or on cancel. Two timed locks share one
 * Handler: isLockClick blocks taps for 500 ms, and while setLock(true) is in effect, isLockAdu
 * lets one setChecked call through and drops others for 2000 ms.
 */
package jp.co.lannorio.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import jp.co.lannorio.R;
import jp.co.lannorio.util.ColorUtils;

public class DressUpToggleButton extends ImageView implements View.OnTouchListener {

    private boolean isChecked = false;
    private boolean isSave = true;
    /**
     * Set only through setLock, which also disables the view; while it is true, setChecked goes
     * through the isLockAdu gate.
     */
    private boolean isLock = false;


    public DressUpToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs on every measure pass; it reattaches the same listener each time.
        init();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void init() {
        setOnTouchListener(this);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Drawable ic;
        int action = motionEvent.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                ic = getDrawable();
                // Alpha 150 out of 255 dims the icon as press feedback.
                ic.setAlpha(150);
                setImageDrawable(ic);
                break;
            case MotionEvent.ACTION_MOVE:
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                int width = view.getWidth();
                int height = view.getHeight();
                // Sliding outside the bounds undoes the dimming but does not toggle.
                if (!(0 <= x && x <= width) || !(0 <= y && y <= height)) {
                    ic = getDrawable();
                    ic.setAlpha(255);
                    setImageDrawable(ic);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float xx = motionEvent.getX();
                float yy = motionEvent.getY();
                int w = view.getWidth();
                int h = view.getHeight();
                ic = getDrawable();
                ic.setAlpha(255);
                setImageDrawable(ic);
                // Only ACTION_UP inside the bounds toggles; ACTION_CANCEL only restores opacity.
                if (action == MotionEvent.ACTION_UP && (0 <= xx && xx <= w) && (0 <= yy && yy <= h)) {
                    if (isLockClick()) {
                        return false;
                    }
                    mIsLockClick = true;
                    setChecked(!isChecked);
                }
        }
        return false;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean isChecked) {
        // Because of short-circuit evaluation, isLockAdu runs only while isLock is true. Locked
        // trace: the first call sees false, starts the 2000 ms window and applies the change; a
        // second call within that window returns here.
        if (isLock && isLockAdu()) {
            return;
        }

        this.isChecked = isChecked;
        Drawable icon;
        if (isChecked) {
            icon = getResources().getDrawable(R.drawable.icon_adu_on);
        } else {
            icon = getResources().getDrawable(R.drawable.icon_adu_off);
        }
        // Icons are reloaded from resources on each change and tinted with the sub colour, the
        // same as DressUpOnTouchImageView.
        icon.setColorFilter(getResources().getColor(ColorUtils.getSubColorId(this, getContext())), PorterDuff.Mode.SRC_IN);
        setImageDrawable(icon);
    }

    public void setIsSave(boolean isSave) {
        this.isSave = isSave;
    }

    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean isLock) {
        this.isLock = isLock;
        // Disables the view and restores full opacity, in case the lock arrives while the icon is
        // dimmed from a press.
        this.setEnabled(!isLock);
        invalidateView();
    }

    public void invalidateView() {
        Drawable ic = getDrawable();
        ic.setAlpha(255);
        setImageDrawable(ic);
    }

    /**
     * 連打防止
     */
    private static final int LOCK_TIME = 500;
    private static final int LOCK_TIME_ADU = 2000;
    protected boolean mIsLockClick = false;
    protected Handler mHandler = new Handler();
    /**
     * The first call returns false and starts a 500 ms lock; later calls return true until the
     * posted Runnable clears the flag on the Handler's thread.
     */
    public boolean isLockClick() {
        if (mIsLockClick) {
            return true;
        }
        mIsLockClick = true;
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mIsLockClick = false;
            }
        }, LOCK_TIME);
        return false;
    }

    private boolean lockAdu = false;
    /**
     * Same pattern as isLockClick, with a 2000 ms window used only by setChecked while the view is
     * locked.
     */
    public boolean isLockAdu() {
        if (lockAdu) {
            return true;
        }

        setLockAdu(true);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
               lockAdu = false;
            }
        }, LOCK_TIME_ADU);
        return false;
    }

    /**
     * Setting true from outside blocks isLockAdu until a pending Runnable clears it; if none is
     * pending, it stays true until setLockAdu(false) is called.
     */
    public void setLockAdu(boolean lockAdu) {
        this.lockAdu = lockAdu;
    }
}
