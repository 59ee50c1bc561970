/*
 * Packs an int selector and up to three captured objects into one object that can be called with
 * no arguments, with one argument, or through e(). Both invoke methods use the selector to pick a
 * static handler and cast the slots to that handler's types, so an instance only works for the
 * call shape and index it was built for. The two specialised constructors fix the selector at 8
 * and 6 and place their arguments in the slots that the matching branch reads. e() never reads the
 * selector.
 */
package app.delegate;

import a1.j_2;
import a1.n_2;

import android.graphics.drawable.Drawable;
import android.widget.EditText;

import java.util.List;

import jp.co.lannorio.common.extension.DialogUtilsKt;
import jp.co.lannorio.common.extension.EditTextUtilsKt;
import jp.co.lannorio.domain.model.geo.GeoChanceGameModel;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.base.BaseMapFragment;
import jp.co.lannorio.ui.base.BaseViewModel;
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment;
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicViewModel;
import jp.co.lannorio.ui.main.MainActivity;
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteViewModel;
import jp.co.lannorio.ui.shop.media.review.ReviewListFragment;

import u5.a_2;
import u5.l_2;

public final class MultiTargetAction implements l_2, i1.b_2.a_2, a_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiTargetAction(Object first, Object second, Object third, int i) {
        this.index = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // u5.a_2
    public Object invoke() {
        // Only indices 2 and 6 have their own branch; any other value reaches the
        // ReviewListFragment handler, including the 8 that the string constructor sets.
        switch (this.index) {
            case 2:
                return DialogUtilsKt.removeToastAndRetry((List) this.first, (MainActivity) this.second, (a_2) this.third);
            case 6:
                // The handler takes the model before the string, and the index-6 constructor
                // stores the model in third and the string in second, so this call reads third
                // before second.
                return GeoChanceGameDialogFragment.showWinGif((GeoChanceGameDialogFragment) this.first, (GeoChanceGameModel) this.third, (String) this.second);
            default:
                return ReviewListFragment.showLoginDialogForReview((String) this.second, (String) this.third, (ReviewListFragment) this.first);
        }
    }

    /**
     * Fixes index 8 for the default branch of the no-argument invoke; the fragment goes into first
     * although it is the last parameter.
     */
    public MultiTargetAction(String str, String message, ReviewListFragment reviewListFragment) {
        this.index = 8;
        this.second = str;
        this.third = message;
        this.first = reviewListFragment;
    }

    @Override // u5.l_2
    public Object invoke(Object obj) {
        // Indices 0, 3, 4, 5 and 7 have branches, and any other value treats the argument as a
        // UseCase.Request. The argument's type depends on the branch, for example a Boolean for 0
        // and 4 or an EditText for 3, and a mismatch throws ClassCastException.
        switch (this.index) {
            case 0:
                return MyPageTopFragment.onConfirmResult((MyPageTopFragment) this.first, (String) this.second, (String) this.third, (Boolean) obj);
            case 3:
                return EditTextUtilsKt.onDrawableClick((EditText) this.first, (Drawable) this.second, (a_2) this.third, (EditText) obj);
            case 4:
                return BaseActivity.onConfirmCallback((BaseViewModel) this.first, (BaseActivity) this.second, (a_2) this.third, (Boolean) obj);
            case 5:
                return BaseMapFragment.onSearchShopRequest((BaseMapFragment) this.first, (BaseViewModel) this.second, (l_2) this.third, (UseCase.Request) obj);
            case 7:
                return SettingNotificationReserveMailWizardCompleteViewModel.onCompleteRequest((SettingNotificationReserveMailWizardCompleteViewModel) this.first, (a_2) this.second, (a_2) this.third, (UseCase.Request) obj);
            default:
                return HomeRankingComicViewModel.onRankingRequest((HomeRankingComicViewModel) this.first, (String) this.second, (a_2) this.third, (UseCase.Request) obj);
        }
    }

    public MultiTargetAction(GeoChanceGameDialogFragment geoChanceGameDialogFragment, GeoChanceGameModel geoChanceGameModel, String str) {
        this.index = 6;
        this.first = geoChanceGameDialogFragment;
        this.third = geoChanceGameModel;
        this.second = str;
    }

    @Override // i1.b_2.a_2
    public Object e() {
        // Reads all three slots, so this call needs an f1.b_2 in first, a j_2 in second and an n_2
        // in third. The call on d with the context and payload runs before the call on a with the
        // context and 1, and the method returns null.
        f1.b_2 target = (f1.b_2) this.first;
        j_2 transportContext = (j_2) this.second;
        n_2 payload = (n_2) this.third;
        target.d.B(transportContext, payload);
        target.a.b(transportContext, 1);
        return null;
    }
}
