/*
 * Binds a BaseActivity to either a Boolean dialog callback or a no-argument search-box action. The
 * Function1 path unboxes its Boolean and lets $classId pick finish-app or changed-secret-question
 * handling, while the Function0 path ignores $classId and always calls
 * CustomSearchBox.runActivityAction.
 */
package jp.co.lannorio.common.extension;

import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.widget.CustomSearchBox;

// Serves several callbacks at once; $classId picks which one runs.
public final class BaseActivityAction implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final BaseActivity $activity;
    public final int $classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // 0 selects the finish-app handler; any other value, such as 1, selects the
        // secret-question handler.
        switch (this.$classId) {
            case 0:
                return DialogUtilsKt.invokeFinishAppCallback(this.$activity, booleanValue);
            default:
                return DialogUtilsKt.invokeChangedSecretQuestionCallback(this.$activity, booleanValue);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CustomSearchBox.runActivityAction(this.$activity);
    }

    /**
     * Unlike some sibling adapters, the activity comes first and the selector second.
     */
    public BaseActivityAction(BaseActivity baseActivity, int i) {
        this.$classId = i;
        this.$activity = baseActivity;
    }
}
