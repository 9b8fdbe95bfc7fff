/*
 * Implements the fra_main_03 binding: it owns three nested tool-item bindings and puts one shared
 * click listener on each of their root views. mDirtyFlags, guarded by this object's monitor, holds
 * a bit per nested binding, one for the listener and one for a full invalidation. Setters and
 * nested-binding callbacks raise bits; executeBindings takes and clears them, applies the
 * listener, then runs each nested binding's pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach all three nested bindings.
 */
package com.renrovan.readingnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kyread.dkydk.R;

public class FraMain03BindingImpl extends FraMain03Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots in total; slot 1, the inner ConstraintLayout, hosts three include_tool_item
    // layouts whose bindings land in slots 2, 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"include_tool_item", "include_tool_item", "include_tool_item"},
            new int[] {2, 3, 4},
            new int[] {com.kyread.dkydk.R.layout.include_tool_item,
                com.kyread.dkydk.R.layout.include_tool_item,
                com.kyread.dkydk.R.layout.include_tool_item});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView4, 5);
    sViewsWithIds.put(R.id.container, 6);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 local fields are the three nested bindings. Slots map as toolOne 2, toolTwo 3, toolThree
    // 4, which is why slot 4 comes before slot 3 in this argument list.
    super(bindingComponent, root, 3
        , (android.widget.FrameLayout) bindings[6]
        , (com.viterbi.common.widget.view.StatusBarView) bindings[5]
        , (IncludeToolItemBinding) bindings[2]
        , (IncludeToolItemBinding) bindings[4]
        , (IncludeToolItemBinding) bindings[3]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Attaches each nested binding to this one as its container before the first invalidation
    // below.
    setContainedBinding(this.toolOne);
    setContainedBinding(this.toolThree);
    setContainedBinding(this.toolTwo);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-invalidation bit; executeBindings tests it inside the mask 0x28, so a
        // fresh pass reapplies the listener even if none was ever set.
        mDirtyFlags = 0x20L;
    }
    toolOne.invalidateAll();
    toolTwo.invalidateAll();
    toolThree.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any nested binding counts as pending here, checked after this binding's own
    // flags.
    if (toolOne.hasPendingBindings()) {
        return true;
    }
    if (toolTwo.hasPendingBindings()) {
        return true;
    }
    if (toolThree.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (1 == variableId) {
      // Unboxes the Object, so a null value for id 1 throws NullPointerException.
      setImageOne((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageOne(int ImageOne) {
    this.mImageOne = ImageOne;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
        // Bit 0x8 marks the listener as changed; observers of property 2 are told, then
        // requestRebind schedules executeBindings.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolOne.setLifecycleOwner(lifecycleOwner);
    toolTwo.setLifecycleOwner(lifecycleOwner);
    toolThree.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        // Local fields 0, 1 and 2 are toolTwo, toolThree and toolOne, with bits 0x1, 0x2 and 0x4.
        // Only field id 0 marks one dirty and returns true.
        case 0 :
            return onChangeToolTwo((IncludeToolItemBinding) object, fieldId);
        case 1 :
            return onChangeToolThree((IncludeToolItemBinding) object, fieldId);
        case 2 :
            return onChangeToolOne((IncludeToolItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolOne(IncludeToolItemBinding ToolOne, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolThree(IncludeToolItemBinding ToolThree, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolTwo(IncludeToolItemBinding ToolTwo, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change raised during the pass sets
        // fresh bits for a later pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // Example: after setOnClickListener the flags are 0x8, and 0x8 & 0x28 = 0x8, so all three tool
    // roots get the listener; flags of 0x1 alone give 0 and leave them as they were.
    if ((dirtyFlags & 0x28L) != 0) {

        if ((dirtyFlags & 0x28L) != 0) {

            this.toolOne.getRoot().setOnClickListener(onClickListener);
            this.toolThree.getRoot().setOnClickListener(onClickListener);
            this.toolTwo.getRoot().setOnClickListener(onClickListener);
        }
    }
    // The nested bindings run their own pending passes after the listener is applied, in the order
    // toolOne, toolTwo, toolThree.
    executeBindingsOn(toolOne);
    executeBindingsOn(toolTwo);
    executeBindingsOn(toolThree);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolTwo
      flag 1 (0x2L): toolThree
      flag 2 (0x4L): toolOne
      flag 3 (0x8L): onClickListener
      flag 4 (0x10L): imageOne
      flag 5 (0x20L): null
    flag mapping end*/
}
