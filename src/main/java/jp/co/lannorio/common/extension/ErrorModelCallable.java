/*
 * Binds an activity and an ErrorModel so they can be passed on as either a no-argument action or a
 * boolean callback.
 */
package jp.co.lannorio.common.extension;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.ui.base.BaseActivity;

public final class ErrorModelCallable implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final BaseActivity activity;
    public final ErrorModel model;

    @Override
    public Object invoke() {
        return DataCommonObserve.onErrorAction(activity, model);
    }

    /**
     * The one-argument form unboxes its input, so it must receive a non-null Boolean. The
     * no-argument form needs no input and goes to onErrorAction.
     */
    @Override
    public Object invoke(Object obj) {
        boolean z = ((Boolean) obj).booleanValue();
        return DataCommonObserve.onErrorResult(activity, model, z);
    }

    public ErrorModelCallable(BaseActivity activity, ErrorModel model) {
        this.activity = activity;
        this.model = model;
    }
}
