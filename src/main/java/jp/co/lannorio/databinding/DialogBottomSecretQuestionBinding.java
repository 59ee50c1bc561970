/*
 * Declares the typed view handles for the dialog_bottom_secret_question layout and the static ways
 * to obtain them: inflating the layout fresh, or wrapping a view already inflated from it. Each
 * inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent and forwards to its deprecated counterpart, which calls into
 * ViewDataBinding with the layout id. The constructor only stores the four views it is given, and
 * the concrete subclass decides which inflated view goes into each field.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class DialogBottomSecretQuestionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the four views are kept exactly as
     * passed.
     */
    public DialogBottomSecretQuestionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnClose,
            LinearLayout layoutRoot, RecyclerView listView,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.layoutRoot = layoutRoot;
        this.listView = listView;
        this.tvTitle = tvTitle;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static DialogBottomSecretQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBottomSecretQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomSecretQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogBottomSecretQuestionBinding>inflateInternal(
                inflater,
                R.layout.dialog_bottom_secret_question,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static DialogBottomSecretQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogBottomSecretQuestionBinding>inflateInternal(
                inflater,
                R.layout.dialog_bottom_secret_question,
                null,
                false,
                component);
    }

    /**
     * view is expected to be the root inflated from this layout; the result comes from
     * ViewDataBinding.bind, cast to this type.
     */
    public static DialogBottomSecretQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomSecretQuestionBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogBottomSecretQuestionBinding) ViewDataBinding.bind(component,
                view,
                R.layout.dialog_bottom_secret_question);
    }
}
