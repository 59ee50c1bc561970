/*
 * Touch listener for a title TextView. It forwards the captured callback, view and action, plus
 * each event, to EditTextUtilsKt.onDrawableTouch.
 */
package jp.co.lannorio.common.extension;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public final class TextViewTouchListener implements View.OnTouchListener {
    public final kotlin.jvm.functions.Function1 function;
    public final TextView titleTextView;
    public final kotlin.jvm.functions.Function0 action;

    public TextViewTouchListener(TextView titleTextView, kotlin.jvm.functions.Function1 function, kotlin.jvm.functions.Function0 action) {
        this.function = function;
        this.titleTextView = titleTextView;
        this.action = action;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Unlike EditTextTouchListener, this calls onDrawableTouch rather than
        // onRightDrawableTouch. The returned boolean decides whether Android treats the touch as
        // consumed.
        return EditTextUtilsKt.onDrawableTouch(function, titleTextView, action, v, event);
    }
}
