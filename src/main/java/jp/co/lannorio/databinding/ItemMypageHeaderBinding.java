/*
 * Holds typed references to the views of the item_mypage_header layout and gives static factories
 * that either inflate that layout or wrap a view already inflated from it. The inflate overloads
 * end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with
 * R.layout.item_mypage_header. The library then builds the concrete subclass, which finds each
 * view and passes it to the constructor here. The fields are final, so each binding keeps pointing
 * at the same views for its whole life.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemMypageHeaderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layout1;

    @NonNull
    public final LinearLayout layout2;

    @NonNull
    public final View lineHeader;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv11;

    @NonNull
    public final TextView tv12;

    @NonNull
    public final TextView tv21;

    @NonNull
    public final TextView tv22;

    /**
     * The subclass passes the views in exactly this parameter order. Five arguments share the type
     * TextView, so a swapped pair would still compile but leave two fields pointing at each
     * other's views.
     */
    public ItemMypageHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout layout1, LinearLayout layout2, View lineHeader, TextView tv1, TextView tv11,
                                      TextView tv12, TextView tv21, TextView tv22) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.lineHeader = lineHeader;
        this.tv1 = tv1;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv21 = tv21;
        this.tv22 = tv22;
    }

    @NonNull
    public static ItemMypageHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns null unless the app has installed a default
        // component, so this usually inflates with no component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMypageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMypageHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root's layout_ attributes from
        // the XML are ignored and the view stays detached until the caller adds it somewhere.
        return ViewDataBinding.<ItemMypageHeaderBinding>inflateInternal(inflater, R.layout.item_mypage_header, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemMypageHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMypageHeaderBinding>inflateInternal(inflater, R.layout.item_mypage_header, root, attachToRoot, component);
    }

    public static ItemMypageHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMypageHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_mypage_header, because the library builds
        // the binding for the layout id passed here.
        return (ItemMypageHeaderBinding)bind(component, view, R.layout.item_mypage_header);
    }
}
