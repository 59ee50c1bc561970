/*
 * Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, not served): the base of
 * the generated-style XBinding / XBindingImpl classes in jp.co.lannorio.databinding. Written from
 * what those classes and the screens call:
 * - mapBindings walks the inflated tree and fills the slots: the root tagged "layout/<name>_0",
 *   views tagged "binding_N", and views whose id is in the Impl's sViewsWithIds;
 * - inflateInternal / bind go through DataBindingUtil and its mapper;
 * - invalidateAll / requestRebind schedule executeBindings on the main thread, and
 *   executePendingBindings runs it at once;
 * - updateLiveDataRegistration / updateRegistration watch a LiveData / Observable per local field,
 *   and a change re-runs the bindings; LiveData is watched only while a LifecycleOwner is set
 *   (setLifecycleOwner), and the bindings wait until that owner is started.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    /**
     * View tag key under which a root keeps its binding. The keyed-tag API needs an id of the
     * application-resource form (0xPPTTEEEE with PP >= 2); aapt never assigns type 00, so no
     * resource id of the app or its libraries can be this key.
     */
    private static final int BINDING_TAG_KEY = 0x7f00db01;

    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout";

    /** Field id passed with a LiveData change: BR._all. */
    private static final int ALL_FIELDS = 0;

    private final View mRoot;
    protected final DataBindingComponent mBindingComponent;
    private final FieldListener[] mLocalFieldObservers;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private LifecycleOwner mLifecycleOwner;
    private OnStartListener mOnStartListener;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    /** The outermost view of the layout (slot 0). */
    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Sets the layout variable with this BR id; false if the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** True while some change has not yet been applied to the views. */
    public abstract boolean hasPendingBindings();

    /** Marks every expression dirty and schedules a pass of executeBindings. */
    public abstract void invalidateAll();

    /** Applies the dirty expressions to the views. */
    protected abstract void executeBindings();

    /** Called when a watched local field changed; true if that needs a new pass. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Applies the pending changes to the views now (on the main thread). */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            // a change made during a pass gets a pass of its own
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * Schedules executePendingBindings on the main thread. With a lifecycle owner that is not yet
     * started, nothing is scheduled: the pass runs when the owner starts.
     */
    protected void requestRebind() {
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUiHandler.post(mRebindRunnable);
    }

    /**
     * Sets the owner whose lifecycle the watched LiveData follow (null stops watching them). The
     * bindings run when the owner starts, and again whenever a watched LiveData changes.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Watches this LiveData as local field localFieldId (null stops watching). Returns true if the
     * watched object changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        mInLiveDataRegisterObserver = true;
        try {
            return updateRegistration(localFieldId, observable, true);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    /** Watches this Observable as local field localFieldId (null stops watching). */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, false);
    }

    private boolean updateRegistration(int localFieldId, Object observable, boolean liveData) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (observable == null) {
            if (listener == null) {
                return false;
            }
            listener.setTarget(null);
            mLocalFieldObservers[localFieldId] = null;
            return true;
        }
        if (listener != null && listener.target == observable) {
            return false;
        }
        if (listener != null) {
            listener.setTarget(null);
        }
        listener = liveData ? new LiveDataListener(this, localFieldId) : new PropertyListener(this, localFieldId);
        mLocalFieldObservers[localFieldId] = listener;
        listener.owner = mLifecycleOwner;
        listener.setTarget(observable);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            // the LiveData handing its current value to a new observer is no change
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** Keeps this binding on its root view, where getBinding finds it. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        return (ViewDataBinding) view.getTag(BINDING_TAG_KEY);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /** The value, or false for null. */
    public static boolean safeUnbox(Boolean value) {
        return value == null ? false : value;
    }

    /**
     * Walks the tree under root and returns numBindings slots: slot N holds the view tagged
     * "binding_N", the root (tagged "layout/<name>_N") or the view whose id sViewsWithIds maps to
     * N. A view that already carries another binding is left out with everything under it.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            int index = tagIndex(tag, tag.lastIndexOf('_') + 1);
            if (index >= 0) {
                setSlot(bindings, index, view);
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = tagIndex(tag, BINDING_TAG_PREFIX.length());
            if (index >= 0) {
                setSlot(bindings, index, view);
                isBound = true;
            }
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0) {
                    setSlot(bindings, index, view);
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int slot = includes != null ? slotOf(bindings, view) : -1;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (slot >= 0 && bindIncluded(bindingComponent, child, bindings, includes, slot)) {
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /**
     * A child of the view in slot parentSlot whose tag is "<layout name>_0" of one of that view's
     * includes gets the included layout's binding in the include's slot.
     */
    private static boolean bindIncluded(DataBindingComponent bindingComponent, View child,
            Object[] bindings, IncludedLayouts includes, int parentSlot) {
        Object childTag = child.getTag();
        if (!(childTag instanceof String) || parentSlot >= includes.layouts.length
                || includes.layouts[parentSlot] == null) {
            return false;
        }
        String tag = (String) childTag;
        if (!tag.endsWith("_0") || !tag.startsWith(LAYOUT_TAG_PREFIX) || tag.indexOf('/') < 0) {
            return false;
        }
        String name = tag.substring(tag.indexOf('/') + 1, tag.length() - 2);
        String[] layouts = includes.layouts[parentSlot];
        for (int j = 0; j < layouts.length; j++) {
            if (layouts[j].equals(name)) {
                int index = includes.indexes[parentSlot][j];
                if (bindings[index] == null) {
                    bindings[index] = DataBindingUtil.bind(bindingComponent, child,
                            includes.layoutIds[parentSlot][j]);
                }
                return true;
            }
        }
        return false;
    }

    private static void setSlot(Object[] bindings, int index, View view) {
        if (index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
    }

    private static int slotOf(Object[] bindings, View view) {
        for (int i = 0; i < bindings.length; i++) {
            if (bindings[i] == view) {
                return i;
            }
        }
        return -1;
    }

    /** The decimal number that tag holds from start to its end, or -1. */
    private static int tagIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /**
     * The layouts included (with a binding of their own) in a binding layout: for the view in
     * slot N, the names, slots and layout ids of the layouts included under it.
     */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Watches one local field and reports its changes to the binding while that is alive. */
    private abstract static class FieldListener {
        final WeakReference<ViewDataBinding> binding;
        final int localFieldId;
        Object target;
        LifecycleOwner owner;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        void setTarget(Object newTarget) {
            if (target != null) {
                removeListener(target);
            }
            target = newTarget;
            if (newTarget != null) {
                addListener(newTarget);
            }
        }

        void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        }

        void changed(int fieldId) {
            ViewDataBinding b = binding.get();
            if (b == null) {
                setTarget(null);
                return;
            }
            b.handleFieldChange(localFieldId, target, fieldId);
        }

        abstract void addListener(Object target);

        abstract void removeListener(Object target);
    }

    private static final class LiveDataListener extends FieldListener implements Observer<Object> {
        LiveDataListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addListener(Object target) {
            if (owner != null) {
                ((LiveData<?>) target).observe(owner, this);
            }
        }

        @Override
        void removeListener(Object target) {
            ((LiveData<?>) target).removeObserver(this);
        }

        @Override
        void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
            if (target != null) {
                removeListener(target);
            }
            owner = lifecycleOwner;
            if (target != null) {
                addListener(target);
            }
        }

        @Override
        public void onChanged(Object value) {
            changed(ALL_FIELDS);
        }
    }

    private static final class PropertyListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed(propertyId);
            }
        };

        PropertyListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addListener(Object target) {
            ((Observable) target).addOnPropertyChangedCallback(callback);
        }

        @Override
        void removeListener(Object target) {
            ((Observable) target).removeOnPropertyChangedCallback(callback);
        }
    }

    /** Runs the pending bindings when the lifecycle owner starts. */
    private static final class OnStartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> binding;

        OnStartListener(ViewDataBinding binding) {
            this.binding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event != Lifecycle.Event.ON_START) {
                return;
            }
            ViewDataBinding b = binding.get();
            if (b != null) {
                b.executePendingBindings();
            }
        }
    }
}
