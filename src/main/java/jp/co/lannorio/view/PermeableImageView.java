/*
 * An ImageView that dims its drawable to alpha 150 while pressed and restores full alpha 255 on
 * release or cancel. setLock disables the view, resets the alpha through invalidateView, and makes
 * onTouchEvent reject touches.
 */
package jp.co.lannorio.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

public class PermeableImageView extends ImageView {

    private boolean isLock;

    @SuppressLint("ClickableViewAccessibility")
    public PermeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While locked, returning false before calling super leaves the event unconsumed, so the
        // touch is not handled here.
        if (isLock) {
            return false;
        }

        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            Drawable mDrawable = getDrawable();
            mDrawable.setAlpha(150);
            setImageDrawable(mDrawable);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            Drawable mDrawable = getDrawable();
            mDrawable.setAlpha(255);
            setImageDrawable(mDrawable);
        }
        return super.onTouchEvent(event);
    }

    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean isLock) {
        this.isLock = isLock;
        setEnabled(!isLock);
        invalidateView();
    }

    public void invalidateView() {
        Drawable mDrawable = getDrawable();
        mDrawable.setAlpha(255);
        setImageDrawable(mDrawable);
    }
}
