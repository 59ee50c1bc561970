/*
 * Declares the two views of the rental result layout, a RecyclerView list and an empty-result
 * TextView. It also provides static factories that inflate R.layout.fragment_mypage_rental_result
 * or bind a view tree already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take one.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class FragmentMypageRentalResultBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerListRental;
    @NonNull
    public final TextView tvEmptyResult;
    /**
     * recyclerListRental comes before tvEmptyResult, matching the order in which the subclass
     * passes slots 1 and 2.
     */
    public FragmentMypageRentalResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerListRental,
        TextView tvEmptyResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerListRental = recyclerListRental;
        this.tvEmptyResult = tvEmptyResult;
    }

    /**
     * Inflates into root, attaching the new view only when attachToRoot is true.
     */
    @NonNull
    public static FragmentMypageRentalResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMypageRentalResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMypageRentalResultBinding>inflateInternal(inflater, R.layout.fragment_mypage_rental_result, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, leaving placement to the caller.
     */
    @NonNull
    public static FragmentMypageRentalResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMypageRentalResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMypageRentalResultBinding>inflateInternal(inflater, R.layout.fragment_mypage_rental_result, null, false, component);
    }
    /**
     * Binds a view tree already inflated from this layout, using the default component.
     */
    public static FragmentMypageRentalResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMypageRentalResultBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentMypageRentalResultBinding)bind(component, view, R.layout.fragment_mypage_rental_result);
    }
}
