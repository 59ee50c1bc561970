/*
 * Gives typed access to the views of the R.layout.item_floor_lineup_small layout: layoutItem,
 * tvShelfCategory and tvShelfNumber. Its fields match ItemFloorLineupBinding, but every factory is
 * tied to its own layout id, so the two classes are not interchangeable. The concrete subclass
 * sets the final fields once through the constructor.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemFloorLineupSmallBinding extends ViewDataBinding {
    public final LinearLayout layoutItem;
    public final TextView tvShelfCategory;
    public final TextView tvShelfNumber;

    /**
     * A subclass must pass the two TextViews in the order tvShelfCategory, then tvShelfNumber,
     * whatever slots they occupy in its own view map.
     */
    public ItemFloorLineupSmallBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutItem, TextView tvShelfCategory, TextView tvShelfNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutItem = layoutItem;
        this.tvShelfCategory = tvShelfCategory;
        this.tvShelfNumber = tvShelfNumber;
    }

    /**
     * Passes a null component, so the default binding component is used; attachToRoot works as in
     * LayoutInflater.inflate.
     */
    public static ItemFloorLineupSmallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates without a parent; the caller attaches binding.getRoot() itself.
     */
    public static ItemFloorLineupSmallBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Binds an existing view; bind looks up the binding by the item_floor_lineup_small layout id.
     */
    public static ItemFloorLineupSmallBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemFloorLineupSmallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemFloorLineupSmallBinding>inflateInternal(inflater, R.layout.item_floor_lineup_small, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemFloorLineupSmallBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemFloorLineupSmallBinding>inflateInternal(inflater, R.layout.item_floor_lineup_small, null, false, component);
    }

    @Deprecated
    public static ItemFloorLineupSmallBinding bind(View view, Object component) {
        return (ItemFloorLineupSmallBinding)bind(component, view, R.layout.item_floor_lineup_small);
    }
}
