/*
 * Shows the list of coupon presents already issued, in a fragment whose base class supplies the
 * view model. bindingViewData inflates the layout and stores the binding. onCreate then links the
 * binding to the view model, builds the RecyclerView with an empty adapter, observes the view
 * model's coupon list and asks it for data. Each list update reports the count to the parent
 * CouponPresentBaseFragment, then either fills the adapter and shows the list or shows the
 * empty-state layout. Tapping copy on a row puts its code on the clipboard and shows a short
 * toast.
 */
package jp.co.lannorio.ui.coupon.present.issued;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.CouponNowPresentListAdapter;
import jp.co.lannorio.databinding.FragmentCouponPresentIssuedTabBinding;
import jp.co.lannorio.domain.model.coupon.CouponPresentListModel;
import jp.co.lannorio.domain.model.coupon.CouponPresentModel;
import jp.co.lannorio.ui.base.BaseFragment;
import jp.co.lannorio.ui.coupon.present.CouponPresentBaseFragment;
import jp.co.lannorio.utils.LocalUtilsKt;

public final class CouponPresentIssuedTabFragment extends BaseFragment<CouponPresentIssuedTabViewModel> implements View.OnClickListener {
    public static final Companion Companion = new Companion();
    /**
     * Set in onCreate and read by setupObserver. Until it is set it is null, and setupObserver
     * throws.
     */
    public CouponPresentIssuedTabViewModel _viewModel;
    /**
     * Set by bindingViewData. Every later method throws UninitializedPropertyAccessException while
     * it is still null, so inflation must happen before onCreate.
     */
    public FragmentCouponPresentIssuedTabBinding _binding;
    /**
     * Created in setupListCouponPresent with an empty list, and refilled by the observer whenever
     * a non-empty coupon list arrives.
     */
    public CouponNowPresentListAdapter _couponNowListAdapter;

