/*
 * Gives typed access to six views of the search_media_result_dialog layout. The public inflate and
 * bind overloads touch DataBindingUtil.sMapper and then delegate with a null component to the
 * deprecated overloads, which pass the layout id to ViewDataBinding. The data binding mapper then
 * builds the concrete subclass, whose constructor supplies each view to the constructor here.
 * Every field is final and set once, so the views stay fixed for the life of the binding.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class SearchMediaResultDialogBinding extends ViewDataBinding {

    /**
     * Filled from slot 0 of the mapped views, which is the layout root; the Impl class clears its
     * tag.
     */
    @NonNull
    public final android.widget.FrameLayout constrain;
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomSearchBox edtSearchKeyword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView11;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutAll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listSuggest;
    @NonNull
    public final android.widget.LinearLayout listSuggestBG;

    /**
     * Parameters are in alphabetical order of field name, so a subclass must pass the views in
     * that order, not in slot order.
     */
    public SearchMediaResultDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout constrain
        , jp.co.lannorio.ui.widget.CustomSearchBox edtSearchKeyword
        , androidx.appcompat.widget.AppCompatImageView imageView11
        , androidx.constraintlayout.widget.ConstraintLayout layoutAll
        , androidx.recyclerview.widget.RecyclerView listSuggest
        , android.widget.LinearLayout listSuggestBG
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrain = constrain;
        this.edtSearchKeyword = edtSearchKeyword;
        this.imageView11 = imageView11;
        this.layoutAll = layoutAll;
        this.listSuggest = listSuggest;
        this.listSuggestBG = listSuggestBG;
    }

    @NonNull
    public static SearchMediaResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the data binding utilities so they are initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static SearchMediaResultDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root to a view hierarchy.
        return ViewDataBinding.<SearchMediaResultDialogBinding>inflateInternal(inflater, R.layout.search_media_result_dialog, null, false, component);
    }

    @NonNull
    public static SearchMediaResultDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // touches the data binding utilities so they are initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static SearchMediaResultDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both root and attachToRoot go straight to the inflater. With attachToRoot true, the new
        // view is added to a non-null root.
        return ViewDataBinding.<SearchMediaResultDialogBinding>inflateInternal(inflater, R.layout.search_media_result_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static SearchMediaResultDialogBinding bind(@NonNull View view) {
        // touches the data binding utilities so they are initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static SearchMediaResultDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; the layout id tells the data
        // binding code which binding to build.
        return (SearchMediaResultDialogBinding)bind(component, view, R.layout.search_media_result_dialog);
    }
}
