/*
 * Shares one click listener class across ten unrelated screens. The listener holds a plain
 * Fragment and an index, and on each click casts the fragment to the type that index stands for,
 * then calls that type's static onViewClick. The caller must pair each index with the matching
 * fragment type when constructing the listener. For example, index 2 with a SettingPontaFragment
 * reaches SettingPontaFragment.onViewClick.
 */
package jp.co.lannorio.ui.setting.certificationnumber;

import android.view.View;

import androidx.fragment.app.Fragment;

import jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeFragment;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaFragment;
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionFragment;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListFragment;
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleFragment;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationFragment;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsFragment;
import jp.co.lannorio.ui.shop.start.ShopStartFragment;

public final class SettingFragmentClickListener implements View.OnClickListener {
    public final int index;
    public final Fragment fragment;

    /**
     * No check is made here that index and fragment type agree. A mismatch only shows up later, as
     * a ClassCastException when the view is clicked.
     */
    public SettingFragmentClickListener(Fragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    // index tells which fragment type is held and which handler receives the click
    @Override
    public final void onClick(View view) {
        // Each case casts before calling, so the held fragment must be an instance of the class
        // named in that case.
        switch (this.index) {
            case 0:
                CertificationNumberFragment.onViewClick((CertificationNumberFragment) this.fragment, view);
                return;
            case 1:
                SettingPhoneNumberChangeFragment.onViewClick((SettingPhoneNumberChangeFragment) this.fragment, view);
                return;
            case 2:
                SettingPontaFragment.onViewClick((SettingPontaFragment) this.fragment, view);
                return;
            case 3:
                SettingEditSecretQuestionFragment.onViewClick((SettingEditSecretQuestionFragment) this.fragment, view);
                return;
            case 4:
                ShopInfoSaleListFragment.onViewClick((ShopInfoSaleListFragment) this.fragment, view);
                return;
            case 5:
                ShopInfoSaleFragment.onViewClick((ShopInfoSaleFragment) this.fragment, view);
                return;
            case 6:
                MediaReservationTicketReservationFragment.onViewClick((MediaReservationTicketReservationFragment) this.fragment, view);
                return;
            case 7:
                ShopGpsFragment.onViewClick((ShopGpsFragment) this.fragment, view);
                return;
            case 8:
                ShopStartFragment.onViewClick((ShopStartFragment) this.fragment, view);
                return;
            // Index 9, and any index outside 0 to 8, lands here, so the fragment must then be a
            // LoginBonusDialogFragment.
            default:
                LoginBonusDialogFragment.onViewClick((LoginBonusDialogFragment) this.fragment, view);
                return;
        }
    }
}
