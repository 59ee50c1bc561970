/*
 * Holds typed references to the views of the tutorial dialog layout: a ViewPager, a
 * PageIndicatorView, a Guideline, a button and three plain views. It also provides static ways to
 * build a binding for that layout. Each overload without a component reads DataBindingUtil.sMapper
 * and forwards to a deprecated overload with a null component. That overload calls ViewDataBinding
 * with R.layout.dialog_tutorial. The seven final fields are set only in the constructor, which
 * DialogTutorialBindingImpl calls with views cast from the inflated tree.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;
import jp.co.lannorio.R;

public abstract class DialogTutorialBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNextSlide;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final PageIndicatorView indicatorTutorial;
    @NonNull
    public final View topUnderBackground;
    @NonNull
    public final View viewLeftIndicatorCover;
    @NonNull
    public final ViewPager viewPagerTutorialContent;
    @NonNull
    public final View viewRightIndicatorCover;
    public DialogTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNextSlide, Guideline guideline5, PageIndicatorView indicatorTutorial
        , View topUnderBackground, View viewLeftIndicatorCover, ViewPager viewPagerTutorialContent
        , View viewRightIndicatorCover) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track;
        // DialogTutorialBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // The parameters arrive in alphabetical field order, and the subclass must pass its casts
        // in this same order.
        this.btnNextSlide = btnNextSlide;
        this.guideline5 = guideline5;
        this.indicatorTutorial = indicatorTutorial;
        this.topUnderBackground = topUnderBackground;
        this.viewLeftIndicatorCover = viewLeftIndicatorCover;
        this.viewPagerTutorialContent = viewPagerTutorialContent;
        this.viewRightIndicatorCover = viewRightIndicatorCover;
    }
    @NonNull
    public static DialogTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DialogTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_tutorial; with attachToRoot false, root only provides layout parameters.
        return ViewDataBinding.<DialogTutorialBinding>inflateInternal(inflater, R.layout.dialog_tutorial, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // No parent is given, so the inflated root stays detached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DialogTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<DialogTutorialBinding>inflateInternal(inflater, R.layout.dialog_tutorial, null, false, component);
    }
    public static DialogTutorialBinding bind(@NonNull View view) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Builds the binding over a view that has already been inflated from this layout.
        return bind(view, null);
    }
    @Deprecated
    public static DialogTutorialBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the mapper which binding class to build, and the result is cast to
        // this type.
        return (DialogTutorialBinding)bind(component, view, R.layout.dialog_tutorial);
    }
}
