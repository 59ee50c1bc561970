/*
 * Exposes the views of the view_media_reservation_ticket_content layout: sixteen TextViews and two
 * LinearLayouts, as public final fields. Instances come from bind, for a tree that already exists,
 * or from inflate, which creates the tree. The overloads without a component pass null on, and the
 * deprecated forms call ViewDataBinding with this layout's resource id and cast the result. The
 * root view has no field here, because the subclass keeps it.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class ViewMediaReservationTicketContentBinding extends ViewDataBinding {

    /**
     * All eighteen fields are assigned once in the constructor and point at the views the subclass
     * found by id.
     */
    public final TextView contact;
    public final LinearLayout llOriginal;
    public final LinearLayout llRegular;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView55;
    public final TextView textView6;
    public final TextView tvEmail;
    public final TextView tvMediaType;
    public final TextView tvName;
    public final TextView tvNumber;
    public final TextView tvOriginalTitle;
    public final TextView tvRegularTitle;
    public final TextView tvReserveDate;
    public final TextView tvScheduled;

    /**
     * Parameters are in field order, which differs from the order of the id table, so the subclass
     * picks each view by its slot number; for example, contact is first here but comes from slot
     * 8. A new view must be added to the field list, this signature and that call together.
     */
    public ViewMediaReservationTicketContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contact, LinearLayout llOriginal, LinearLayout llRegular, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView55, TextView textView6, TextView tvEmail, TextView tvMediaType, TextView tvName, TextView tvNumber, TextView tvOriginalTitle, TextView tvRegularTitle, TextView tvReserveDate, TextView tvScheduled) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contact = contact;
        this.llOriginal = llOriginal;
        this.llRegular = llRegular;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView55 = textView55;
        this.textView6 = textView6;
        this.tvEmail = tvEmail;
        this.tvMediaType = tvMediaType;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvOriginalTitle = tvOriginalTitle;
        this.tvRegularTitle = tvRegularTitle;
        this.tvReserveDate = tvReserveDate;
        this.tvScheduled = tvScheduled;
    }

    /**
     * Binds an existing view tree without a binding component.
     */
    public static ViewMediaReservationTicketContentBinding bind(View view) {
        // Ensures DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout's id and casts the binding it returns.
     */
    @Deprecated
    public static ViewMediaReservationTicketContentBinding bind(View view, Object obj) {
        return (ViewMediaReservationTicketContentBinding) ViewDataBinding.bind(obj, view, R.layout.view_media_reservation_ticket_content);
    }

    /**
     * Inflates with the given parent and no component, forwarding the boolean unchanged.
     */
    public static ViewMediaReservationTicketContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Ensures DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * inflateInternal both inflates this layout by id and creates its binding.
     */
    @Deprecated
    public static ViewMediaReservationTicketContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ViewMediaReservationTicketContentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_media_reservation_ticket_content, viewGroup, z, obj);
    }

    /**
     * Inflates without a parent, so the caller has to attach the root.
     */
    public static ViewMediaReservationTicketContentBinding inflate(LayoutInflater layoutInflater) {
        // Ensures DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }

    /**
     * With a null parent and a false flag, the root is neither attached nor given a parent's
     * layout parameters.
     */
    @Deprecated
    public static ViewMediaReservationTicketContentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ViewMediaReservationTicketContentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_media_reservation_ticket_content, null, false, obj);
    }
}
