/*
 * Wires one click listener to eight ImageViews on a scrolling screen. The constructor resolves 31
 * slots: the root NestedScrollView, eight tagged image views and 22 views found by id. These
 * include a FrameLayout, a Guideline, a StatusBarView and many TextViews. It clears the tags of
 * the root and the eight image views and schedules a full pass. The listener travels from
 * setVariable or setOnClickListener into the field and a dirty bit. executeBindings reads that bit
 * and copies the listener onto the eight image views only; the id-mapped views never receive it.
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
 * Applies the click listener to ivFq, ivBill, ivBj, ivAsset, ivCalendar, ivCountdown, ivMeal, ivContacts.
 */
public class FraMain04BindingImpl extends FraMain04Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds ids for the 22 views in slots 9 to 30, which have no binding tag. Slots 1 to 8 are the
     * eight image views that receive the listener.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusBarView, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.textView8, 13);
        sViewsWithIds.put(R.id.tv_fqjs, 14);
        sViewsWithIds.put(R.id.tv_fqjs2, 15);
        sViewsWithIds.put(R.id.tv_bill, 16);
        sViewsWithIds.put(R.id.tv_bill2, 17);
        sViewsWithIds.put(R.id.tv_bj1, 18);
        sViewsWithIds.put(R.id.tv_bj2, 19);
        sViewsWithIds.put(R.id.tv_asset, 20);
        sViewsWithIds.put(R.id.tv_asset2, 21);
        sViewsWithIds.put(R.id.tv_calendar, 22);
        sViewsWithIds.put(R.id.tv_calendar2, 23);
        sViewsWithIds.put(R.id.tv_dsr, 24);
        sViewsWithIds.put(R.id.tv_dsr2, 25);
        sViewsWithIds.put(R.id.tv_csjl, 26);
        sViewsWithIds.put(R.id.tv_csjl2, 27);
        sViewsWithIds.put(R.id.tv_contacts, 28);
        sViewsWithIds.put(R.id.tv_contacts2, 29);
        sViewsWithIds.put(R.id.container, 30);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flags: 0x1 onClickListener, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public FraMain04BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots in all: the root at 0, the tagged image views at 1 to 8, and the id-mapped
        // views at 9 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FraMain04BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not slot order. The FrameLayout
        // from slot 30 comes first, then the Guideline from slot 12, then the ImageViews and the
        // StatusBarView from slot 9, then the TextViews. A wrong index or type here fails with
        // ClassCastException when the layout is bound.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the eight listener targets carry binding tags, so only their tags are
        // cleared here.
        this.ivFq.setTag(null);
        this.ivBill.setTag(null);
        this.ivBj.setTag(null);
        this.ivAsset.setTag(null);
        this.ivCalendar.setTag(null);
        this.ivCountdown.setTag(null);
        this.ivMeal.setTag(null);
        this.ivContacts.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass reaches the image views. If no listener has
        // been set by then, each of them gets null.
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
        // Any id other than 2 returns false, which tells the caller that this layout has no such
        // variable. A value that is not a View.OnClickListener fails at the cast.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // Setting bit 0x1 alongside any pending 0x2 gives 0x3. executeBindings treats both
            // values the same way.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2 before the rebind runs, so they see the new value
        // through getOnClickListener.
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
        synchronized(this) {
            // Snapshot-and-clear under the lock. A setter that runs after this point sets a new
            // bit, and hasPendingBindings reports it again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both bit 0x1 (listener changed) and bit 0x2 (full rebind) lead here. When the flags are
        // 0, the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivFq.setOnClickListener(mOnClickListener);
            this.ivBill.setOnClickListener(mOnClickListener);
            this.ivBj.setOnClickListener(mOnClickListener);
            this.ivAsset.setOnClickListener(mOnClickListener);
            this.ivCalendar.setOnClickListener(mOnClickListener);
            this.ivCountdown.setOnClickListener(mOnClickListener);
            this.ivMeal.setOnClickListener(mOnClickListener);
            this.ivContacts.setOnClickListener(mOnClickListener);
        }
    }
}
