/*
 * Holds the views of the view_media_reservation_ticket_bottom layout: three ConstraintLayouts and
 * four Buttons, one public final field each. bind wraps an existing tree and inflate builds a new
 * one. The public overloads pass a null component to deprecated overloads, which call
 * ViewDataBinding with this layout's resource id. The concrete subclass gathers the views and
 * calls the constructor.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class ViewMediaReservationTicketBottomBinding extends ViewDataBinding {

    /**
     * Every field is assigned once in the constructor; constrainBottom is the root of the layout,
     * and the others are views inside it.
     */
    public final ConstraintLayout bottomComplete;
    public final ConstraintLayout bottomConfirm;
    public final Button btnClose;
    public final Button btnGoHomeRankingGomeReserve;
    public final Button btnGoMyPageReserve;
    public final Button btnOrder;
    public final ConstraintLayout constrainBottom;

    /**
     * The order here is field order; the subclass passes each view from its index in the mapped
     * array, so the two lists must stay in step.
     */
    public ViewMediaReservationTicketBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomComplete, ConstraintLayout bottomConfirm, Button btnClose, Button btnGoHomeRankingGomeReserve, Button btnGoMyPageReserve, Button btnOrder, ConstraintLayout constrainBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomComplete = bottomComplete;
        this.bottomConfirm = bottomConfirm;
        this.btnClose = btnClose;
        this.btnGoHomeRankingGomeReserve = btnGoHomeRankingGomeReserve;
        this.btnGoMyPageReserve = btnGoMyPageReserve;
        this.btnOrder = btnOrder;
        this.constrainBottom = constrainBottom;
    }

    /**
     * Binds an existing view tree with no binding component by delegating to the overload below.
     */
    public static ViewMediaReservationTicketBottomBinding bind(View view) {
        // Ensures DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * Looks up the binding through ViewDataBinding.bind with this layout's id and casts it to this
     * type.
     */
    @Deprecated
    public static ViewMediaReservationTicketBottomBinding bind(View view, Object obj) {
        return (ViewMediaReservationTicketBottomBinding) ViewDataBinding.bind(obj, view, R.layout.view_media_reservation_ticket_bottom);
    }

    /**
     * Inflates under the parent with no component, handing the boolean on unchanged.
     */
    public static ViewMediaReservationTicketBottomBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Ensures DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * Inflation and binding both happen in inflateInternal, which receives this layout's id.
     */
    @Deprecated
    public static ViewMediaReservationTicketBottomBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ViewMediaReservationTicketBottomBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_media_reservation_ticket_bottom, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent, so the root is not attached until the caller adds it.
     */
    public static ViewMediaReservationTicketBottomBinding inflate(LayoutInflater layoutInflater) {
        // Ensures DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }

    /**
     * The null parent and false flag keep the new root detached from any hierarchy.
     */
    @Deprecated
    public static ViewMediaReservationTicketBottomBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ViewMediaReservationTicketBottomBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_media_reservation_ticket_bottom, null, false, obj);
    }
}
