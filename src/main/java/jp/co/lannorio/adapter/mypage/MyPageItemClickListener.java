package jp.co.lannorio.adapter.mypage;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.databinding.ItemFavoriteGridBinding;
import jp.co.lannorio.databinding.ItemFavoriteListBinding;
import jp.co.lannorio.domain.model.BaseModel;
import jp.co.lannorio.domain.model.mypage.FavoritesModel;
import jp.co.lannorio.domain.model.mypage.RentalModel;

import kotlin.jvm.functions.Function1;

/**
 * The types of binding, model and owner depend on kind: kind 0 needs a grid binding, a RentalModel
 * and an Function1 owner; any other kind needs a list binding, a FavoritesModel and a
 * MyPageFavoriteAdapter.
 */
public final class MyPageItemClickListener implements View.OnClickListener {
    public final ViewDataBinding binding;
    public final int kind;
    public final BaseModel model;
    /**
     * Captured when the listener is built, not looked up at click time.
     */
    public final int position;
    public final Object owner;

    public MyPageItemClickListener(ViewDataBinding binding2, BaseModel model2, Object owner2, int position2, int kind2) {
        this.kind = kind2;
        this.binding = binding2;
        this.model = model2;
        this.owner = owner2;
        this.position = position2;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ItemGridViewHolder.onRentalCheckboxClick((ItemFavoriteGridBinding) this.binding, (RentalModel) this.model, (Function1) this.owner, this.position, view);
                return;
            default:
                MyPageFavoriteAdapter.ItemListViewHolder.onCheckboxClick((ItemFavoriteListBinding) this.binding, (FavoritesModel) this.model, (MyPageFavoriteAdapter) this.owner, this.position, view);
                return;
        }
    }
}
