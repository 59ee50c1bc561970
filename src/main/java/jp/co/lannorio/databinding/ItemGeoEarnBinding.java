/*
 * Exposes eight views of the item_geo_earn layout (a Button, two ConstraintLayouts and five
 * TextViews) as final typed fields, and supplies static inflate and bind entry points. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with the item_geo_earn id, and the bind
 * overloads reach ViewDataBinding.bind. Both yield the layout's binding, whose constructor passes
 * the found views in here once.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the item_geo_earn layout that the code reads.
 */
public abstract class ItemGeoEarnBinding extends ViewDataBinding {
    /**
     * Receives slot 6 of the Impl's view array, the view with id buttonEarnGet.
     */
    @NonNull
    public final Button buttonEarnGet;

    @NonNull
    public final ConstraintLayout geosEarnItem;

    /**
     * A ConstraintLayout from slot 7, separate from the TextView tvQuestionnaireLink in slot 8.
     */
    @NonNull
    public final ConstraintLayout questionnaireLink;

    @NonNull
    public final TextView tvGeosEarnAmount;

    @NonNull
    public final TextView tvGeosEarnCategory;

    @NonNull
    public final TextView tvGeosEarnDescription;

    @NonNull
    public final TextView tvGeosEarnTitle;

    @NonNull
    public final TextView tvQuestionnaireLink;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemGeoEarnBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button buttonEarnGet
            , ConstraintLayout geosEarnItem
            , ConstraintLayout questionnaireLink
            , TextView tvGeosEarnAmount
            , TextView tvGeosEarnCategory
            , TextView tvGeosEarnDescription
            , TextView tvGeosEarnTitle
            , TextView tvQuestionnaireLink
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonEarnGet = buttonEarnGet;
        this.geosEarnItem = geosEarnItem;
        this.questionnaireLink = questionnaireLink;
        this.tvGeosEarnAmount = tvGeosEarnAmount;
        this.tvGeosEarnCategory = tvGeosEarnCategory;
        this.tvGeosEarnDescription = tvGeosEarnDescription;
        this.tvGeosEarnTitle = tvGeosEarnTitle;
        this.tvQuestionnaireLink = tvQuestionnaireLink;
    }

    @NonNull
    public static ItemGeoEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGeoEarnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the root, and its layout parameters
        // are not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGeoEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only provides layout parameters; with true, the
        // inflated tree is also added to the root.
        return ViewDataBinding.<ItemGeoEarnBinding>inflateInternal(inflater, R.layout.item_geo_earn, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemGeoEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGeoEarnBinding>inflateInternal(inflater, R.layout.item_geo_earn, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_geo_earn layout.
     */
    public static ItemGeoEarnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGeoEarnBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the item_geo_earn id makes bind build that layout's binding, which is why the
        // cast holds.
        return (ItemGeoEarnBinding) bind(component, view, R.layout.item_geo_earn);
    }
}
