/*
 * Routes one click to one of five handler functions, chosen by the integer kind, so a single
 * View.OnClickListener class can serve several screens. Each handler receives the three stored
 * values, cast to the types that kind expects, and then the clicked view.
 */
package jp.co.lannorio.adapter

import android.view.View
import jp.co.lannorio.adapter.media.detail.MediaDetailListReviewAdapter
import jp.co.lannorio.common.extension.memberGuestLoginClick
import jp.co.lannorio.databinding.ItemMediaDetailReviewBinding
import jp.co.lannorio.domain.model.mypage.ReviewModel
import jp.co.lannorio.domain.model.suggest.WordsModel
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.mypage.start.adapter.MyPageTopParentAdapter
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteFragment
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteViewModel
import kotlin.jvm.internal.r_2

/**
 * The three stored values are untyped, and each kind fixes what their types must be. A kind paired
 * with values of other types makes onClick throw a ClassCastException when the cast runs.
 */
class ViewClickDispatcher(
    private val picker:Any,
    private val listener0:Any,
    private val listener1:Any,
    private val kind:Int
):View.OnClickListener {

    /**
     * Only 0 to 3 select their own handlers; any other kind, including negative values, falls
     * through to the phone-number delete handler.
     */
    override fun onClick(view:View) { when(kind) {
        0->MediaSuggestAdapter.MediaViewHolder.onItemClicked(picker as Function2<*, *, *>, listener0 as WordsModel, listener1 as r_2, view)
        1->MediaDetailListReviewAdapter.ViewHolderReview.onReviewClicked(picker as ItemMediaDetailReviewBinding, listener0 as MediaDetailListReviewAdapter, listener1 as MediaDetailListReviewAdapter.ViewHolderReview, view)
        2->memberGuestLoginClick(picker as CallableImp, listener0 as BaseActivity, listener1 as com.google.android.material.bottomsheet.BottomSheetDialog, view)
        3->MyPageTopParentAdapter.ViewHolderItemReview.handlePublicClick(picker as ReviewModel, listener0 as MyPageTopParentAdapter, listener1 as MyPageTopParentAdapter.ViewHolderItemReview, view)
        else->SettingPhoneNumberDeleteFragment.onDeleteSubmitClick(picker as SettingPhoneNumberDeleteViewModel, listener0 as String, listener1 as SettingPhoneNumberDeleteFragment, view)
    }}
}
