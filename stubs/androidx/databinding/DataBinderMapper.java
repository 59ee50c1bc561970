/*
 * Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, not served): the
 * contract of a layout-id -> binding-class table. jp.co.lannorio.DataBinderMapperImpl implements
 * it for the app's layouts; DataBindingUtil.sMapper asks it for the binding of an inflated root.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** The binding for a root inflated from layoutId, or null if this mapper has no such layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding for a layout whose top level holds several views (a merge), or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id for a root tag such as "layout/activity_main_0", or 0 if unknown. */
    public abstract int getLayoutId(String tag);

    /** The name of the BR id, or null if unknown. */
    public abstract String convertBrIdToString(int brId);

    /** Further mappers this one needs, e.g. those of libraries; none by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
