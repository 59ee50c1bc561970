/*
 * Gathers seven views of notification_small_4_4 (two ImageViews, four TextViews and the
 * LinearLayout viewHeadsUp) into final fields, and provides static factories to inflate that
 * layout or bind to a view already inflated from it. Each short overload supplies a null component
 * object and delegates to a deprecated overload. That overload gives the layout id to
 * ViewDataBinding's bind or inflateInternal and casts the result to this type. The constructor
 * stores exactly the views it is handed, so a subclass must locate and cast them first.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class NotificationSmall44Binding extends ViewDataBinding {

    @NonNull

    public final android.widget.ImageView imgNotifySmall;

    @NonNull

    public final android.widget.ImageView imvIcon;

    @NonNull

    public final android.widget.TextView labelClose;

    @NonNull

    public final android.widget.TextView labelDisplay;

    @NonNull

    public final android.widget.TextView tvContent;

    @NonNull

    public final android.widget.TextView tvTitle;

    @NonNull

    public final android.widget.LinearLayout viewHeadsUp;

    /**
     * The parameter order is fixed, and the subclass must cast its mapped slots to match it;
     * _localFieldCount is the number of observable fields that subclass tracks.
     */
    public NotificationSmall44Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imgNotifySmall
            , android.widget.ImageView imvIcon
            , android.widget.TextView labelClose
            , android.widget.TextView labelDisplay
            , android.widget.TextView tvContent
            , android.widget.TextView tvTitle
            , android.widget.LinearLayout viewHeadsUp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNotifySmall = imgNotifySmall;
        this.imvIcon = imvIcon;
        this.labelClose = labelClose;
        this.labelDisplay = labelDisplay;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.viewHeadsUp = viewHeadsUp;
    }

    @NonNull
    public static NotificationSmall44Binding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static NotificationSmall44Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attach) {
        // Forwards attach unchanged: true adds the root to parent, and false uses parent only to
        // build layout params.
        return inflate(inflater, parent, attach, null);
    }

    @NonNull
    @Deprecated
    public static NotificationSmall44Binding bind(@NonNull View view, @Nullable Object obj) {
        // The layout id lets the binding library pick the concrete class for this layout before
        // the cast.
        return (NotificationSmall44Binding) bind(obj, view, R.layout.notification_small_4_4);
    }

    @NonNull
    @Deprecated
    public static NotificationSmall44Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attach, @Nullable Object obj) {
        return (NotificationSmall44Binding) ViewDataBinding.inflateInternal(inflater, R.layout.notification_small_4_4, parent, attach, obj);
    }

    @NonNull
    public static NotificationSmall44Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null component object, which reaches inflateInternal with no parent.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static NotificationSmall44Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Without a parent the inflated root is neither attached nor given container layout
        // params.
        return (NotificationSmall44Binding) ViewDataBinding.inflateInternal(inflater, R.layout.notification_small_4_4, null, false, obj);
    }

}
