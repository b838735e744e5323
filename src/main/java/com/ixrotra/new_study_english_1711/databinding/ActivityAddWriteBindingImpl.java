/*
 * Attaches one click listener to tvSelectPic alone, while the other four views are only located by
 * id and exposed. Construction builds a six-slot view array, hands typed views to the base class,
 * clears the lookup tag on tvSelectPic and schedules a full bind. A new listener sets bit 0x1 and
 * requests a rebind; executeBindings reads and clears the bits under a lock and then calls
 * tvSelectPic.setOnClickListener.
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
 * Applies the click listener to tvSelectPic.
 */
public class ActivityAddWriteBindingImpl extends ActivityAddWriteBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views and their array slots; slot 0 is the root and slot 1 the tagged tvSelectPic,
     * so these start at 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rj_tit, 2);
        sViewsWithIds.put(R.id.rj_time, 3);
        sViewsWithIds.put(R.id.rj_con, 4);
        sViewsWithIds.put(R.id.ll_image_container, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 onClickListener, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ActivityAddWriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots; for example rj_con lands at 4 and is cast to EditText in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAddWriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectPic.setTag(null);
        // Links this binding to the root so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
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
        // True while any bit is set, including the initial all-ones value and bits raised after
        // the last pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
            mDirtyFlags |= 0x1L;
        }
        // Tells OnPropertyChangedCallback observers of this binding that property 2 changed; the
        // view update itself waits for the pass requested next.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit suffices: 0x1 from the setter or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvSelectPic.setOnClickListener(mOnClickListener);
        }
    }
}
