/*
 * Gives the receipt-entry layout its concrete binding, which locates the views and applies one
 * click listener to the toolbar root, the receipt-date text and the save text. Changes are tracked
 * in a 64-bit dirty mask: 0x1 for a toolbar change, 0x2 for a new listener and 0x4 for a full
 * invalidate. Writers set bits under the object lock and request a rebind. executeBindings then
 * copies and clears the mask, applies the listener when 0x2 or 0x4 was set, and afterwards runs
 * the toolbar's pending bindings.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityAddReceiptBindingImpl extends ActivityAddReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots, indexed 0 to 12, and the toolbar included inside slot 1 is placed in
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {com.bjyiyx.wq.R.layout.view_toolbar});
        // These views are matched by resource id to slots 5 to 12. The root, the container and the
        // two tagged text views take slots 0 to 3, and the toolbar takes slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bjyiyx.wq.R.id.imageView2, 5);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.tv_label_receipt_name, 6);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.et_receipt_name, 7);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.tv_label_price, 8);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.et_price, 9);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.tv_label_receipt_date, 10);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.tv_label_color, 11);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.grid_colors, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityAddReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is walked once to fill a 13-element array indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 covers the toolbar binding at local field 0; for example, tvReceiptDate
        // is read from slot 2 and tvSave from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.GridLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this binding the toolbar binding's container, so rebinds the toolbar requests go
        // through this binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags that were used only to find views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvReceiptDate.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x6 = 4, so the first pass applies the listener even when none has been
                // set.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards the mask against setters on other threads; the toolbar is checked
            // after it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable handled; other ids return false, and a value that is not a
        // listener throws ClassCastException.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass reapplies the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding is kept on the same lifecycle as this one.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding.
                return onChangeIncludeTitle((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.viterbi.common.databinding.ViewToolbarBinding IncludeTitle, int fieldId) {
        // A toolbar change on field 0 sets 0x1, which lies outside the 0x6 mask and so leaves the
        // listener alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter that runs later
            // triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener removes the click listener from all three views.
            this.includeTitle.getRoot().setOnClickListener(onClickListener);
            this.tvReceiptDate.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
        // The toolbar's pending bindings run after this binding's own.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
