/*
 * Builds the overlay binding from an inflated tree. mapBindings fills a 24-slot array: slot 0 is
 * the root LinearLayout, and slots 1 to 23 are the views whose ids sViewsWithIds lists. The
 * private constructor casts each slot and passes it to the base class in that class's parameter
 * order. No variable is stored and executeBindings sets no view, so the dirty mask only records
 * that a pass is pending and executeBindings merely clears it.
 */
package jp.co.lannorio.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import jp.co.lannorio.R;

public class FragmentTopRegistrationOverlayBindingImpl extends FragmentTopRegistrationOverlayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers follow the order of the ids here, not the constructor's parameter order;
        // for example btnStep1 is slot 11, so bindings[11] is the first view passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutRoot, 1);
        sViewsWithIds.put(R.id.view10, 2);
        sViewsWithIds.put(R.id.tvTitleScreen, 3);
        sViewsWithIds.put(R.id.imClose, 4);
        sViewsWithIds.put(R.id.vLineTop, 5);
        sViewsWithIds.put(R.id.view32, 6);
        sViewsWithIds.put(R.id.titleRegistrationRequired, 7);
        sViewsWithIds.put(R.id.step1, 8);
        sViewsWithIds.put(R.id.contentStep1, 9);
        sViewsWithIds.put(R.id.descriptionStep1, 10);
        sViewsWithIds.put(R.id.btnStep1, 11);
        sViewsWithIds.put(R.id.btnStep1Done, 12);
        sViewsWithIds.put(R.id.step2, 13);
        sViewsWithIds.put(R.id.contentStep2, 14);
        sViewsWithIds.put(R.id.btnStep2, 15);
        sViewsWithIds.put(R.id.btnStep2Done, 16);
        sViewsWithIds.put(R.id.registrationFaqLayout, 17);
        sViewsWithIds.put(R.id.buttonToFAQ, 18);
        sViewsWithIds.put(R.id.imvGoFAQ, 19);
        sViewsWithIds.put(R.id.layoutAccountContainer, 20);
        sViewsWithIds.put(R.id.textView64, 21);
        sViewsWithIds.put(R.id.textView65, 22);
        sViewsWithIds.put(R.id.btnStep3, 23);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentTopRegistrationOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one root slot plus the 23 mapped ids, and every index read below must be smaller
        // than it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentTopRegistrationOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index and cast must agree with sViewsWithIds. For example, bindings[6] is view32, the
        // NestedScrollView, and it goes last because the base constructor takes it last.
        super(bindingComponent, root, 0,
                (Button) bindings[11],
                (Button) bindings[12],
                (Button) bindings[15],
                (Button) bindings[16],
                (Button) bindings[23],
                (TextView) bindings[18],
                (TextView) bindings[9],
                (TextView) bindings[14],
                (TextView) bindings[10],
                (ImageView) bindings[4],
                (ImageView) bindings[19],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[20],
                (android.widget.LinearLayout) bindings[1],
                (RelativeLayout) bindings[17],
                (TextView) bindings[8],
                (TextView) bindings[13],
                (TextView) bindings[21],
                (TextView) bindings[22],
                (TextView) bindings[7],
                (TextView) bindings[3],
                (View) bindings[5],
                (View) bindings[2],
                (androidx.core.widget.NestedScrollView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read the views; setRootTag then
        // attaches this binding to the root so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single flag bit; any nonzero value keeps hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and keeps nothing, since no member here reads a bound
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
