/*
 * Hosts three coupon pages in a ViewPager under a custom tab header. onCreate binds the view
 * model, builds the adapter and page listener, fills the three pages and wires the header clicks.
 * Header clicks and swipes both end in setTabSelect, which moves the pager and restyles the header
 * so one tab shows as selected. reloadTab makes the present and issued pages fetch their data
 * again, and changeNumberIssued updates the issued badge.
 */
package jp.co.lannorio.ui.coupon.present;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.BaseFragmentStateViewPagerAdapter;
import jp.co.lannorio.databinding.FragmentCouponPresentBinding;
import jp.co.lannorio.ui.base.BaseFragment;
import jp.co.lannorio.ui.coupon.present.home.CouponPresentTabFragment;
import jp.co.lannorio.ui.coupon.present.issued.CouponPresentIssuedTabFragment;
import jp.co.lannorio.ui.coupon.present.receive.CouponPresentReceiveTabFragment;

public final class CouponPresentBaseFragment
  extends BaseFragment<CouponPresentBaseViewModel>
  implements View.OnClickListener {
  /**
   * Set in bindingViewData and read by every view method below, so none of them may run before
   * inflation.
   */
  public FragmentCouponPresentBinding _binding;
  public CouponPresentBaseViewModel _viewModel;
  /**
   * Created in setupViewPagerTab and null until then; addTabData and reloadTab check for null
   * before using it.
   */
  public BaseFragmentStateViewPagerAdapter _customFragmentStateAdapter;

  @Override
  public Class<CouponPresentBaseViewModel> getViewModelClass() {
    return CouponPresentBaseViewModel.class;
  }

  @Override
  public ViewDataBinding bindingViewData(LayoutInflater inflater, ViewGroup container) {
    _binding = DataBindingUtil.inflate(
      inflater,
      R.layout.fragment_coupon_present,
      container,
      false
    );
    return _binding;
  }

  @Override
  public void onCreate(
    Bundle savedInstanceState,
    CouponPresentBaseViewModel viewModel
  ) {
    // Lets LiveData bound in the layout follow this fragment's lifecycle.
    _binding.setLifecycleOwner(this);
    _binding.setViewModel(viewModel);
    _viewModel = viewModel;
    // Order matters: the adapter must exist before addTabData, which does nothing while it is
    // null, and setupViewPagerTab also styles the header for tab 0.
    setupViewPagerTab();
    addTabData();

    setupEvent();
  }

  private void addTabData() {
    // Skips rebuilding when the adapter already holds all three pages; otherwise the pages are
    // added in the order of the TAB_*_POSITION constants, and reloadTab's casts rely on that
    // order.
    if (_customFragmentStateAdapter != null
      && _customFragmentStateAdapter.getCount() == CouponPresentBaseFragmentKt.TAB_SIZE) {
      return;
    }
    if (_customFragmentStateAdapter != null) {
      _customFragmentStateAdapter.clearFragment();
      _customFragmentStateAdapter.addFragment(CouponPresentTabFragment.Companion.newInstance());
      _customFragmentStateAdapter.addFragment(CouponPresentIssuedTabFragment.Companion.newInstance());
      _customFragmentStateAdapter.addFragment(CouponPresentReceiveTabFragment.Companion.newInstance());
      _customFragmentStateAdapter.notifyDataSetChanged();
    }
  }

  /**
   * Gives one header tab either the bold style, the selected colour and a visible indicator, or
   * the normal style, the unselected colour and an indicator set to GONE so it takes no space;
   * getContext() needs the fragment to be attached.
   */
  private void changeTabTextStyle(TextView textView, View view, boolean isVisible) {
    if (isVisible) {
      textView.setTypeface(null, Typeface.BOLD);
      textView.setTextColor(
        ContextCompat.getColor(
          getContext(),
          R.color.black000000
        )
      );
      view.setVisibility(View.VISIBLE);
    } else {
      textView.setTypeface(null, Typeface.NORMAL);
      textView.setTextColor(
        ContextCompat.getColor(
          getContext(),
          R.color.nobel999999
        )
      );
      view.setVisibility(View.GONE);
    }
  }

  private void setupEvent() {
    _binding.tvTabPresent.setOnClickListener(this);
    _binding.viewTabIssued.setOnClickListener(this);
    _binding.tvTabReceive.setOnClickListener(this);
  }

  private void setupViewPagerTab() {
    ViewPager viewPager = _binding.viewPager;
    // setting cache page view ( reduce change tab action time)
    viewPager.setOffscreenPageLimit(CouponPresentBaseFragmentKt.TAB_SIZE);

    FragmentManager fragmentManager = getChildFragmentManager();
    _customFragmentStateAdapter = new BaseFragmentStateViewPagerAdapter(fragmentManager);
    viewPager.setAdapter(_customFragmentStateAdapter);
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      // Keeps the header in step with swipes; a change started by a header click also arrives here
      // and calls setTabSelect again with the same position.
      @Override
      public void onPageSelected(int position) {
        // setup tab text style when select tab change
        setTabSelect(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    });

    // setting init screen
    setTabSelect(0);
  }

  public final void changeNumberIssued(int number) {
    // Zero hides the badge; any other value, negative ones included, is shown as decimal text, so
    // 5 shows "5".
    if (number == 0) {
      _binding.tvIssuedNumber.setVisibility(View.GONE);
    } else {
      _binding.tvIssuedNumber.setVisibility(View.VISIBLE);
      _binding.tvIssuedNumber.setText(String.valueOf(number));
    }
  }

  @Override
  public void onClick(View view) {
    if (view == null) {
      return;
    }
    int id = view.getId();
    if (id == R.id.tvTabPresent) {
      setTabSelect(CouponPresentBaseFragmentKt.TAB_PRESENT_POSITION);
    } else if (id == R.id.viewTabIssued) {
      setTabSelect(CouponPresentBaseFragmentKt.TAB_ISSUED_POSITION);
    } else if (id == R.id.tvTabReceive) {
      setTabSelect(CouponPresentBaseFragmentKt.TAB_RECEIVED_POSITION);
    }
  }

  public final void reloadTab() {
    // Runs only when all three pages exist; the casts below assume present at 0 and issued at 1,
    // as addTabData adds them, and the received tab is not refreshed.
    if (_customFragmentStateAdapter == null
      || _customFragmentStateAdapter.getCount() != CouponPresentBaseFragmentKt.TAB_SIZE) {
      return;
    }
    CouponPresentIssuedTabFragment couponPresentIssuedTabFragment =
      (CouponPresentIssuedTabFragment) _customFragmentStateAdapter.getItem(CouponPresentBaseFragmentKt.TAB_ISSUED_POSITION);
    if (couponPresentIssuedTabFragment != null) {
      couponPresentIssuedTabFragment.getData();
    }
    CouponPresentTabFragment couponPresentTabFragment =
      (CouponPresentTabFragment) _customFragmentStateAdapter.getItem(CouponPresentBaseFragmentKt.TAB_PRESENT_POSITION);
    if (couponPresentTabFragment != null) {
      couponPresentTabFragment.getData();
    }
  }

  public final void setTabSelect(int position) {
    // Moves the pager with animation, then restyles all three labels so exactly one is selected;
    // positions outside 0 to 2 move the pager but leave the styling unchanged.
    _binding.viewPager.setCurrentItem(position, true);
    switch (position) {
      case CouponPresentBaseFragmentKt.TAB_PRESENT_POSITION:
        changeTabTextStyle(_binding.tvTabPresent, _binding.viewSelectTabPresent, true);
        changeTabTextStyle(_binding.tvTabIssued, _binding.viewSelectTabIssued, false);
        changeTabTextStyle(_binding.tvTabReceive, _binding.viewSelectTabReceive, false);
        break;
      case CouponPresentBaseFragmentKt.TAB_ISSUED_POSITION:
        changeTabTextStyle(_binding.tvTabPresent, _binding.viewSelectTabPresent, false);
        changeTabTextStyle(_binding.tvTabIssued, _binding.viewSelectTabIssued, true);
        changeTabTextStyle(_binding.tvTabReceive, _binding.viewSelectTabReceive, false);
        break;
      case CouponPresentBaseFragmentKt.TAB_RECEIVED_POSITION:
        changeTabTextStyle(_binding.tvTabPresent, _binding.viewSelectTabPresent, false);
        changeTabTextStyle(_binding.tvTabIssued, _binding.viewSelectTabIssued, false);
        changeTabTextStyle(_binding.tvTabReceive, _binding.viewSelectTabReceive, true);
        break;
      default:
        break;
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reapplies the toolbar and bottom bar style on every resume.
    getNavigationManager().onVisibleToolBarBottomBarStyle1(_binding.includeToolbar);
  }
}
