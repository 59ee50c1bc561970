/*
 * Forwards a one-argument call for a stored MyPageTopFragment to one of two handlers, chosen by
 * the index set at construction. Index 0 casts the argument to ReviewModel for the review-item
 * handler; any other index passes it uncast to the list-item handler.
 */
package app.delegate;

import jp.co.lannorio.domain.model.mypage.ReviewModel;
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment;

import u5.l_2;

public final class MyPageTopFragmentConsumer implements l_2 {
    public final int index;
    public final MyPageTopFragment fragment;

    public MyPageTopFragmentConsumer(MyPageTopFragment myPageTopFragment, int i) {
        this.index = i;
        this.fragment = myPageTopFragment;
    }

    @Override // u5.l_2
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return MyPageTopFragment.onReviewItemClick(this.fragment, (ReviewModel) obj);
            default:
                return MyPageTopFragment.onListItemClick(this.fragment, obj);
        }
    }
}
