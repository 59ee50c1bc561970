/*
 * Lists the dialog and fragment classes that each receive a FragmentScoped injector, one
 * parameterless abstract method per class whose return type names it. Each entry pairs by name
 * with a holder class such as
 * DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease, which declares the
 * subcomponent that injects that class and the Factory that creates it from a fragment instance.
 * The methods have no bodies and none is called from this file.
 */
package jp.co.lannorio.di.modules.builder;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.base.BaseSearchDialogFragment;
import jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog;
import jp.co.lannorio.ui.dialog.AutoDismissDialogFragment;
import jp.co.lannorio.ui.dialog.BoxTutorialDialogFragment;
import jp.co.lannorio.ui.dialog.CancelMyPageReserveBottomDialog;
import jp.co.lannorio.ui.dialog.CircularProgressDialogFragment;
import jp.co.lannorio.ui.dialog.CustomDatePickerDialog;
import jp.co.lannorio.ui.dialog.DeleteMyShopBottomDialog;
import jp.co.lannorio.ui.dialog.FAQDialogFragment;
import jp.co.lannorio.ui.dialog.FilterDialogFragment;
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment;
import jp.co.lannorio.ui.dialog.GeosAcquisitionDialogFragment;
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment;
import jp.co.lannorio.ui.dialog.MaintainModeDialog;
import jp.co.lannorio.ui.dialog.PickerDialog;
import jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment;
import jp.co.lannorio.ui.dialog.PushDialogFragment;
import jp.co.lannorio.ui.dialog.SearchMapDialogFragment;
import jp.co.lannorio.ui.dialog.ShopDetailWebviewDialogFragment;
import jp.co.lannorio.ui.dialog.ShopStockPrecautionsDialogFragment;
import jp.co.lannorio.ui.dialog.SwitchPickerDialog;
import jp.co.lannorio.ui.dialog.TutorialDialogFragment;
import jp.co.lannorio.ui.dialog.WebViewOverlayDialogFragment;
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment;
import jp.co.lannorio.ui.mypage.geos.GeosTutorialDialogFragment;
import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionDialogFragment;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02Fragment;
import jp.co.lannorio.ui.registration.signup.policy.PolicyFragment;
import jp.co.lannorio.ui.registration.signup.storerental.RegistrationSignupStoreRentalDialogFragment;
import jp.co.lannorio.ui.search.SearchMediaResultDialogFragment;
import jp.co.lannorio.ui.setting.secretquestion.SecretQuestionDialogFragment;
import jp.co.lannorio.ui.shop.search.SearchShopFilterDialog;

/**
 * Abstract and without fields, so it only carries the declarations below; adding a class to
 * injection means adding a method here whose return type is that class.
 */
public abstract class DialogFragmentBuilder {

    /**
     * Registration overlay fragment from ui.registration.overlay, listed here though its name ends
     * in Fragment.
     */
    @FragmentScoped
    public abstract TopRegistrationOverlayFragment contributeTopRegistrationOverlayFragment$app_productionRelease();

    /**
     * Policy screen from ui.registration.signup.policy, part of the signup group of entries.
     */
    @FragmentScoped
    public abstract PolicyFragment contributePolicyFragment$app_productionRelease();

    /**
     * Empty-mail wizard step from the registration.signup.emtymail package.
     */
    @FragmentScoped
    public abstract RegistrationSignupEmptyMailWizardFragment contributeRegistrationSignupEmtyMailWizardFragment$app_productionRelease();

    /**
     * Store rental dialog from registration.signup.storerental.
     */
    @FragmentScoped
    public abstract RegistrationSignupStoreRentalDialogFragment contributeRegistrationSignupStoreRentalDialogFragment$app_productionRelease();

    /**
     * First mail-address wizard step, from signup.mailaddress.first.
     */
    @FragmentScoped
    public abstract RegistrationSignupMailAddressWizard01Fragment contributeRegistrationSignupMailAddressWizard01Fragment$app_productionRelease();

    /**
     * Second mail-address wizard step, from signup.mailaddress.second.
     */
    @FragmentScoped
    public abstract RegistrationSignupMailAddressWizard02Fragment contributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease();

    /**
     * Secret-question dialog of the registration password-reset flow, from
     * registration.passwordreset.secretquestion.
     */
    @FragmentScoped
    public abstract RegistrationPasswordResetSecretQuestionDialogFragment contributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease();

    /**
     * First of the ui.dialog entries; the privacy policy dialog.
     */
    @FragmentScoped
    public abstract PrivacyPolicyDialogFragment contributePrivacyPolicyDialogFragment$app_productionRelease();

    /**
     * Game dialog from ui.dialog; its holder
     * DialogFragmentBuilder_ContributeGeoChanceGameDialogFragment$app_productionRelease declares
     * its subcomponent.
     */
    @FragmentScoped
    public abstract GeoChanceGameDialogFragment contributeGeoChanceGameDialogFragment$app_productionRelease();

    /**
     * One of the few methods here whose name lacks the contribute prefix; it returns
     * GeosAcquisitionDialogFragment from ui.dialog.
     */
    @FragmentScoped
    public abstract GeosAcquisitionDialogFragment geosAcquisitionDialogFragment$app_productionRelease();

    /**
     * Tutorial dialog from ui.mypage.geos, separate from the ui.dialog tutorial entries below.
     */
    @FragmentScoped
    public abstract GeosTutorialDialogFragment contributeGeosTutorialDialogFragment$app_productionRelease();

