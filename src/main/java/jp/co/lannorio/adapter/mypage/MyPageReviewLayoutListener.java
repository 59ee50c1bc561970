/*
 * Runs one of three static layout callbacks after each global layout pass of the view tree, chosen
 * by kind; both values are stored as Object so one class serves holders, activities and plain
 * functions.
 */
package jp.co.lannorio.adapter.mypage;

import android.app.Activity;
import android.content.Context;
import android.view.ViewTreeObserver;

import jp.co.lannorio.common.extension.ActivityUtilsKt;
import jp.co.lannorio.ui.shop.infornewerrent.adapter.ShopInfoNewerRentAdapter;

import kotlin.jvm.functions.Function0;

/**
 * target and argument are untyped: kind 1 needs an Activity and an Function0, and any other kind above 0
 * needs a ShopInfoNewerRentAdapter holder and a Context.
 */
public final class MyPageReviewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object argument;
    public final int kind;
    public final Object target;

    /**
     * Unlike the sibling listeners, kind comes first here, then target and argument.
     */
    public MyPageReviewLayoutListener(int kind2, Object target2, Object argument2) {
        this.kind = kind2;
        this.target = target2;
        this.argument = argument2;
    }

    @Override
    public final void onGlobalLayout() {
        switch (kind) {
            case 0:
                // Kind 0 needs a MyPageReviewAdapter item holder as target and its
                // MyPageReviewAdapter as argument.
                MyPageReviewAdapter.ItemViewHolder.adjustTitleMargins((MyPageReviewAdapter.ItemViewHolder) this.target, (MyPageReviewAdapter) this.argument);
                return;
            case 1:
                ActivityUtilsKt.onGlobalLayoutChanged((Activity) this.target, (Function0) this.argument);
                return;
            // Every kind other than 0 and 1, negative ones included, lands here.
            default:
                ShopInfoNewerRentAdapter.ItemViewHolder.adjustProduceLayout((ShopInfoNewerRentAdapter.ItemViewHolder) this.target, (Context) this.argument);
                return;
        }
    }
}
