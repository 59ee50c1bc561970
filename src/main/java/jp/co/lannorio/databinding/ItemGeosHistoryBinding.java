/*
 * Exposes six views of the item_geos_history layout (a plain View, four TextViews and a
 * ConstraintLayout) as final typed fields, with static inflate and bind entry points. Inflate
 * overloads end in ViewDataBinding.inflateInternal using item_geos_history, and bind overloads end
 * in ViewDataBinding.bind. The binding they return passes its found views to this constructor
 * once.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the item_geos_history layout that the code reads.
 */
public abstract class ItemGeosHistoryBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, not a TextView, and filled from slot 6 of the Impl's array.
     */
    @NonNull
    public final View lineItem;

    @NonNull
    public final TextView tvAcquisitionDate;

    @NonNull
    public final TextView tvDescription;

    /**
     * Filled from slot 5, the view tvPointGeoHistory; tvPointPrefix comes from slot 4.
     */
    @NonNull
    public final TextView tvPointGeoHistory;

    @NonNull
    public final TextView tvPointPrefix;

    /**
     * A ConstraintLayout taken from slot 3.
     */
    @NonNull
    public final ConstraintLayout viewPointGeoHistory;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemGeosHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View lineItem
            , TextView tvAcquisitionDate
            , TextView tvDescription
            , TextView tvPointGeoHistory
            , TextView tvPointPrefix
            , ConstraintLayout viewPointGeoHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineItem = lineItem;
        this.tvAcquisitionDate = tvAcquisitionDate;
        this.tvDescription = tvDescription;
        this.tvPointGeoHistory = tvPointGeoHistory;
        this.tvPointPrefix = tvPointPrefix;
        this.viewPointGeoHistory = viewPointGeoHistory;
    }

    @NonNull
    public static ItemGeosHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds DataBindingUtil's default component, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGeosHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed: the root is not attached, and its layout parameters are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGeosHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only lends layout parameters; true
        // also adds the inflated tree to it.
        return ViewDataBinding.<ItemGeosHistoryBinding>inflateInternal(inflater, R.layout.item_geos_history, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemGeosHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGeosHistoryBinding>inflateInternal(inflater, R.layout.item_geos_history, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_geos_history layout.
     */
    public static ItemGeosHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGeosHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The item_geos_history id lets bind create that layout's binding, which the cast relies
        // on.
        return (ItemGeosHistoryBinding) bind(component, view, R.layout.item_geos_history);
    }
}
