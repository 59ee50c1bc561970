/*
 * Declares the typed view fields for the fragment_change_geoid_confirm layout and the static entry
 * points that create or attach a binding for it. The non-deprecated inflate and bind overloads
 * pass a null component to the deprecated ones, which call the base class with this layout's
 * resource id. The concrete subclass supplies the views through the constructor, already cast from
 * the slots mapBindings fills.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomStepView;

public abstract class FragmentChangeGeoidConfirmBinding extends ViewDataBinding {

    public final TextView btnInputEmailAgain;

    public final CustomStepView clTop;

    public final ImageView imageView2;

    public final View includeToolBar;

    public final TextView textView14;

    public final TextView textView15;

    public final TextView textView17;

    public final TextView textView18;

    public final TextView textView19;

    public final TextView textView20;

    public final TextView textView21;

    public final ConstraintLayout view9;

    /**
     * Arguments arrive in the same order as the fields, each already cast by the subclass from its
     * mapped slot; _localFieldCount is the number of observable fields the base class tracks.
     */
    public FragmentChangeGeoidConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnInputEmailAgain
            , CustomStepView clTop
            , ImageView imageView2
            , View includeToolBar
            , TextView textView14
            , TextView textView15
            , TextView textView17
            , TextView textView18
            , TextView textView19
            , TextView textView20
            , TextView textView21
            , ConstraintLayout view9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInputEmailAgain = btnInputEmailAgain;
        this.clTop = clTop;
        this.imageView2 = imageView2;
        this.includeToolBar = includeToolBar;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.view9 = view9;
    }

    public static FragmentChangeGeoidConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reading the mapper initialises DataBindingUtil; no default component is passed on
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentChangeGeoidConfirmBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // With no parent the inflated root is not attached and gets no LayoutParams from a parent,
        // so its layout_ attributes are not applied.
        return inflate(inflater, null);
    }

    public static FragmentChangeGeoidConfirmBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentChangeGeoidConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true and root is not null the inflated view is added to root;
        // either way the binding for the layout's own root is returned.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_geoid_confirm, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentChangeGeoidConfirmBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_geoid_confirm, null, false, component);
    }

    @Deprecated
    public static FragmentChangeGeoidConfirmBinding bind(View view, Object component) {
        // The view must be the root of this layout; the cast holds because the binding the mapper
        // returns for this layout id is this type.
        return (FragmentChangeGeoidConfirmBinding) bind(component, view, R.layout.fragment_change_geoid_confirm);
    }
}
