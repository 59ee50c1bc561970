/*
 * Declares the twenty view fields of the binding for R.layout.fragment_mypage_reserve_details and
 * its static inflate and bind factories. The fields are final and set once by the constructor from
 * views the subclass collects. They include layout helpers such as a Barrier and a Guideline, not
 * only visible widgets. The inflate overloads create a new view tree, while bind wraps one already
 * inflated from this layout.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class FragmentMypageReserveDetailsBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Barrier, positioned from the views it references, exposed like any other
     * view.
     */
    @NonNull
    public final Barrier barrierDividerVertical;
    @NonNull
    public final Button btnApply;
    @NonNull
    public final RelativeLayout cardViewImgMedia;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout constrain;
    @NonNull
    public final FrameLayout containerDetail;
    /**
     * A Guideline, an invisible anchor inside the ConstraintLayout that other views are placed
     * against.
     */
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final ImageView imgGame;
    @NonNull
    public final ImageView imgMediaDetail;
    /**
     * A plain View for the included toolbar, with no nested binding of its own.
     */
    @NonNull
    public final View includeToolBar;
    @NonNull
    public final ImageView ivImageUri;
    @NonNull
    public final ConstraintLayout layoutCardView;
    @NonNull
    public final TextView textView37;
    @NonNull
    public final TextView tvGenre;
    @NonNull
    public final TextView tvReleaseDatetime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view0;
    @NonNull
    public final View view1;
    @NonNull
    public final View view29;
    @NonNull
    public final ConstraintLayout viewMediaName;
    /**
     * Parameters follow the fields' alphabetical order, which the subclass follows when casting
     * slots. clBottom, constrain, layoutCardView and viewMediaName are all ConstraintLayouts, so
     * swapping two of them would still compile and bind the wrong views.
     */
    public FragmentMypageReserveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrierDividerVertical,
        Button btnApply,
        RelativeLayout cardViewImgMedia,
        ConstraintLayout clBottom,
        ConstraintLayout constrain,
        FrameLayout containerDetail,
        Guideline guideline1,
        ImageView imgGame,
        ImageView imgMediaDetail,
        View includeToolBar,
        ImageView ivImageUri,
        ConstraintLayout layoutCardView,
        TextView textView37,
        TextView tvGenre,
        TextView tvReleaseDatetime,
        TextView tvTitle,
        View view0,
        View view1,
        View view29,
        ConstraintLayout viewMediaName) {
        // The subclass passes 0 local fields, since nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierDividerVertical = barrierDividerVertical;
        this.btnApply = btnApply;
        this.cardViewImgMedia = cardViewImgMedia;
        this.clBottom = clBottom;
        this.constrain = constrain;
        this.containerDetail = containerDetail;
        this.guideline1 = guideline1;
        this.imgGame = imgGame;
        this.imgMediaDetail = imgMediaDetail;
        this.includeToolBar = includeToolBar;
        this.ivImageUri = ivImageUri;
        this.layoutCardView = layoutCardView;
        this.textView37 = textView37;
        this.tvGenre = tvGenre;
        this.tvReleaseDatetime = tvReleaseDatetime;
        this.tvTitle = tvTitle;
        this.view0 = view0;
        this.view1 = view1;
        this.view29 = view29;
        this.viewMediaName = viewMediaName;
    }

    /**
     * Inflates into root with the default component; the view is attached only when attachToRoot
     * is true.
     */
    @NonNull
    public static FragmentMypageReserveDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMypageReserveDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMypageReserveDetailsBinding>inflateInternal(inflater, R.layout.fragment_mypage_reserve_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentMypageReserveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMypageReserveDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMypageReserveDetailsBinding>inflateInternal(inflater, R.layout.fragment_mypage_reserve_details, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from this layout, using the default component.
     */
    public static FragmentMypageReserveDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMypageReserveDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id is fixed here, so the view passed in must come from this layout.
        return (FragmentMypageReserveDetailsBinding)bind(component, view, R.layout.fragment_mypage_reserve_details);
    }
}
