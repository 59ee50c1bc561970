/*
 * Exposes four views of a tutorial pager page (a Guideline, an ImageView and two TextViews) as
 * final fields, plus static factories for item_tutorial_view_pager. The non-deprecated overloads
 * fill in a null component object and delegate to the deprecated ones. These call
 * ViewDataBinding's bind or inflateInternal with the layout id and cast the returned binding to
 * this type. The constructor only stores the views that a subclass has already located.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class ItemTutorialViewPagerBinding extends ViewDataBinding {

    @NonNull

    public final androidx.constraintlayout.widget.Guideline guideline4;

    @NonNull

    public final android.widget.ImageView imgViewTutorial;

    @NonNull

    public final android.widget.TextView tvTutorial1;

    @NonNull

    public final android.widget.TextView tvTutorial2;

    /**
     * The parameter order is the one subclasses must follow when casting their mapped slots.
     */
    public ItemTutorialViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline guideline4
            , android.widget.ImageView imgViewTutorial
            , android.widget.TextView tvTutorial1
            , android.widget.TextView tvTutorial2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline4 = guideline4;
        this.imgViewTutorial = imgViewTutorial;
        this.tvTutorial1 = tvTutorial1;
        this.tvTutorial2 = tvTutorial2;
    }

    @NonNull
    public static ItemTutorialViewPagerBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static ItemTutorialViewPagerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attach) {
        // Forwards attach as given: true adds the inflated root to parent, and false uses parent
        // only for layout params.
        return inflate(inflater, parent, attach, null);
    }

    @NonNull
    @Deprecated
    public static ItemTutorialViewPagerBinding bind(@NonNull View view, @Nullable Object obj) {
        // The layout id tells the binding library which concrete class to build before the cast.
        return (ItemTutorialViewPagerBinding) bind(obj, view, R.layout.item_tutorial_view_pager);
    }

    @NonNull
    @Deprecated
    public static ItemTutorialViewPagerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attach, @Nullable Object obj) {
        return (ItemTutorialViewPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_view_pager, parent, attach, obj);
    }

    @NonNull
    public static ItemTutorialViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemTutorialViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // With a null parent and attach false, the root comes back detached.
        return (ItemTutorialViewPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_view_pager, null, false, obj);
    }

}
