/*
 * Generated binding whose layout includes view_toolbar, bound as includeTitle. The constructor
 * maps eleven views and registers includeTitle as a contained binding that this one observes as
 * local field 0. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach into
 * includeTitle, and executeBindings ends by running the included binding's own pending pass. The
 * click listener goes to the toolbar root, tvDate and tvSave.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bjyiyx.wq.R;

/**
 * Applies the click listener to includeTitle.getRoot(), tvDate, tvSave.
 */
public class ActivityAddScheduleBindingImpl extends ActivityAddScheduleBinding {

    /**
     * 11 slots. The include info below says the view in slot 1 contains a view_toolbar include,
     * whose binding fills slot 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(1, new String[] {"view_toolbar"}, new int[] {4},
            new int[] {R.layout.view_toolbar});
        // Plain views with ids take slots 5 to 10; the root, the ConstraintLayout, tvDate and
        // tvSave take slots 0 to 3 from their tags.
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.tv_label_content, 6);
        sViewsWithIds.put(R.id.et_content, 7);
        sViewsWithIds.put(R.id.tv_label_date, 8);
        sViewsWithIds.put(R.id.tv_label_repeat, 9);
        sViewsWithIds.put(R.id.switch_repeat, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flags: 0x1 includeTitle, 0x2 onClickListener, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ActivityAddScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityAddScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, because includeTitle is the one observed field, with local id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Registers includeTitle as a contained binding, so its changes reach onFieldChange here.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDate.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full rebind is 0x4 here because bits 0x1 and 0x2 are taken by the include and the
            // listener.
            mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include also counts, since its pass runs from this binding's
        // executeBindings.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding follows the same lifecycle owner as this one.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means all of the include's properties changed. Local id 0 is includeTitle, so
        // localFieldId 0 gives 1L << 0 = 0x1, the include bit.
        if (fieldId == 0 && localFieldId < 1) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x6 covers the listener and full-rebind bits, so bit 0x1 alone (an include change)
        // does not reset the listeners. For example, flags of 0x2 after setOnClickListener give
        // 0x2 & 0x6 = 0x2, and all three views get the listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.getRoot().setOnClickListener(mOnClickListener);
            this.tvDate.setOnClickListener(mOnClickListener);
            this.tvSave.setOnClickListener(mOnClickListener);
        }
        // Runs after this binding's own work, so the include's pending changes are applied in the
        // same pass.
        executeBindingsOn(includeTitle);
    }
}