    /**
     * Push dialog from ui.dialog.
     */
    @FragmentScoped
    public abstract PushDialogFragment contributePushDialogFragment$app_productionRelease();

    /**
     * Auto-dismissing dialog from ui.dialog, with its own holder class for its subcomponent.
     */
    @FragmentScoped
    public abstract AutoDismissDialogFragment contributeAutoDismissDialogFragment$app_productionRelease();

    /**
     * Circular progress dialog from ui.dialog.
     */
    @FragmentScoped
    public abstract CircularProgressDialogFragment contributeCircularProgressDialogFragment$app_productionRelease();

    /**
     * Web view overlay dialog from ui.dialog.
     */
    @FragmentScoped
    public abstract WebViewOverlayDialogFragment contributeWebViewOverlayDialogFragment$app_productionRelease();

    /**
     * Box tutorial dialog from ui.dialog.
     */
    @FragmentScoped
    public abstract BoxTutorialDialogFragment contributeBoxTutorialDialogFragment$app_productionRelease();

    /**
     * Named without the contribute prefix; returns the general TutorialDialogFragment.
     */
    @FragmentScoped
    public abstract TutorialDialogFragment tutorialDialogFragment$app_productionRelease();

    /**
     * Returns MaintainModeDialog, although the method name ends in DialogFragment.
     */
    @FragmentScoped
    public abstract MaintainModeDialog contributeMaintainModeDialogFragment$app_productionRelease();

    /**
     * Its holder,
     * DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease, is
     * named after this method, while the returned class is ImageViewerDialogFragment.
     */
    @FragmentScoped
    public abstract ImageViewerDialogFragment contributeImageViewerShopInfoDialogFragment$app_productionRelease();

    /**
     * Named without the contribute prefix; stock precautions dialog from ui.dialog.
     */
    @FragmentScoped
    public abstract ShopStockPrecautionsDialogFragment shopStockPrecautionsDialogFragment$app_productionRelease();

    /**
     * The only entry from ui.base; it registers BaseSearchDialogFragment itself as an injectable
     * class.
     */
    @FragmentScoped
    public abstract BaseSearchDialogFragment contributeBaseSearchDialogFragment$app_productionRelease();

    /**
     * Picker dialog from ui.dialog.
     */
    @FragmentScoped
    public abstract PickerDialog contributePickerDialog$app_productionRelease();

    /**
     * Switch picker dialog from ui.dialog.
     */
    @FragmentScoped
    public abstract SwitchPickerDialog contributeSwitchPickerDialog$app_productionRelease();

    /**
     * Its holder is named after this method as
     * DialogFragmentBuilder_ContributeCustomDataPickerDialog$app_productionRelease, while its
     * subcomponent is CustomDatePickerDialogSubcomponent.
     */
    @FragmentScoped
    public abstract CustomDatePickerDialog contributeCustomDataPickerDialog$app_productionRelease();

    /**
     * Map search dialog from ui.dialog.
     */
    @FragmentScoped
    public abstract SearchMapDialogFragment contributeSearchMapFragmentDialog$app_productionRelease();

    /**
     * Media search dialog from ui.home.start.search.
     */
    @FragmentScoped
    public abstract SearchMediaDialogFragment contributeSearchMediaDialogFragment$app_productionRelease();

    /**
     * Shop filter dialog from ui.shop.search.
     */
    @FragmentScoped
    public abstract SearchShopFilterDialog contributeSearchShopFilterDialogFragment$app_productionRelease();

    /**
     * Bottom dialog from ui.dialog with a holder class of its own.
     */
    @FragmentScoped
    public abstract DeleteMyShopBottomDialog contributeDeleteMyShopBottomDialog$app_productionRelease();

    /**
     * Purchase-list attention dialog from ui.dialog.
     */
    @FragmentScoped
    public abstract AttentionShopInfoPurchaseListDialog contributeAttentionShopInfoPurchaseListDialog$app_productionRelease();

    /**
     * Filter dialog from ui.dialog.
     */
    @FragmentScoped
    public abstract FilterDialogFragment contributeFilterDialogFragment$app_productionRelease();

    /**
     * Media search result dialog from ui.search.
     */
    @FragmentScoped
    public abstract SearchMediaResultDialogFragment contributeSearchMediaResultDialogFragment$app_productionRelease();

    /**
     * Rental search dialog from ui.mypage.rental.search.
     */
    @FragmentScoped
    public abstract SearchRentalDialogFragment contributeSearchRentalDialogFragment$app_productionRelease();

    /**
     * FAQ dialog from ui.dialog.
     */
    @FragmentScoped
    public abstract FAQDialogFragment contributeFAQDialogFragment$app_productionRelease();

    /**
     * Reserve-cancel bottom dialog from ui.dialog.
     */
    @FragmentScoped
    public abstract CancelMyPageReserveBottomDialog contributeCancelMyPageReserveBottomDialog$app_productionRelease();

    /**
     * Shop detail web view dialog from ui.dialog.
     */
    @FragmentScoped
    public abstract ShopDetailWebviewDialogFragment contributeShopDetailWebviewDialogFragment$app_productionRelease();

    /**
     * Secret question dialog from ui.setting.secretquestion, distinct from the registration
     * password-reset one above.
     */
    @FragmentScoped
    public abstract SecretQuestionDialogFragment contributeSecretQuestionDialogFragment$app_productionRelease();
}
