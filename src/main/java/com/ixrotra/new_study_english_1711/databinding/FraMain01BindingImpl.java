/*
 * Wires one click listener to ten ImageViews. The constructor resolves the root NestedScrollView,
 * the ten tagged image views and one id-mapped FrameLayout, clears their binding tags and
 * schedules a full pass. setOnClickListener, called directly or through setVariable with id 2,
 * stores the listener, sets bit 0x1 and requests a rebind. executeBindings snapshots and clears
 * the flags under the object lock. When either bit is set, it hands the current listener to all
 * ten views.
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
 * Applies the click listener to ivLjch, ivLxbx, ivJdwk, ivQzwy, ivJdyy, ivMrtl, ivMryj, ivSjch, ivJxmw, ivYwyz.
 */
public class FraMain01BindingImpl extends FraMain01Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the FrameLayout is found by id, at slot 11. Slots 1 to 10 are the image views, which
     * mapBindings finds through their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container5, 11);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flags: 0x1 onClickListener, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public FraMain01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root at slot 0 plus slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FraMain01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, ivJdwk is
        // the second parameter and comes from bindings[3], while ivLjch comes from bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that marked these views for mapBindings. This is done only for views
        // that had such a tag.
        this.ivLjch.setTag(null);
        this.ivLxbx.setTag(null);
        this.ivJdwk.setTag(null);
        this.ivQzwy.setTag(null);
        this.ivJdyy.setTag(null);
        this.ivMrtl.setTag(null);
        this.ivMryj.setTag(null);
        this.ivSjch.setTag(null);
        this.ivJxmw.setTag(null);
        this.ivYwyz.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Without it, the views get no listener until setOnClickListener
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 2 is the listener's variable id, the same id passed to notifyPropertyChanged. A value of
        // another type throws ClassCastException at the cast, and any other id returns false.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        // The OR keeps a pending full-rebind bit. Right after the constructor the flags are 0x2,
        // and this call makes them 0x3 until the next pass.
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
        long dirtyFlags;
        // Taking and clearing the flags under the lock matters. A listener set during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both bits, so either a full rebind or a listener change on its own reapplies
        // the listener. A null listener is passed to the views as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivLjch.setOnClickListener(mOnClickListener);
            this.ivLxbx.setOnClickListener(mOnClickListener);
            this.ivJdwk.setOnClickListener(mOnClickListener);
            this.ivQzwy.setOnClickListener(mOnClickListener);
            this.ivJdyy.setOnClickListener(mOnClickListener);
            this.ivMrtl.setOnClickListener(mOnClickListener);
            this.ivMryj.setOnClickListener(mOnClickListener);
            this.ivSjch.setOnClickListener(mOnClickListener);
            this.ivJxmw.setOnClickListener(mOnClickListener);
            this.ivYwyz.setOnClickListener(mOnClickListener);
        }
    }
}
