/*
 * Gives the timer-entry layout its concrete binding, which locates the views and keeps one click
 * listener applied to the toolbar root, the mode text and the save text. A single 64-bit dirty
 * mask records what has changed: bit 0x1 for a toolbar change, 0x2 for a new listener and 0x4 for
 * a full invalidate. Setters and invalidateAll set bits under the object lock and request a
 * rebind. executeBindings later takes the mask, clears it, applies the listener if 0x2 or 0x4 was
 * set, and then runs the toolbar's own pending bindings.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityAddPomodoroTimerBindingImpl extends ActivityAddPomodoroTimerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots, indexed 0 to 17, one for each view the binding keeps; the entry for
        // slot 1 says the toolbar layout included inside that view fills slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {com.bjyiyx.wq.R.layout.view_toolbar});
        // These views are matched by resource id. The root, the inner container and the two tagged
        // text views fill slots 0 to 3, and the toolbar fills slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bjyiyx.wq.R.id.imageView2, 5);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.tv_label_title, 6);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.et_title, 7);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.tv_label_mode, 8);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.tv_label_minutes, 9);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.cl_minutes, 10);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.et_minutes, 11);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.tv_unit, 12);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.tv_label_reminder, 13);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.switch_reminder, 14);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.tv_reminder_desc, 15);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.tv_label_color, 16);
        sViewsWithIds.put(com.bjyiyx.wq.R.id.grid_colors, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityAddPomodoroTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an 18-element array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddPomodoroTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, which is the toolbar binding at local field 0;
        // each cast reads a fixed slot, for example tvMode from slot 2 and tvSave from slot 3.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.GridLayout) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Makes this binding the toolbar binding's container, so a rebind the toolbar requests is
        // routed through this binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags that were used to find these views while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMode.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the invalidate bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 mask that executeBindings tests (0x4 & 0x6 = 4), so
                // the next pass applies the listener even if it is still null.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own mask is checked under the lock, and then the toolbar's pending
            // state, because this binding also runs that work.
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
        // Variable id 2 is the only id handled. Any other id changes nothing and returns false,
        // and a value that is not a click listener throws ClassCastException.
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
            // Bit 0x2 is inside the 0x6 mask, so the next pass reapplies the listener to all three
            // views.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 2 are told about the change before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the toolbar binding observes with the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar binding, the only observed object.
                return onChangeIncludeTitle((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.viterbi.common.databinding.ViewToolbarBinding IncludeTitle, int fieldId) {
        // A change to field 0 of the toolbar sets bit 0x1. Because 0x1 & 0x6 = 0, that bit alone
        // does not reapply the listener.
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
            // Copying and clearing the mask under the lock means a setter that runs afterwards
            // sets its bit again and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x6L) != 0) {
            // All three views get the same listener, and a null listener removes theirs.
            this.includeTitle.getRoot().setOnClickListener(onClickListener);
            this.tvMode.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
        // The toolbar's pending bindings run after this binding's own.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
