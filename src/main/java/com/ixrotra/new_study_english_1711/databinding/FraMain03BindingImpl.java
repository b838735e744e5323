/*
 * Concrete binding for fra_main_03, where only imageView receives the shared click listener. The
 * constructor collects the views into a 9-slot array, passes them to the superclass, clears the
 * marker tags and invalidates everything. setOnClickListener sets dirty bit 0 and requests a
 * rebind. executeBindings snapshots and clears the flags under the lock, then applies the listener
 * to imageView when bit 0 or bit 1 is set.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bjyiyx.wq.R;

public class FraMain03BindingImpl extends FraMain03Binding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 2–8. Slot 0 is the root and slot 1 is imageView, and those are the
     * two views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0: onClickListener changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    static {
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.textView8, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }

    public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, covering indexes 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FraMain03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed. Slots map out of argument order: image
        // comes from slot 5 and imageView from slot 1.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the marker tags on the two views that mapBindings matched by tag.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 makes the first executeBindings attach the listener to imageView even if
                // no setter call has happened yet, in which case the listener is null.
                mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setOnClickListener. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Assigned before the flag is raised, so the rebind it triggers reads the new value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags together with the snapshot means a later setter call raises them
            // again and schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // For example, flags of 2 after construction or 1 after a setter call both pass the 0x3
        // mask, while 0 skips the update.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView.setOnClickListener(onClickListener);
        }
    }
}
