/*
 * Binds the word type screen. It looks up the views once from the inflated tree and keeps a dirty
 * bit mask. On each rebind it pushes the current click listener onto all eight text views.
 * setOnClickListener or setVariable raises the listener bit and requests a rebind, and
 * invalidateAll marks a full rebind. executeBindings, run later by the data binding library, reads
 * and clears the mask under the lock and then applies the listener.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bjyiyx.wq.R;

/**
 * Applies the click listener to icLj, icZk, icSj, icGk, icZb, icZs, icYs, icTf.
 */
public class ActivityEnglishWordTypeBindingImpl extends ActivityEnglishWordTypeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the container is found by id, into slot 9. Slot 0 is the root, and slots 1 to 8 hold
     * the text views that the constructor casts.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 onClickListener, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ActivityEnglishWordTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 10-slot array: the root, eight text views and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityEnglishWordTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find these views, then setRootTag records this binding on the
        // root so the library can find it from that view.
        this.mboundView0.setTag(null);
        this.icLj.setTag(null);
        this.icZk.setTag(null);
        this.icSj.setTag(null);
        this.icGk.setTag(null);
        this.icZb.setTag(null);
        this.icZs.setTag(null);
        this.icYs.setTag(null);
        this.icTf.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first pass applies the listener, which stays
        // null until it is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the mask instead of ORing into it, because 0x2 already forces every
            // binding and a pending 0x1 bit adds nothing.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2 is recognised, and it is the same id that setOnClickListener
        // notifies. Other ids return false and change nothing. A non-null value of the wrong type
        // throws ClassCastException.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // The field is stored before the bit is raised, so the next executeBindings reads the new
        // value.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked (the local field count passed up is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a setter running after this point
            // raises a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The 0x3 mask covers both a listener change and a full rebind. Example: after
        // construction the mask is 0x2, and a later setOnClickListener makes it 0x3. Either value
        // passes this test, and all eight views receive the current listener, even when it is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icLj.setOnClickListener(mOnClickListener);
            this.icZk.setOnClickListener(mOnClickListener);
            this.icSj.setOnClickListener(mOnClickListener);
            this.icGk.setOnClickListener(mOnClickListener);
            this.icZb.setOnClickListener(mOnClickListener);
            this.icZs.setOnClickListener(mOnClickListener);
            this.icYs.setOnClickListener(mOnClickListener);
            this.icTf.setOnClickListener(mOnClickListener);
        }
    }
}
