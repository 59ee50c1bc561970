/*
 * Routes a view click to one of fourteen handlers across several screens, chosen by the kind
 * number given at construction. target holds the screen or widget and is cast to the class that
 * kind expects. A mismatched pair therefore fails with ClassCastException on click, not at
 * construction. Kinds 0 to 12 each have their own case, and any other value falls through to the
 * search-media dialog's bar-code handler.
 */
package jp.co.lannorio.ui.registration.ponta;

import android.view.View;

import jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment;
import jp.co.lannorio.ui.search.SearchMediaFragment;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaFragment;
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment;
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleFragment;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorFragment;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationFragment;
import jp.co.lannorio.ui.shop.start.ShopStartFragment;
import jp.co.lannorio.ui.shop.stock.ShopStockResultFragment;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment;
import jp.co.lannorio.ui.widget.CustomEllipsizeTextView;

public final class RegistrationPontaClickDispatcher implements View.OnClickListener {
  public final Object target;

  public final int kind;

  /**
   * kind selects the handler, and target must be an instance of the class that case casts to. For
   * example, kind 9 needs a ShopStartFragment and calls onCurrentPositionClick with the clicked
   * view.
   */
  public RegistrationPontaClickDispatcher(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      // Case 0 calls an instance method on the fragment. Every other case passes target and the
      // view to a static method of the target's class.
      case 0:
        ((RegistrationPontaFragment) this.target).handleBackToStartClick(view);
        return;
      case 1:
        RegistrationPontaOverlayFragment.onLinkClicked(((RegistrationPontaOverlayFragment) this.target), view);
        return;
      case 2:
        RegistrationSignupEmptyMailWizardFragment.onConfirmClicked(((RegistrationSignupEmptyMailWizardFragment) this.target), view);
        return;
      case 3:
        SearchMediaFragment.showSearchDialog(((SearchMediaFragment) this.target), view);
        return;
      case 4:
        SettingPontaFragment.onLoginClicked(((SettingPontaFragment) this.target), view);
        return;
      case 5:
        ShopDetailFragment.onMyShopButtonClick(((ShopDetailFragment) this.target), view);
        return;
      case 6:
        ShopInfoSaleFragment.onArrowRightClick(((ShopInfoSaleFragment) this.target), view);
        return;
      case 7:
        MediaDetailReviewReportEditorFragment.onBackClicked(((MediaDetailReviewReportEditorFragment) this.target), view);
        return;
      case 8:
        MediaReservationTicketReservationFragment.onRankingClick(((MediaReservationTicketReservationFragment) this.target), view);
        return;
      case 9:
        ShopStartFragment.onCurrentPositionClick(((ShopStartFragment) this.target), view);
        return;
      case 10:
        ShopStockResultFragment.openCurrentPosMap(((ShopStockResultFragment) this.target), view);
        return;
      case 11:
        BarCodeScanDialogFragment.onCloseButtonClick(((BarCodeScanDialogFragment) this.target), view);
        return;
      case 12:
        CustomEllipsizeTextView.handleShowMoreClick(((CustomEllipsizeTextView) this.target), view);
        return;
      // Reached by kind 13 and by any negative or larger kind.
      default:
        SearchMediaDialogFragment.onBarCodeClick(((SearchMediaDialogFragment) this.target), view);
        return;
    }
  }
}
