/*
 * Binds the media search result layout to a view model. The constructor looks up four views (the
 * root, two text views and a list) once and passes them to the base class. A view model can be
 * set, but executeBindings only clears the dirty bits, so no view is written from it. The
 * constructor, invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock: a nonzero value means a rebind is pending, and zero means it is done.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import jp.co.lannorio.BR;
import jp.co.lannorio.R;

public class FragmentSearchMediaResultBindingImpl extends FragmentSearchMediaResultBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view ID to its slot in the array that mapBindings fills. Slot 0 is the
     * root, so the IDs take slots 1 to 3, and the array size passed below is 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.id_65a, 1);
        sViewsWithIds.put(R.id.id_60c, 2);
        sViewsWithIds.put(R.id.id_35c, 3);
    }

    public FragmentSearchMediaResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchMediaResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by the table above: slot 3 is the list, slot 0 the root, and slots
        // 2 and 1 the two text views, in the order the base constructor expects.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags already holds all ones here.
        // invalidateAll then lowers it to 0x2 and queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flags to zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false, so the caller learns the
        // variable was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((jp.co.lannorio.ui.search.result.SearchMediaResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(jp.co.lannorio.ui.search.result.SearchMediaResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
