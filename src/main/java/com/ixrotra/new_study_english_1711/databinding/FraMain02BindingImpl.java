/*
 * Concrete binding for fra_main_02 that keeps the shared click listener and the eleven image views
 * in sync. The constructor asks mapBindings to collect the layout's views into a 28-slot array and
 * passes the slots to the superclass. It then clears the marker tags, records the binding on the
 * root view and invalidates everything. setOnClickListener sets dirty bit 0 and requests a rebind.
 * executeBindings takes a snapshot of the flags, clears them under the lock, and attaches the
 * current listener to every image view when either bit is set. mDirtyFlags is the only state
 * shared between threads, and every read or write of it is guarded by synchronized(this).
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

public class FraMain02BindingImpl extends FraMain02Binding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12–27 of the bindings array. The lower slots hold the root at 0 and
     * the image views at 1–11, which are the views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0: onClickListener changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    static {
        sViewsWithIds.put(R.id.statusBarView, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.textView4, 15);
        sViewsWithIds.put(R.id.textView7, 16);
        sViewsWithIds.put(R.id.container, 17);
        sViewsWithIds.put(R.id.textView, 18);
        sViewsWithIds.put(R.id.guideline, 19);
        sViewsWithIds.put(R.id.tv_jpkc, 20);
        sViewsWithIds.put(R.id.tv_jpkc_py, 21);
        sViewsWithIds.put(R.id.tv_yyks, 22);
        sViewsWithIds.put(R.id.tv_yyks_py, 23);
        sViewsWithIds.put(R.id.tv_kyttl, 24);
        sViewsWithIds.put(R.id.tv_kyttl_py, 25);
        sViewsWithIds.put(R.id.tv_zcyy, 26);
        sViewsWithIds.put(R.id.tv_zcyy_py, 27);
    }

    public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length, one slot for each index from 0 through 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the binding observes nothing; onFieldChange agrees with this
        // by always returning false. The slot order does not follow the argument order: for
        // example ivDc comes from slot 3 while ivGz comes from slot 7.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[12]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            );
        // Removes the marker tags from the layout so these views no longer carry binding data in
        // their tags.
        this.imageView.setTag(null);
        this.ivDc.setTag(null);
        this.ivGz.setTag(null);
        this.ivJpkc.setTag(null);
        this.ivKb.setTag(null);
        this.ivKyttl.setTag(null);
        this.ivLx.setTag(null);
        this.ivRc.setTag(null);
        this.ivSc.setTag(null);
        this.ivYyks.setTag(null);
        this.ivZcyy.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so the binding can be found again from that
        // view.
        setRootTag(root);
        // Sets bit 1, so the first executeBindings applies the listener to the views even if
        // setOnClickListener has never been called. In that case the listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing them, which drops bit 0. Nothing is
                // lost, because the 0x3 mask in executeBindings also accepts bit 1.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags, and becomes
            // true again after each setOnClickListener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same property id that setOnClickListener notifies. Any other id leaves
        // everything unchanged and returns false. A value that is not a View.OnClickListener fails
        // the cast.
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
        // The field is assigned outside the lock, and executeBindings reads it after clearing the
        // flags, so the pass that follows picks up the latest listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2 first, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A listener set while the
            // views are being updated therefore raises the flags again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Worked cases: right after construction the flags are 2, and 2 & 3 = 2, so the listener
        // is applied. After a setter call from a clean state the flags are 1, and 1 & 3 = 1, so it
        // is applied again. With the flags at 0 the block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener instance goes to all eleven image views, so it has to tell the
            // clicks apart itself, for example by view id.
            this.imageView.setOnClickListener(onClickListener);
            this.ivDc.setOnClickListener(onClickListener);
            this.ivGz.setOnClickListener(onClickListener);
            this.ivJpkc.setOnClickListener(onClickListener);
            this.ivKb.setOnClickListener(onClickListener);
            this.ivKyttl.setOnClickListener(onClickListener);
            this.ivLx.setOnClickListener(onClickListener);
            this.ivRc.setOnClickListener(onClickListener);
            this.ivSc.setOnClickListener(onClickListener);
            this.ivYyks.setOnClickListener(onClickListener);
            this.ivZcyy.setOnClickListener(onClickListener);
        }
    }
}
