/*
 * Builds the timer run binding. mapBindings fills a five-slot array, and the private constructor
 * casts its slots into the three buttons and the time text. A dirty-flag word, changed under the
 * instance lock after construction, records pending work. The setter and setVariable set the
 * listener bit, invalidateAll sets the full-rebind bit, and each schedules a pass. executeBindings
 * clears the word and assigns the current listener to btnStart, btnContinue and btnRestart in
 * turn.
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
 * Applies the click listener to btnStart, btnContinue, btnRestart.
 */
public class ActivityPomodoroRunBindingImpl extends ActivityPomodoroRunBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the time text is found by id, in slot 4. Slots 1 to 3 hold the three buttons, which are
     * found through their binding tags because they take the listener.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    /**
     * The root LinearLayout is kept only to clear its binding tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 onClickListener, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ActivityPomodoroRunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three buttons and the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPomodoroRunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes btnContinue, slot 3 becomes btnRestart and slot 1 becomes btnStart,
        // matching the alphabetical parameter order of the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags on the three buttons and the root are cleared once the views are
        // cached.
        this.btnStart.setTag(null);
        this.btnContinue.setTag(null);
        this.btnRestart.setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        // Overwrites the initial all-ones word with 0x2 and schedules the first pass. That pass
        // gives each button the current listener, which is null if none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A full rebind replaces the word rather than adding to it. The 0x2 bit alone already
            // triggers the same assignments as the listener bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until a pass zeroes the word, and again after each setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 2 is the only one recognised. Other ids return false so that callers can
        // detect a variable this layout lacks.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // Setting the field before the bit lets any pass that sees the bit read the new listener.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks under id 2 and schedules the pass that rewires the three
        // buttons.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always declines a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copy-and-clear under the lock: a setter that lands mid-pass sets its bit again and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both 0x1 (listener changed) and 0x2 (full rebind) pass the 0x3 test, so all three
        // buttons are reassigned together. A zero word leaves them as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnStart.setOnClickListener(mOnClickListener);
            this.btnContinue.setOnClickListener(mOnClickListener);
            this.btnRestart.setOnClickListener(mOnClickListener);
        }
    }
}
