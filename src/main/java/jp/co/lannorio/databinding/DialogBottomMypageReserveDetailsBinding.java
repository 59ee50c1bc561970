/*
 * Holds final references to fifteen views of the dialog_bottom_mypage_reserve_details layout:
 * image views, text views, constraint containers and one LinearLayout. It also provides static
 * inflate and bind entry points that resolve through ViewDataBinding with this layout's id. Each
 * field is set once in the constructor from the arguments the implementation supplies.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the dialog_bottom_mypage_reserve_details layout, in the order its Impl passes them.
 */
public abstract class DialogBottomMypageReserveDetailsBinding extends ViewDataBinding {
    /**
     * btnClose is typed ImageView and btnToRegistration TextView, so listeners are attached to
     * them as plain views.
     */
    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView btnToRegistration;

    /**
     * id1a9 and id36b are ConstraintLayout containers and id5fc is a TextView; they are exposed
     * only under these names.
     */
    @NonNull
    public final ConstraintLayout id1a9;

    @NonNull
    public final ImageView imgBarcode;

    @NonNull
    public final ImageView imgMemberBarcode;

    @NonNull
    public final ConstraintLayout layoutAlertMemberType;

    /**
     * layoutRoot is a LinearLayout handle like any other field here; the inflated root itself is
     * reached through getRoot().
     */
    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final ConstraintLayout llBarcode;

    @NonNull
    public final ConstraintLayout id36b;

    @NonNull
    public final TextView tvAlertMemberType;

    @NonNull
    public final TextView tvBarcode;

    @NonNull
    public final TextView tvDescription12;

    @NonNull
    public final TextView tvMemberBarCodeTitle;

    @NonNull
    public final TextView tvMemberBarcode;

    @NonNull
    public final TextView id5fc;

    /**
     * The Impl passes the views in this parameter order.
     */
    public DialogBottomMypageReserveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnClose
            , TextView btnToRegistration
            , ConstraintLayout id1a9
            , ImageView imgBarcode
            , ImageView imgMemberBarcode
            , ConstraintLayout layoutAlertMemberType
            , LinearLayout layoutRoot
            , ConstraintLayout llBarcode
            , ConstraintLayout id36b
            , TextView tvAlertMemberType
            , TextView tvBarcode
            , TextView tvDescription12
            , TextView tvMemberBarCodeTitle
            , TextView tvMemberBarcode
            , TextView id5fc
    ) {
        // _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters are matched only by position, and six TextView parameters sit side by side.
        // Swapping any two of them still compiles but stores the views under the wrong names, and
        // the same holds for the ConstraintLayout and ImageView pairs.
        this.btnClose = btnClose;
        this.btnToRegistration = btnToRegistration;
        this.id1a9 = id1a9;
        this.imgBarcode = imgBarcode;
        this.imgMemberBarcode = imgMemberBarcode;
        this.layoutAlertMemberType = layoutAlertMemberType;
        this.layoutRoot = layoutRoot;
        this.llBarcode = llBarcode;
        this.id36b = id36b;
        this.tvAlertMemberType = tvAlertMemberType;
        this.tvBarcode = tvBarcode;
        this.tvDescription12 = tvDescription12;
        this.tvMemberBarCodeTitle = tvMemberBarCodeTitle;
        this.tvMemberBarcode = tvMemberBarcode;
        this.id5fc = id5fc;
    }

    /**
     * Uses the default component from DataBindingUtil, null unless one was installed; with
     * attachToRoot false, root only supplies layout params and the view stays detached.
     */
    @NonNull
    public static DialogBottomMypageReserveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBottomMypageReserveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomMypageReserveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The raw component is passed through as given; inflateInternal inflates this layout id
        // and returns the binding for the new root.
        return ViewDataBinding.<DialogBottomMypageReserveDetailsBinding>inflateInternal(inflater, R.layout.dialog_bottom_mypage_reserve_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogBottomMypageReserveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomMypageReserveDetailsBinding>inflateInternal(inflater, R.layout.dialog_bottom_mypage_reserve_details, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_bottom_mypage_reserve_details layout.
     */
    public static DialogBottomMypageReserveDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomMypageReserveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind to this type; the cast holds only for a view
        // inflated from this layout.
        return (DialogBottomMypageReserveDetailsBinding) bind(component, view, R.layout.dialog_bottom_mypage_reserve_details);
    }
}
