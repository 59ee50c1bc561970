/*
 * Touch listener for an EditText. It forwards the captured callback, field and action, plus each
 * touch event, to EditTextUtilsKt.onRightDrawableTouch.
 */
package jp.co.lannorio.common.extension;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public final class EditTextTouchListener implements View.OnTouchListener {
    public final kotlin.jvm.functions.Function1 function;
    public final EditText editText;
    public final kotlin.jvm.functions.Function0 action;

    public EditTextTouchListener(EditText editText, kotlin.jvm.functions.Function1 function, kotlin.jvm.functions.Function0 action) {
        this.function = function;
        this.editText = editText;
        this.action = action;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // The helper's boolean is returned as-is. Android treats true as the touch being consumed,
        // so no further handling runs for that event.
        return EditTextUtilsKt.onRightDrawableTouch(function, editText, action, v, event);
    }
}
