/*
 * Acts as one LiveData Observer for many fragments. The selector set at construction decides which
 * fragment's static handler receives each changed value, and the target and the value are cast to
 * the types that handler expects. Both casts happen only when onChanged runs, so a selector paired
 * with the wrong target fails with ClassCastException at the first emission, not at construction.
 */
package jp.co.lannorio.ui.search.result;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;

import jp.co.lannorio.domain.model.media.mediadetails.ListMediaDetailReviewModel;
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel;
import jp.co.lannorio.domain.model.search.ConvertJanCodeModel;
import jp.co.lannorio.ui.home.media.game.MediaGameFragment;
import jp.co.lannorio.ui.home.media.music.MediaMusicFragment;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdFragment;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeFragment;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaFragment;
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionFragment;
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentFragment;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListFragment;
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailListReviewFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment;
import jp.co.lannorio.ui.shop.media.review.ReviewListFragment;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseFragment;
import jp.co.lannorio.ui.shop.reserve.ShopReserveFragment;
import jp.co.lannorio.ui.shop.start.ShopStartFragment;
import jp.co.lannorio.ui.shop.stock.ShopStockResultFragment;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment;

public final class FragmentLiveDataObserver
        implements Observer {
    /**
     * Values 0 to 18 map to specific fragments, and any other value, including 19 or a negative
     * number, falls to the default HomeRankingGameFragment branch.
     */
    public final int selector;
    /**
     * Held as a plain Fragment and cast in each case, so it must be an instance of the class that
     * the selector's case expects.
     */
    public final Fragment target;

    /**
     * The fragment comes first and the selector second, the reverse of the field order.
     */
    public FragmentLiveDataObserver(Fragment fragment, int n2) {
        this.selector = n2;
        this.target = fragment;
    }

    @Override
    public final void onChanged(Object object) {
        // For example, selector 10 casts the value to MediaDetailModel and the target to
        // MediaDetailsFragment, then calls onMediaDetailChanged.
        switch (this.selector) {
            default: {
                // The value must be a String here; a null value passes the cast and reaches the
                // handler unchanged.
                HomeRankingGameFragment.onStringChanged((HomeRankingGameFragment) this.target, (String) object);
                break;
            }
            case 18: {
                // List casts are raw, so the element types are not checked at this point.
                MediaMusicFragment.onListChanged((MediaMusicFragment) this.target, (List) object);
                break;
            }
            case 17: {
                MediaGameFragment.onListChanged((MediaGameFragment) this.target, (List) object);
                break;
            }
            case 16: {
                BarCodeScanDialogFragment.onJanCodeChanged((BarCodeScanDialogFragment) this.target, (ConvertJanCodeModel) object);
                break;
            }
            case 15: {
                ShopStockResultFragment.onStringChanged((ShopStockResultFragment) this.target, (String) object);
                break;
            }
            case 14: {
                ShopStartFragment.onStringChanged((ShopStartFragment) this.target, (String) object);
                break;
            }
            case 13: {
                ShopReserveFragment.onStringChanged((ShopReserveFragment) this.target, (String) object);
                break;
            }
            case 12: {
                ShopPurchaseFragment.onStringChanged((ShopPurchaseFragment) this.target, (String) object);
                break;
            }
            case 11: {
                ReviewListFragment.onStringChanged((ReviewListFragment) this.target, (String) object);
                break;
            }
            case 10: {
                MediaDetailsFragment.onMediaDetailChanged((MediaDetailsFragment) this.target, (MediaDetailModel) object);
                break;
            }
            case 9: {
                MediaDetailListReviewFragment.onReviewListChanged((MediaDetailListReviewFragment) this.target, (ListMediaDetailReviewModel) object);
                break;
            }
            case 8: {
                ShopInfoSaleFragment.onListChanged((ShopInfoSaleFragment) this.target, (List) object);
                break;
            }
            case 7: {
                // Unlike every other case, this handler takes the value first and the fragment
                // second.
                ShopInfoSaleListFragment.onStringChanged((String) object, (ShopInfoSaleListFragment) this.target);
                break;
            }
            case 6: {
                // The Boolean stays boxed, so a null value reaches the handler without being
                // unboxed here.
                ShopInfoNewerRentFragment.onBooleanChanged((ShopInfoNewerRentFragment) this.target, (Boolean) object);
                break;
            }
            case 5: {
                ShopDetailFragment.onListChanged((ShopDetailFragment) this.target, (List) object);
                break;
            }
            case 4: {
                SettingEditSecretQuestionFragment.onBooleanChanged((SettingEditSecretQuestionFragment) this.target, (Boolean) object);
                break;
            }
            case 3: {
                SettingPontaFragment.onBooleanChanged((SettingPontaFragment) this.target, (Boolean) object);
                break;
            }
            case 2: {
                SettingPasswordChangeFragment.onBooleanChanged((SettingPasswordChangeFragment) this.target, (Boolean) object);
                break;
            }
            case 1: {
                SettingChangeGeoIdFragment.onBooleanChanged((SettingChangeGeoIdFragment) this.target, (Boolean) object);
                break;
            }
            case 0: {
                // The Integer is also passed boxed, and because this is the last case it needs no
                // break to leave the switch.
                SearchMediaResultFragment.onIntegerChanged((SearchMediaResultFragment) this.target, (Integer) object);
            }
        }
    }
}