    @Override
    public ViewDataBinding bindingViewData(LayoutInflater inflater, ViewGroup container) {
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, "inflater");
            throw null;
        }
        // Inflates without attaching to the container (attachToRoot false), so the caller adds the
        // returned root view.
        ViewDataBinding binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_coupon_present_issued_tab, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.inflate(…tainer,\n      false\n    )");
        this._binding = (FragmentCouponPresentIssuedTabBinding) binding;
        FragmentCouponPresentIssuedTabBinding ft = this._binding;
        if (ft != null) {
            return ft;
        }
        Intrinsics.throwUninitializedPropertyAccessException("_binding");
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState, CouponPresentIssuedTabViewModel viewModel) {
        if (viewModel == null) {
            Intrinsics.checkNotNullParameter(null, "viewModel");
            throw null;
        }
        ViewDataBinding viewDataBinding = this._binding;
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_binding");
            throw null;
        }
        // With the fragment as lifecycle owner, LiveData used by the layout's binding expressions
        // updates the views while the fragment is active.
        viewDataBinding.setLifecycleOwner(this);
        this._binding.setViewModel(viewModel);
        this._viewModel = viewModel;
        // The order matters. The adapter is built before the observer, so an update finds an
        // adapter to fill. setupObserver needs the _viewModel assigned just above. getData runs
        // last, so the observer is already registered when loading starts.
        setupListCouponPresent();
        setupObserver();
        getData();
    }

    private final void setupListCouponPresent() {
        Context context = this.getContext();
        if (context != null) {
            // The adapter starts with an empty list, and rows appear only when the observer calls
            // setData.
            ArrayList<CouponPresentModel> list = new ArrayList<>();
            CouponNowPresentListAdapter.ItemClickListener listener = new CouponNowPresentListAdapter.ItemClickListener() {
                @Override
                public void onCopyCouponCodeClick(String code) {
                    LocalUtilsKt.copyToClipBoard(CouponPresentIssuedTabFragment.this.getContext(), code);
                    Context context1_2 = CouponPresentIssuedTabFragment.this.getContext();
                    String message = "Present Code was copied to Clipboard";
                    Toast.makeText(context1_2, message, Toast.LENGTH_SHORT).show();
                }
            };
            this._couponNowListAdapter = new CouponNowPresentListAdapter(context, list, listener);
            FragmentCouponPresentIssuedTabBinding binding = this._binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_binding");
                throw null;
            }
            // A vertical, non-reversed layout stacks coupons top to bottom in the adapter's order.
            binding.listCouponIssued.setLayoutManager(new LinearLayoutManager(binding.listCouponIssued.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.listCouponIssued.setAdapter(this._couponNowListAdapter);
            return;
        }
        // Reached only when getContext() returns null, that is, when the fragment is not attached
        // to a host. Setup then fails with a NullPointerException.
        Intrinsics.throwNpe();
        throw null;
    }

    private final void setupObserver() {
        CouponPresentIssuedTabViewModel viewModel = this._viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_viewModel");
            throw null;
        }
        viewModel.getAllCoupon().observe(this, new Observer<CouponPresentListModel>() {
            @Override
            public final void onChanged(CouponPresentListModel it) {
                // The parent is cast to CouponPresentBaseFragment, so hosting this tab in a
                // different parent type throws ClassCastException. With no parent, the count
                // update is skipped.
                CouponPresentBaseFragment couponPresentBaseFragment = (CouponPresentBaseFragment) CouponPresentIssuedTabFragment.this.getParentFragment();
                if (couponPresentBaseFragment != null) {
                    List<CouponPresentModel> allCoupon = it.getAllCoupon();
                    // A null list counts as 0. For example, three issued coupons call
                    // changeNumberIssued(3) before the list itself is shown.
                    couponPresentBaseFragment.changeNumberIssued(allCoupon != null ? allCoupon.size() : 0);
                }
                Collection<CouponPresentModel> allCoupon = it.getAllCoupon();
                // For a null or empty list, the list is hidden with GONE and the empty state shown
                // with VISIBLE. The adapter is not updated on this path, so it keeps its previous items
                // while hidden.
                if ((allCoupon == null) || allCoupon.isEmpty()) {
                    FragmentCouponPresentIssuedTabBinding binding = _binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("_binding");
                        throw null;
                    }
                    ViewGroup listCouponIssued = binding.listCouponIssued;
                    Intrinsics.checkNotNullExpressionValue(listCouponIssued, "_binding.listCouponIssued");
                    listCouponIssued.setVisibility(View.GONE);
                    LinearLayout layoutEmptyState = binding.layoutEmptyState;
                    Intrinsics.checkNotNullExpressionValue(layoutEmptyState, "_binding.layoutEmptyState");
                    layoutEmptyState.setVisibility(View.VISIBLE);
                    return;
                }
                // Non-empty path: in the three-coupon example, the adapter gets all three through
                // setData, the list becomes visible and the empty state is hidden with GONE.
                CouponNowPresentListAdapter adapter = _couponNowListAdapter;
                if (adapter != null) {
                    adapter.setData(it.getAllCoupon());
                }
                FragmentCouponPresentIssuedTabBinding binding = _binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("_binding");
                    throw null;
                }
                ViewGroup listCouponIssued = binding.listCouponIssued;
                Intrinsics.checkNotNullExpressionValue(listCouponIssued, "_binding.listCouponIssued");
                listCouponIssued.setVisibility(View.VISIBLE);
                LinearLayout layoutEmptyState = binding.layoutEmptyState;
                Intrinsics.checkNotNullExpressionValue(layoutEmptyState, "_binding.layoutEmptyState");
                layoutEmptyState.setVisibility(View.GONE);
            }
        });
    }

    public final void getData() {
        this.getViewModel().getData();
    }

    @Override
    public Class<CouponPresentIssuedTabViewModel> getViewModelClass() {
        return CouponPresentIssuedTabViewModel.class;
    }

    @Override
    public void onClick(View v) {
        if (v != null) {
            Integer.valueOf(v.getId());
        }
    }

    public static final class Companion {
        
        public Companion() {
            super();
        }

        /**
         * Creates the fragment with an empty argument Bundle, so getArguments() returns a non-null
         * bundle, though no values are put into it.
         */
        public final CouponPresentIssuedTabFragment newInstance() {
            Bundle args = new Bundle();
            CouponPresentIssuedTabFragment fragment = new CouponPresentIssuedTabFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
