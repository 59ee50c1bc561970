/*
 * Gives typed access to the three views of the R.layout.item_floor_lineup layout: the container
 * layoutItem and the TextViews tvShelfCategory and tvShelfNumber. Each static factory routes to
 * ViewDataBinding with that layout id, and the concrete subclass passes the views into the
 * constructor, where they become final fields.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemFloorLineupBinding extends ViewDataBinding {
    public final LinearLayout layoutItem;
    public final TextView tvShelfCategory;
    public final TextView tvShelfNumber;

    /**
     * Both TextViews have the same type, so a subclass must keep the order tvShelfCategory, then
     * tvShelfNumber, or the fields swap silently.
     */
    public ItemFloorLineupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutItem, TextView tvShelfCategory, TextView tvShelfNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutItem = layoutItem;
        this.tvShelfCategory = tvShelfCategory;
        this.tvShelfNumber = tvShelfNumber;
    }

    /**
     * Passes a null component, so the default binding component is used; attachToRoot works as in
     * LayoutInflater.inflate.
     */
    public static ItemFloorLineupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates without a parent, so the caller must attach binding.getRoot() itself.
     */
    public static ItemFloorLineupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Binds an existing view; bind looks up the binding by the item_floor_lineup layout id.
     */
    public static ItemFloorLineupBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemFloorLineupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemFloorLineupBinding>inflateInternal(inflater, R.layout.item_floor_lineup, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemFloorLineupBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemFloorLineupBinding>inflateInternal(inflater, R.layout.item_floor_lineup, null, false, component);
    }

    @Deprecated
    public static ItemFloorLineupBinding bind(View view, Object component) {
        return (ItemFloorLineupBinding)bind(component, view, R.layout.item_floor_lineup);
    }
}
